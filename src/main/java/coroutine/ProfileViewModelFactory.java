/*
 * Singleton view-model factory. Its c method ignores the creation extras and builds the model by
 * passing the Java class of the requested class reference to ViewModels.create.
 */
package coroutine;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;

import common.Shared;
import common.ViewModels;

import kotlin.jvm.internal.ClassReference;

import viewmodel.CreationExtras;

public final class ProfileViewModelFactory implements Q_2 {

    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    @Override // androidx.lifecycle.Q_2
    public O_2 c(ClassReference modelClass, CreationExtras extras) {
        return ViewModels.create(Shared.javaClassOf(modelClass));
    }
}
