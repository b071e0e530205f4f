/*
 * Value holding a movie's details, with equality, hashing and text all built from its fourteen
 * fields. The constructor rejects null for title, originalTitle, overview, backdropUrl, posterUrl
 * and releaseDate; tagline, genres, productionCompanies and homepage are stored without a check.
 * equals and hashCode read the fields in the same order, so equal details hash alike.
 */
package app.details;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class MovieDetail {
   public final String backdropUrl;
   public final String homepage;
   public final int id;
   public final List genres;
   public final String originalTitle;
   public final String overview;
   public final ArrayList productionCompanies;
   public final String posterUrl;
   public final String releaseDate;
   public final String tagline;
   public final String title;
   public final int duration;
   public final double voteAverage;
   public final int voteCount;

   /**
    * Arguments arrive in a different order from the field declarations, with id first and homepage
    * last.
    */
   public MovieDetail(int id, String title, String originalTitle, String tagline, String overview, String backdropUrl, String posterUrl, List genres, String releaseDate, double voteAverage, int voteCount, int duration, ArrayList productionCompanies, String homepage) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(originalTitle, "originalTitle");
      Intrinsics.checkNotNullParameter(overview, "overview");
      Intrinsics.checkNotNullParameter(backdropUrl, "backdropUrl");
      Intrinsics.checkNotNullParameter(posterUrl, "posterUrl");
      Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
      this.id = id;
      this.title = title;
      this.originalTitle = originalTitle;
      this.tagline = tagline;
      this.overview = overview;
      this.backdropUrl = backdropUrl;
      this.posterUrl = posterUrl;
      this.genres = genres;
      this.releaseDate = releaseDate;
      this.voteAverage = voteAverage;
      this.voteCount = voteCount;
      this.duration = duration;
      this.productionCompanies = productionCompanies;
      this.homepage = homepage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MovieDetail)) {
         return false;
      } else {
         MovieDetail detail = (MovieDetail)other;
         // Checks run from id through homepage and stop at the first difference; identity already
         // short-circuits to true above.
         if(this.id != detail.id) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originalTitle, detail.originalTitle)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tagline, detail.tagline)) {
            return false;
         } else if(!Intrinsics.areEqual(this.overview, detail.overview)) {
            return false;
         } else if(!Intrinsics.areEqual(this.backdropUrl, detail.backdropUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.posterUrl, detail.posterUrl)) {
            return false;
         } else if(!this.genres.equals(detail.genres)) {
            return false;
         } else if(!Intrinsics.areEqual(this.releaseDate, detail.releaseDate)) {
            return false;
         } else if(Double.compare(this.voteAverage, detail.voteAverage) != 0) {
            return false;
         } else if(this.voteCount != detail.voteCount) {
            return false;
         } else if(this.duration != detail.duration) {
            return false;
         } else if(!this.productionCompanies.equals(detail.productionCompanies)) {
            return false;
         } else if(!Intrinsics.areEqual(this.homepage, detail.homepage)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id and the six string fields through A.q_2.c, passing 31 and each string in field
      // order, with the previous result as the first argument.
      int textHash = A.q_2.c(A.q_2.c(A.q_2.c(A.q_2.c(A.q_2.c(A.q_2.c(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.originalTitle), 31,
            this.tagline), 31, this.overview), 31, this.backdropUrl), 31, this.posterUrl);
      // The genres hash is added to the running value, and that sum times 31 seeds the releaseDate
      // step.
      int releaseHash = A.q_2.c((this.genres.hashCode() + textHash) * 31, 31, this.releaseDate);
      int voteHash = (Double.hashCode(this.voteAverage) + releaseHash) * 31;
      // voteCount and then duration go through r.i_2.a with the running hash and 31.
      int countHash = r.i_2.a(this.voteCount, voteHash, 31);
      int durationHash = r.i_2.a(this.duration, countHash, 31);
      int companiesHash = (this.productionCompanies.hashCode() + durationHash) * 31;
      String homepage = this.homepage;
      // A null homepage adds 0, so the result equals companiesHash; a homepage of "x" would add
      // its String hash of 120.
      return companiesHash + (homepage == null ? 0 : homepage.hashCode());
   }

   @Override
   public final String toString() {
      // Output reads MovieDetail(id=..., title=..., ...) with fields in the same order as equals;
      // q.c_2.g gets the builder, the homepage and the closing parenthesis.
      StringBuilder builder = new StringBuilder("MovieDetail(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", originalTitle=");
      builder.append(this.originalTitle);
      builder.append(", tagline=");
      builder.append(this.tagline);
      builder.append(", overview=");
      builder.append(this.overview);
      builder.append(", backdropUrl=");
      builder.append(this.backdropUrl);
      builder.append(", posterUrl=");
      builder.append(this.posterUrl);
      builder.append(", genres=");
      builder.append(this.genres);
      builder.append(", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", voteAverage=");
      builder.append(this.voteAverage);
      builder.append(", voteCount=");
      builder.append(this.voteCount);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", productionCompanies=");
      builder.append(this.productionCompanies);
      builder.append(", homepage=");
      return q.c_2.g(builder, this.homepage, ")");
   }
}
