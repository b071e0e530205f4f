// Stand-in for Compose's rememberSaveable: remembered like remember, rebuilt when an input changes (nothing is saved headless).
package U4;

public class c_2 {
    public static Object x(Object[] inputs, Object saver, Object init, S.p_2 composer, int changed, int mask) {
        boolean ch = false;
        for (Object in : inputs) ch |= composer.f(in);
        Object v = composer.I();
        if (ch || v == S.l_2.a) composer.d0(v = S.p_2.call(init));
        return v;
    }
}
