// Stand-in for Compose's State (readable name); S.Q0_2 extends it.
package runtime;

public interface State {
    Object getValue();
}
