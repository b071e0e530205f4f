// Stand-in for material3 ColorScheme: the colors callers read (a, p = surface, q_3) and Q, the cached default TextFieldColors.
package P;

public final class x_2 extends material.ColorScheme {
    public final long a, p, q_3;
    public w1_2 Q;

    public x_2(long a, long p, long q_3) {
        super(p);
        this.a = a;
        this.p = p;
        this.q_3 = q_3;
    }
}
