package functions;

/**
 * Function taking no arguments; invoke returns its result as Object.
 */
public interface NullaryFunction extends lang.Function {
    public abstract Object invoke();
}
