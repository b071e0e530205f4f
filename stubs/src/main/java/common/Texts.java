// Stand-in for an R8-outlined string-builder helper under a readable name: prefix, number, suffix.
package common;

public final class Texts {
    private Texts() {}

    public static StringBuilder newBuilder(int number, String prefix, String suffix) { return new StringBuilder(prefix).append(number).append(suffix); }
}
