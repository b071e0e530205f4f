// Stand-in for kotlin.time.TimeSource.Monotonic.markNow under a readable name: a mark in monotonic nanoseconds.
package timing;

public final class Clock {
    private Clock() {}

    public static long markNow() { return System.nanoTime(); }
}
