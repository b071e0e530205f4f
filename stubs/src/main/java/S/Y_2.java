// Stand-in for Compose's MutableState: writing a value read by the composition schedules a new pass.
package S;

public interface Y_2 extends Q0_2, runtime.MutableState, composition.MutableState {
    void setValue(Object value);
}
