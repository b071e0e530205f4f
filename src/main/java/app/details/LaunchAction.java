/*
 * Navigation callback for one movie: each invoke passes a route built from movie.id to E_2.k on
 * the stored controller. Mode 0 builds CastRoute, mode 1 builds CrewRoute, and any other mode
 * builds GalleryRoute with 0 as its second argument.
 */
package app.details;

import kotlin.jvm.functions.Function0;

import M1.E_2;
import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final int mode;

    public final E_2 controller;

    public final MovieDetail movie;

    public LaunchAction(E_2 controller, MovieDetail movie, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                E_2.k(this.controller, new navigation.CastRoute(this.movie.id));
                return Unit.INSTANCE;
            case 1:
                E_2.k(this.controller, new navigation.CrewRoute(this.movie.id));
                return Unit.INSTANCE;
            default:
                E_2.k(this.controller, new navigation.GalleryRoute(this.movie.id, 0));
                return Unit.INSTANCE;
        }
    }
}
