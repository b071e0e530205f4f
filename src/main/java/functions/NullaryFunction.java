/*
 * Function type whose invoke takes no arguments and returns an object.
 */
package functions;

public interface NullaryFunction extends kotlin.Function<Object> {
    public abstract Object invoke();
}
