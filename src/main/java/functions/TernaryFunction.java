/*
 * Function type that takes three objects and returns an object.
 */
package functions;

public interface TernaryFunction extends kotlin.Function<Object> {
    public abstract Object invoke(Object obj, Object obj2, Object obj3);
}
