// Stand-in for androidx.compose.runtime.Composer under a second readable name; S.p_2 implements it.
package composition;

public interface Composer {
    boolean getSkipping();
    void skipToGroupEnd();
    Object consume(Object local);
    boolean changed(Object value);
    boolean changed(int value);
    void startReplaceGroup(int key);
    void end(boolean node);
}
