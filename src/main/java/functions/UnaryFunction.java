/*
 * Function type that takes one object and returns an object.
 */
package functions;

public interface UnaryFunction extends kotlin.Function<Object> {
    public abstract Object invoke(Object obj);
}
