package functions;

/**
 * Function of one untyped argument, returning an untyped Object result.
 */
public interface UnaryFunction extends lang.Function {
    public abstract Object invoke(Object obj);
}
