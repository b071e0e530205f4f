// Stand-in for Paging's LoadState.NotLoading (one object): nothing loading, no error.
package P1;

public final class NotLoading {
    public static final NotLoading a = new NotLoading();
}
