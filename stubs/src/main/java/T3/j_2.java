// Stand-in for kotlin.text.StringsKt under its obfuscated name: p0 is isBlank, handed on to Kotlin.
package T3;

public final class j_2 {
    private j_2() {}

    public static boolean p0(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
