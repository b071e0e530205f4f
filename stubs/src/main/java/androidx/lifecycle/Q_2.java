// Stand-in for AndroidX's ViewModelProvider.Factory: c makes the model of a class.
package androidx.lifecycle;

public interface Q_2 {
    O_2 c(Object modelClass, Object extras);
}
