// Stand-in for Compose's vector defaults: a is the default path fill type (0, non-zero).
package r0;

public final class G_2 {
    public static final int a = 0;
}
