// Stand-in for Compose's rememberComposableLambda: wraps the block in a composable lambda.
package a0;

public class b_2 {
    /**
     * A new lambda every call; Compose remembers one and updates its block.
     */
    public static a_2 b(int key, Object block, S.p_2 composer) { return new a_2(key, block, true); }
}
