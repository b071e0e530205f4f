// Stand-in for Compose's updateChangedFlags under a readable name (S.d_2.W).
package composition;

public class ComposeUtils {
    public static int updateChangedFlags(int flags) { return S.d_2.W(flags); }
}
