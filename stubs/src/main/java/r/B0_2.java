// Stand-in for Compose's TweenSpec: duration, delay and easing handed on to the transition (which jumps to its target headless).
package r;

public final class B0_2 {
    public final int durationMillis, delay;
    public final v_2 easing;

    public B0_2(int durationMillis, int delay, v_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
