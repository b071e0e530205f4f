// Stand-in for Compose runtime functions under a readable name: mutableStateOf and Updater.set, handed to S.d_2.
package runtime;

public class ComposeUtils {
    public static MutableState mutableStateOf(Object value, Policy policy) { return (MutableState) S.d_2.L(value, (S.S_2) policy); }

    public static void set(Object setter, Composer composer, Object value) { S.d_2.S(setter, (S.p_2) composer, value); }
}
