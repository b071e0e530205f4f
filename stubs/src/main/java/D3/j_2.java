// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a real suspend lambda kotlinx-coroutines can start; r = create, u = invokeSuspend.
package D3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public Continuation r(Continuation completion, Object value) { return (Continuation) create(value, completion); }

    public Object u(Object result) { return invokeSuspend(result); }

    @Override
    protected Object invokeSuspend(Object result) { return u(result); }

    /**
     * create and r, like invokeSuspend and u, call each other; Kotlin's own create throws unless
     * overridden.
     */
    @Override
    public Continuation create(Object value, Continuation completion) { return r(completion, value); }

    @Override
    public Continuation create(Continuation completion) { return r(completion, null); }
}
