// Library members (Compose, R8-merged): two icon caches (a_3, b_3). The app's composable e in this class is written with the screens.
package G4;

public class l_2 {
    public static r0.f_2 a_3, b_3;
}
