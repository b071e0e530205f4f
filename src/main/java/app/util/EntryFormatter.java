/*
 * Turns one map entry into a line with two leading spaces, the key's text, " = " and the value. A
 * byte array value is written as bracketed, comma-separated signed numbers, and any other value
 * goes through String.valueOf.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

/**
 * Formats a map entry as an indented "key = value" line; byte array values
 * are listed element by element.
 */
public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter(1);

    public EntryFormatter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entry) {
        Map.Entry it = (Map.Entry) entry;
        String listToString;
        Intrinsics.checkNotNullParameter(it, "entry");
        Object value = it.getValue();
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            Intrinsics.checkNotNullParameter(bytes, "<this>");
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "[");
            int count = 0;

            for (byte b : bytes) {
                ++count;
                // The separator is added only before the second and later bytes, so an empty array
                // gives "[]" and one byte gives "[5]".
                if (count > 1) {
                    builder.append((CharSequence) ", ");
                }

                builder.append((CharSequence) String.valueOf(b));
            }

            builder.append((CharSequence) "]");
            String text = builder.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            listToString = text;
        } else {
            listToString = String.valueOf(it.getValue());
        }

        // The key must be an EntryKey or a ClassCastException is thrown. For example, key "id"
        // with bytes {1, -2} gives "  id = [1, -2]".
        return "  " + ((EntryKey) it.getKey()).value + " = " + listToString;
    }
}
