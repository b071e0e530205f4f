// Stand-in for Koin's KoinApplication: the container being started; startKoin runs the app's declaration on a new one and makes its Koin the current one.
package koinapp;

import common.KoinContext;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ConcurrentHashMap;

public final class KoinAppDeclaration {
    public final KoinContext koin = new KoinContext(new KoinContext(new ConcurrentHashMap<String, Object>()));
    public boolean allowOverride = true;

    /**
     * Replaces any running Koin silently, whereas Koin's startKoin throws when one is already
     * started.
     */
    public static KoinContext startKoin(Function1<? super KoinAppDeclaration, ?> declaration) {
        KoinAppDeclaration app = new KoinAppDeclaration();
        declaration.invoke(app);
        return KoinContext.current = app.koin;
    }
}
