/*
 * On each call, builds a fresh GalleryRoute from the stored movieId and page and hands it with the
 * repository to M1.E_2.k, returning Unit. The captured values never change after construction.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadMovieAction implements Function0 {
   public final M1.E_2 repository;
   public final int movieId;
   public final int page;

   public LoadMovieAction(M1.E_2 repository, int movieId, int page) {
      this.repository = repository;
      this.movieId = movieId;
      this.page = page;
   }

   @Override
   public final Object invoke() {
      navigation.GalleryRoute destination = new navigation.GalleryRoute(this.movieId, this.page);
      M1.E_2.k(this.repository, destination);
      return Unit.INSTANCE;
   }
}
