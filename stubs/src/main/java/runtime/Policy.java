// Stand-in for Compose's SnapshotMutationPolicy (readable name), also the type of the Empty sentinel; S.S_2 implements it.
package runtime;

public interface Policy {
    Policy equalityPolicy = S.S_2.i;
}
