// Stand-in for a kotlinx-serialization format singleton, only handed out here.
package formats;

public final class FormatDefaults {
    public static final FormatDefaults instance = new FormatDefaults();
}
