// Stand-in for Compose's MutableState (second readable name); S.Y_2 extends it.
package composition;

public interface MutableState {
    void setValue(Object value);
}
