/*
 * Function type that takes four objects plus a Serializable fifth argument and returns an object.
 */
package functions;

import java.io.Serializable;

public interface QuinaryFunction extends kotlin.Function<Object> {
    public abstract Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
