package app.filter;

public final class GenreIdPredicate implements K3.c_2 {
    public final int id;

    public GenreIdPredicate(int id) {
        this.id = id;
    }

    @Override
    public final Object o(Object value) {
        // Unboxes the element, so a null element throws NullPointerException.
        return ((Integer) value) == id;
    }
}
