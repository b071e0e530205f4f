/*
 * Function type that takes four objects and returns an object.
 */
package functions;

public interface QuaternaryFunction extends kotlin.Function<Object> {
    public abstract Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
