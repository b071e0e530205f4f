/*
 * Function type that takes two objects and returns an object.
 */
package functions;

public interface BinaryFunction extends kotlin.Function<Object> {
    public abstract Object invoke(Object obj, Object obj2);
}
