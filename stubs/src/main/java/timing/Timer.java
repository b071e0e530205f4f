// Stand-in for kotlin.time's TimeMark.elapsedNow under a readable name: nanoseconds since a Clock mark.
package timing;

public final class Timer {
    private Timer() {}

    public static long elapsed(long mark) { return System.nanoTime() - mark; }
}
