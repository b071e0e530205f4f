// Stand-in for kotlin.Lazy under a readable name: a Kotlin lazy value over the given initializer.
package core;

import kotlin.jvm.functions.Function0;

public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> d;

    public Lazy(Function0<Object> initializer) { d = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return d.getValue(); }

    public boolean isInitialized() { return d.isInitialized(); }
}
