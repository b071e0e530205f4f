// Stand-in for material3 TopAppBar: composes the navigation icon, the title and the actions.
package P;

public class m_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height, Object insets, Object colors, S.p_2 composer, int changed, int mask) {
        composer.enter(modifier);
        composer.slot(navigationIcon);
        composer.slot(title);
        composer.slot(actions, headless.Scope.I);
        composer.leave();
    }
}
