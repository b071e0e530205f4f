// Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty type (R8-merged): i is the structural-equality policy.
package S;

public class S_2 implements runtime.Policy {
    public static final S_2 i = new S_2();
}
