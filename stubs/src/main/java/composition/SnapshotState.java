// Stand-in for Compose's State (second readable name); S.Q0_2 extends it.
package composition;

public interface SnapshotState {
    Object getValue();
}
