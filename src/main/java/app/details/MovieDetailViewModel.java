/*
 * Holds the state for one movie's detail screen and starts loading it as soon as it is created.
 * The state starts empty and is wrapped in a Z_2 view for readers, and a DetailLoadBlock for
 * movieId is handed to W3.D_2.x along with J_2.j(this).
 */
package app.details;

import kotlin.collections.EmptyList;

import Z3.Z_2;
import Z3.e0_2;
import Z3.s0_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.O_2;

public final class MovieDetailViewModel extends O_2 {
   public final ImageLoader imageLoader;
   public final DetailSource detailSource;
   public final DetailCache detailCache;
   public final Z_2 detailFlow;
   public final s0_2 detailState;
   public final MovieRepository movieRepository;

   public MovieDetailViewModel(int movieId, MovieRepository movieRepository, ImageLoader imageLoader, DetailCache detailCache, DetailSource detailSource) {
      this.movieRepository = movieRepository;
      this.imageLoader = imageLoader;
      this.detailCache = detailCache;
      this.detailSource = detailSource;
      EmptyList emptyList = EmptyList.INSTANCE;
      app.credits.Credits emptyLists = new app.credits.Credits(emptyList, emptyList);
      // The initial state holds a null detail, Credits made of two empty lists, an empty list,
      // false and null.
      this.detailState = e0_2.c(new MovieDetailState(null, emptyLists, emptyList, false, null));
      this.detailFlow = new Z_2(this.detailState);
      // Runs last, so detailState and detailFlow are already set when the block receives this.
      W3.D_2.x(J_2.j(this), null, null, new DetailLoadBlock(this, movieId, null), 3);
   }
}
