// Stand-in for AndroidX's ViewModel: keeps its viewModelScope (J_2.j); clear() cancels it.
package androidx.lifecycle;

public abstract class O_2 {
    L1.a_2 scope;

    /**
     * Closes only the scope; ViewModel's clear also calls onCleared.
     */
    public void clear() {
        if (scope != null) scope.close();
    }
}
