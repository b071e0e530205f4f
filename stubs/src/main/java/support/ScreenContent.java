// Stand-in for a lazy list's items() content-type lambda (kind 18): every item has the default type, null.
package support;

public class ScreenContent implements K3.c_2 {
    public ScreenContent(int kind, Object list) {}

    @Override public Object o(Object index) { return null; }
}
