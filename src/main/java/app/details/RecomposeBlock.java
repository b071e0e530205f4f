/*
 * Re-runs one composable with a stored payload when called with a composer, so a caller can replay
 * the same call later. kind selects the target and the type payload is cast to. Each branch
 * derives its flags from changedBits | 1 through S.d_2.W and uses the changed argument only for a
 * null check or an unboxing.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.movies.paging.FilterComposables;
import profile.Profile;
import profile.ProfileViewModel;
import kotlin.Unit;

import java.util.List;

public final class RecomposeBlock implements Function2 {
   public final Object payload;
   public final int changedBits;
   public final int kind;

   public RecomposeBlock(int changedBits, int kind, Object payload) {
      this.changedBits = changedBits;
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      S.p_2 composer = (S.p_2)composerArg;
      Integer changed = (Integer)changedArg;
      int updated;
      // Kinds 0 to 7 each have their own target, and any other value falls to Z1.q_2.d; a payload
      // of the wrong type for its kind fails with ClassCastException.
      switch(kind) {
      case 0:
         changed.getClass();
         // OR-ing 1 sets the lowest bit before W, so changedBits 6 becomes 7, while 7 stays 7.
         updated = S.d_2.W(this.changedBits | 1);
         ScreenContent.ContentBox((a0.a_2)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 1:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         // This is the same LoadingPlaceholder call that ComposableItemRenderer's last mode makes
         // for a ProductionCompany.
         ScreenContent.LoadingPlaceholder((ProductionCompany)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 2:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         ScreenContent.DetailStateContent((MovieDetailViewModel)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 3:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         SeeAllScreens.GalleryPage((app.images.GalleryImage)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 4:
         changed.getClass();
         updated = S.d_2.W(this.changedBits | 1);
         G4.d_2.G((List)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 5:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         FilterComposables.ToolbarIcon((Function0)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 6:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         i2.h.k((ProfileViewModel)this.payload, composer, updated);
         return Unit.INSTANCE;
      case 7:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         i2.h.i((Profile)this.payload, composer, updated);
         return Unit.INSTANCE;
      default:
         changed.intValue();
         updated = S.d_2.W(this.changedBits | 1);
         Z1.q_2.d((Function1)this.payload, composer, updated);
         return Unit.INSTANCE;
      }
   }
}
