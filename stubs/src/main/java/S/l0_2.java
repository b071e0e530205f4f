// Stand-in for Compose's ProvidedValue: a CompositionLocal with the value CompositionLocalProvider gives it.
package S;

public class l0_2 {
    final y_2 a;
    final Object b;

    l0_2(y_2 local, Object value) { a = local; b = value; }
}
