// Stand-in for Compose's MutableState (readable name); S.Y_2 extends it.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
