// Stand-in for Compose's default lazy-list content type: a token.
package y;

public class m_2 {
    public static final m_2 g = new m_2();
}
