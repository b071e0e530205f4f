// Stand-in for kotlin.time.Duration.toDouble under a readable name: a Timer duration (nanoseconds) in the given unit.
package timing;

public final class Units {
    private Units() {}

    public static int scale = 1;

    public static double convert(long nanos, TimeUnit unit) { return nanos / (double) java.util.concurrent.TimeUnit.valueOf(unit.name()).toNanos(1); }
}
