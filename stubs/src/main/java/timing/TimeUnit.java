// Stand-in for kotlin.time.DurationUnit under a readable name; Units.convert maps it to java.util.concurrent.TimeUnit by name.
package timing;

/**
 * Only MICROSECONDS exists here; DurationUnit also has NANOSECONDS, MILLISECONDS, SECONDS,
 * MINUTES, HOURS and DAYS.
 */
public enum TimeUnit { MICROSECONDS }
