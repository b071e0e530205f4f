// Stand-in for Compose's vector PathBuilder under its obfuscated name; headless, nothing draws, so the commands keep no path data and d stays an empty node list.
package L3;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    public final List d = new ArrayList();

    public y_2(int capacity, boolean unused) {}

    public void e() {}

    public void f(float x1, float y1, float x2, float y2, float x3, float y3) {}

    public void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}

    public void h(float x) {}

    public void i(float dx) {}

    public void j(float x, float y) {}

    public void k(float dx, float dy) {}

    public void l(float x, float y) {}

    public void m(float x1, float y1, float x2, float y2) {}

    public void n(float dx1, float dy1, float dx2, float dy2) {}

    public void p(float y) {}

    public void q(float dy) {}
}
