// Stand-in for Compose's FontFamily constants: c is the one family callers use.
package R0;

public final class q_2 {
    public static final m_2 c = new m_2();
}
