// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: a real Kotlin continuation whose invokeSuspend is u().
package D3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B3.d_2 {
    public c_2(B3.d_2 completion) { super(completion); }

    public Object u(Object result) { return invokeSuspend(result); }

    @Override
    protected Object invokeSuspend(Object result) { return u(result); }
}
