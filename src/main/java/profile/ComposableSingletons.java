/*
 * Holds one shared composable lambda that wraps the placeholder item content.
 */
package profile;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda = new ComposableLambda(-1053645721, PlaceholderItemContent.INSTANCE, false);
}
