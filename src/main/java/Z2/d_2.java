// Mixed class: k is a library member (Compose, R8-merged), Modifier.alpha, which keeps the modifier headless; E is the app's link opener.
package Z2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class d_2 {
    public static e0.q_2 k(e0.q_2 modifier, float alpha) { return modifier; }

    /** Opens url in the browser; color is the toolbar colour a custom tab would take. */
    public static void E(String url, Context context, long color) {
        // FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start the browser; if no app handles
        // the URL, startActivity throws ActivityNotFoundException to the caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
