// Stand-in for Paging's CombinedLoadStates: the refresh (a), prepend (b) and append (c) load states.
package P1;

public final class I_2 {
    public final Object a, b, c;

    public I_2(Object refresh, Object prepend, Object append) {
        a = refresh;
        b = prepend;
        c = append;
    }
}
