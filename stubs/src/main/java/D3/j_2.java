// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real suspend lambda kotlinx-coroutines can start; r = create, u = invokeSuspend.
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements B3.d_2 {
    public j_2(int arity, B3.d_2 completion) { super(arity, completion); }

    public B3.d_2 r(B3.d_2 completion, Object value) { return (B3.d_2) create(value, completion); }

    public Object u(Object result) { return invokeSuspend(result); }

    @Override
    protected Object invokeSuspend(Object result) { return u(result); }

    @Override
    public Continuation create(Object value, Continuation completion) { return r(wrap(completion), scope(value)); }

    @Override
    public Continuation create(Continuation completion) { return r(wrap(completion), null); }

    public Object invoke(Object completion) { return ((K3.c_2) this).o(wrap((Continuation) completion)); }

    public Object invoke(Object value, Object completion) { return ((K3.e_2) this).l(scope(value), wrap((Continuation) completion)); }

    public Object invoke(Object first, Object second, Object completion) { return ((K3.f_2) this).k(first, second, wrap((Continuation) completion)); }

    static Object scope(Object receiver) {
        // A kotlinx scope handed in as receiver is also a W3.A_2 for the code that casts it.
        return receiver instanceof CoroutineScope && !(receiver instanceof W3.A_2) ? (W3.A_2) ((CoroutineScope) receiver)::getCoroutineContext : receiver;
    }

    static B3.d_2 wrap(Continuation c) {
        return c == null || c instanceof B3.d_2 ? (B3.d_2) c : new B3.d_2() {
            public CoroutineContext getContext() { return c.getContext(); }

            public void resumeWith(Object result) { c.resumeWith(result); }
        };
    }
}
