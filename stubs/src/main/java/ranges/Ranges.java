// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name; hands on to Kotlin.
package ranges;

public final class Ranges {
    private Ranges() {}

    public static long coerceIn(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
