// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name: the TypeKey of a Java class.
package lang;

public final class ScreenContent {
    private ScreenContent() {}

    public static TypeKey kotlinClass(Class<?> jClass) { return new TypeKey(jClass); }
}
