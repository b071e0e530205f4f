// Stand-in for Compose's ProvidableCompositionLocal: consume gives the provided value, else the default factory's.
package S;

public class y_2 {
    final Object factory;

    /**
     * The policy is ignored; Compose uses it to compare provided values.
     */
    public y_2(Object defaultFactory, S_2 policy) { factory = defaultFactory; }

    public l0_2 a(Object value) { return new l0_2(this, value); }

    Object fallback() {
        if (factory == null) throw new IllegalStateException("CompositionLocal not provided");
        return p_2.call(factory);
    }
}
