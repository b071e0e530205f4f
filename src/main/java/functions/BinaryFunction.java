package functions;

/**
 * Function of two untyped arguments; implementations cast each one inside invoke.
 */
public interface BinaryFunction extends lang.Function {
    public abstract Object invoke(Object obj, Object obj2);
}
