// Stand-in for Compose's State: a value read during composition.
package S;

public interface Q0_2 extends runtime.State, composition.SnapshotState {
    Object getValue();
}
