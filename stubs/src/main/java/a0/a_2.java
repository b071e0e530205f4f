// Stand-in for Compose's ComposableLambdaImpl: invoking it runs its block inside a group keyed by its key.
package a0;

public class a_2 implements K3.e_2, K3.f_2, K3.g_2 {
    final int key;
    final Object block;

    public a_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    Object run(S.p_2 c, Object[] args) {
        long mark = c.mark();
        c.T(key);
        try {
            switch (args.length) {
                case 2: return block instanceof functions.BinaryFunction ? ((functions.BinaryFunction) block).invoke(args[0], args[1]) : ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3: return block instanceof functions.TernaryFunction ? ((functions.TernaryFunction) block).invoke(args[0], args[1], args[2]) : ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default: return block instanceof functions.QuaternaryFunction ? ((functions.QuaternaryFunction) block).invoke(args[0], args[1], args[2], args[3]) : ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            c.reset(mark);
        }
    }

    @Override public Object l(Object composer, Object changed) { return run((S.p_2) composer, new Object[] {composer, changed}); }
    @Override public Object k(Object a, Object composer, Object changed) { return run((S.p_2) composer, new Object[] {a, composer, changed}); }
    @Override public Object j(Object a, Object b, Object composer, Object changed) { return run((S.p_2) composer, new Object[] {a, b, composer, changed}); }
}
