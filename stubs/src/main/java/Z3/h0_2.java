// Stand-in for kotlinx's SharingConfig (configureSharing) under its obfuscated name: extra buffer, upstream, overflow and context.
package Z3;

public final class h0_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public h0_2(int a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
