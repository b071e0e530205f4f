// Stand-in for AndroidX's ViewModelKt: j is the viewModelScope, one per model, a SupervisorJob on the main dispatcher.
package androidx.lifecycle;

public final class J_2 {
    public static synchronized L1.a_2 j(O_2 model) {
        if (model.scope == null) model.scope = new L1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        return model.scope;
    }
}
