/*
 * Runs the whole app in one activity. onCreate sets the status bar icons and sets root content
 * whose host maps each route to its screen through destination. View models come from the
 * container and stay in a map keyed by the route object, so redrawing a screen reuses its view
 * model until onBackPressed pops that route and clears it.
 */
package com.symelia.jetflix.ui.main;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.O_2;

import app.common.AppLocals;
import app.details.MovieDetailViewModel;
import app.details.ScreenContent;
import app.details.SeeAllScreens;
import app.filter.FilterDispatch;
import app.movies.paging.FilterComposables;
import app.movies.paging.FilterViewModel;
import app.ui.compose.FilterStateHolder;

import common.KoinContext;

import java.util.HashMap;

import navigation.CastRoute;
import navigation.CrewRoute;
import navigation.GalleryRoute;
import navigation.MovieDetailsRoute;
import navigation.MoviesScreen;
import navigation.PersonRoute;

import profile.ProfileViewModel;

/**
 * Sets the root content: the app's locals (dark theme, navigation controller) around the
 * navigation host; back closes the open sheet or dialog, else pops the route and clears its view model.
 */
public final class MainActivity extends Activity {
    /**
     * Starts at false. The status bar check and the root content's locals share this one object.
     */
    private final S.Y_2 darkTheme = (S.Y_2) S.d_2.L(Boolean.FALSE, S.S_2.i);
    private final M1.E_2 navController = new M1.E_2(MoviesScreen.INSTANCE);
    /**
     * Routes other than MoviesScreen don't override equals, so each route object gets its own
     * entry, even two routes for the same movie.
     */
    private final HashMap<Object, O_2> viewModels = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar's icons follow the app's theme, as edge-to-edge's dark-mode detection does.
        boolean dark = (Boolean) new FilterDispatch(1, darkTheme).invoke(getResources());
        // When dark is true the value is 0, which leaves the light-status-bar flag off so the
        // icons are light. A light theme sets the flag for dark icons.
        getWindow().getDecorView().setSystemUiVisibility(dark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        Function1 destinations = new Function1() {
            @Override
            public Object invoke(Object route) {
                return (Function2) (composer, changed) -> destination(route, (S.p_2) composer);
            }
        };
        Function2 host = (composer, changed) -> {
            Z1.q_2.d(destinations, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        headless.Screen.setContent(this, (Function2) (composer, changed) -> {
            S.d_2.b(new S.l0_2[]{AppLocals.localDarkTheme.a(darkTheme), AppLocals.localNavController.a(navController)}, host, (S.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * computeIfAbsent builds the view model, with params such as a movie id, on a route's first
     * draw only. Later draws get the cached one.
     */
    private O_2 viewModel(Object route, Class<?> type, Object... params) {
        return viewModels.computeIfAbsent(route, key -> (O_2) KoinContext.current.get(type, params));
    }

    /**
     * A route of no listed class draws nothing. Cast, crew and gallery routes get view models of
     * their own, separate from the details one.
     */
    private Object destination(Object route, S.p_2 composer) {
        if (route instanceof MoviesScreen) {
            // The holder is fetched from the container on each draw and isn't kept in the map.
            FilterComposables.FilterScreen((FilterViewModel) viewModel(route, FilterViewModel.class), KoinContext.current.get(FilterStateHolder.class), composer, 0);
        } else if (route instanceof MovieDetailsRoute) {
            ScreenContent.DetailStateContent((MovieDetailViewModel) viewModel(route, MovieDetailViewModel.class, ((MovieDetailsRoute) route).movieId), composer, 0);
        } else if (route instanceof CastRoute || route instanceof CrewRoute) {
            int movieId = route instanceof CastRoute ? ((CastRoute) route).movieId : ((CrewRoute) route).movieId;
            // true selects the crew list.
            SeeAllScreens.CreditsScreen((MovieDetailViewModel) viewModel(route, MovieDetailViewModel.class, movieId), route instanceof CrewRoute, composer, 0);
        } else if (route instanceof GalleryRoute) {
            GalleryRoute gallery = (GalleryRoute) route;
            SeeAllScreens.GalleryScreen((MovieDetailViewModel) viewModel(route, MovieDetailViewModel.class, gallery.movieId), gallery.index, composer, 0);
        } else if (route instanceof PersonRoute) {
            i2.h.k((ProfileViewModel) viewModel(route, ProfileViewModel.class, ((PersonRoute) route).personId), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        // An open sheet or dialog takes the press first, and the route stays.
        if (headless.Screen.dismiss()) return;
        // Read before popping, so the view model removed is the one of the route being left.
        Object route = navController.current();
        if (!navController.popBackStack()) {
            super.onBackPressed();
            return;
        }
        O_2 viewModel = viewModels.remove(route);
        if (viewModel != null) viewModel.clear();
    }
}
