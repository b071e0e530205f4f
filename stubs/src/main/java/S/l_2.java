// Stand-in for Composer.Companion: a is the Empty sentinel that an unfilled remembered slot reads as.
package S;

public class l_2 {
    public static final S_2 a = new S_2();
}
