// Stand-in for koin-android's androidContext definitions: kind 0 gives the captured Application, kind 1 the captured Context.
package androidcontext;

import android.app.Application;
import android.content.Context;

public final class ContextFactory implements K3.e_2 {
    private final Context context;
    private final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object params) { return kind == 0 ? (Application) context : context; }
}
