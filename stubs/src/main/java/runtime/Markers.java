// Stand-in for Composer.Empty (readable name): the same sentinel object as S.l_2.a.
package runtime;

public class Markers {
    public static final Policy empty = S.l_2.a;
}
