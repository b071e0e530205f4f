// Stand-in for Compose's stringResource under a readable name: the string of the current context's resources.
package resources;

public class StringResources {
    public static String stringResource(int id, composition.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
