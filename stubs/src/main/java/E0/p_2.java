// Stand-in for an R8-made bound method reference (E0.BoundMethodReference too): o(x) calls the named one-argument method on the receiver.
package E0;

import kotlin.jvm.functions.Function1;

public class p_2 extends L3.i_2 implements Function1 {
    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) { super(arity, receiver, owner, name, signature, flags); }

    @Override
    public Object invoke(Object value) {
        try {
            for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) m.invoke(receiver, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
