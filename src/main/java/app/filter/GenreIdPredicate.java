/*
 * Predicate that is true when the boxed Integer equals the stored id; a null value throws when it
 * is unboxed.
 */
package app.filter;

import kotlin.jvm.functions.Function1;

public final class GenreIdPredicate implements Function1 {
    public final int id;

    public GenreIdPredicate(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        return ((Integer) value) == id;
    }
}
