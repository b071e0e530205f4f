// Stand-in for ComposeUiNode.Companion (only its getClass() is called).
package D0;

public class k_2 {
    public static final k_2 a = new k_2();
}
