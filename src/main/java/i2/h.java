// Mixed class: Q (kotlin throwOnFailure) and N (CoroutineContext.plus) are library stand-ins; the Compose and app members are added by others.
package i2;

public final class h {
    private h() {}

    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static B3.i_2 N(Object context, Object other) {
        kotlin.coroutines.CoroutineContext sum = ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
        return () -> sum;
    }
}
