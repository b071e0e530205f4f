// Stand-in for koin-android's androidContext definitions: kind 0 gives the captured Application, kind 1 the captured Context.
package androidcontext;

import kotlin.jvm.functions.Function2;

import android.app.Application;
import android.content.Context;

public final class ContextFactory implements Function2 {
    private final Context context;
    private final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object params) { return kind == 0 ? (Application) context : context; }
}
