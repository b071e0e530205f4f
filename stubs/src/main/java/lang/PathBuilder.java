// Stand-in for Compose's vector PathBuilder under a readable name (whose method names do not match what they draw); an L3.y_2, nodes is its node list.
package lang;

import java.util.List;

public final class PathBuilder extends L3.y_2 {
    public final List nodes = d;

    public PathBuilder(int capacity, boolean unused) { super(capacity, unused); }

    public void moveTo(float x, float y) { l(x, y); }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }

    public void relativeCubicTo(float a, float b, float c, float d, float e, float f) { g(a, b, c, d, e, f); }

    public void arcTo(float dx1, float dy1, float dx2, float dy2) { n(dx1, dy1, dx2, dy2); }

    public void quadTo(float x1, float y1, float x2, float y2) { m(x1, y1, x2, y2); }

    public void relativeMoveTo(float x, float y) { j(x, y); }

    public void relativeHorizontalLineTo(float dx) { i(dx); }

    public void relativeLineTo(float dx, float dy) { k(dx, dy); }

    public void close() { e(); }
}
