// Mixed class: Q (kotlin throwOnFailure), N (CoroutineContext.plus), P (Compose Modifier.shadow, the modifier as is headless) and the icon caches a_3 and b are library stand-ins; the app members are added by others.
package i2;

public final class h {
    public static r0.f_2 a_3, b;

    private h() {}

    public static e0.q_2 P(e0.q_2 modifier, float elevation, Object shape, int mask) { return modifier; }

    public static void Q(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static B3.i_2 N(Object context, Object other) {
        kotlin.coroutines.CoroutineContext sum = ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
        return () -> sum;
    }
}
