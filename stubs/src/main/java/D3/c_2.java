// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a real Kotlin continuation whose invokeSuspend is u().
package D3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public Object u(Object result) { return invokeSuspend(result); }

    /**
     * invokeSuspend and u call each other, so a subclass must override one; Kotlin leaves
     * invokeSuspend abstract.
     */
    @Override
    protected Object invokeSuspend(Object result) { return u(result); }
}
