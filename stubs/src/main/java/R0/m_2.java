// Stand-in for Compose's FontFamily: a token (no fonts load headless).
package R0;

public class m_2 {
}
