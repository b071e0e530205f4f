/*
 * Starts the dependency container in onCreate, which the platform runs once per process before any
 * activity is created.
 */
package com.symelia.jetflix.ui.application;

import android.app.Application;

import app.filter.FilterDispatch;

import koinapp.KoinAppDeclaration;

/**
 * Starts the Koin container with the Android context and the six app modules.
 */
public final class JetflixApplication extends Application {
    public static final int $stable = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        KoinAppDeclaration.startKoin(new FilterDispatch(22, new FilterDispatch(21, this)));
    }
}
