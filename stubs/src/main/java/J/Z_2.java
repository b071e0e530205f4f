// Stand-in for Compose's LocalTextSelectionColors holder: a is the CompositionLocal whose default is a J.Y_2.
package J;

public final class Z_2 {
    public static final S.y_2 a = new S.y_2((kotlin.jvm.functions.Function0<Y_2>) Y_2::new, S.S_2.i);
}
