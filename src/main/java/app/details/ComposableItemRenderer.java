/*
 * Four shared renderers, told apart by renderMode, take an item, its index, a composer and a
 * bitmask of changed flags, and either skip the item or emit its composable. Each mode first fills
 * in any flags the caller left unset by asking the composer about the item. It then skips through
 * composer.N() when the mask matches and composer.z() holds; otherwise it calls the item
 * composable with the masked flags.
 */
package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableItemRenderer implements Function4 {
   public static final ComposableItemRenderer companyItemRenderer = new ComposableItemRenderer(0);
   public static final ComposableItemRenderer genreItemRenderer = new ComposableItemRenderer(1);
   public static final ComposableItemRenderer castItemRenderer = new ComposableItemRenderer(2);
   public static final ComposableItemRenderer crewItemRenderer = new ComposableItemRenderer(3);
   public final int renderMode;

   public ComposableItemRenderer(int renderMode) {
      this.renderMode = renderMode;
   }

   @Override
   public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.renderMode) {
         case 0:
            {
               app.credits.Person item = (app.credits.Person)itemArg;
               ((Number)indexArg).intValue();
               S.p_2 composer = (S.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(item, "item");
               // The composer is asked only when bits 0x6 are clear: composer.f(item) true ORs in
               // 4, false ORs in 2. With changed 0 and f true, changed becomes 4.
               if((changed & 6) == 0) {
                  changed |= composer.f(item) ? 4 : 2;
               }

               // 0x83 keeps bits 0x80, 0x2 and 0x1, and equals 130 only with 0x80 and 0x2 set and
               // 0x1 clear, e.g. changed 0x82. Otherwise, e.g. with changed 4, the composable runs
               // with flags 4 & 0xe | 0x30 = 0x34.
               if((changed & 0x83) == 130 && composer.z()) {
                  composer.N();
               } else {
                  G4.l_2.e(item, androidx.compose.foundation.layout.c_2.k(140), composer, changed & 0xe | 0x30);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               app.credits.Person item = (app.credits.Person)itemArg;
               ((Number)indexArg).intValue();
               S.p_2 composer = (S.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(item, "item");
               // Mode 1 repeats mode 0 step for step, with the same width argument and flag masks.
               if((changed & 6) == 0) {
                  changed |= composer.f(item) ? 4 : 2;
               }

               if((changed & 0x83) == 130 && composer.z()) {
                  composer.N();
               } else {
                  G4.l_2.e(item, androidx.compose.foundation.layout.c_2.k(140), composer, changed & 0xe | 0x30);
               }

               return Unit.INSTANCE;
            }
         case 2:
            {
               app.images.GalleryImage item = (app.images.GalleryImage)itemArg;
               int index = ((Number)indexArg).intValue();
               S.p_2 composer = (S.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(item, "item");
               int flags;
               if((changed & 6) == 0) {
                  flags = (composer.f(item) ? 4 : 2) | changed;
               } else {
                  flags = changed;
               }

               // The index slot uses bits 0x30: composer.d(index) true ORs in 32, false ORs in 16.
               // changed and flags agree on these bits, since only bits 0x6 were touched above.
               if((changed & 0x30) == 0) {
                  flags |= composer.d(index) ? 32 : 16;
               }

               // 0x93 equals 146 only with 0x80, 0x10 and 0x2 set and 0x1 clear; the mask 0x7e
               // passes both the item and the index flags to RatingStars.
               if((flags & 0x93) == 146 && composer.z()) {
                  composer.N();
               } else {
                  ScreenContent.RatingStars(item, index, composer, flags & 0x7e);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               ProductionCompany item = (ProductionCompany)itemArg;
               ((Number)indexArg).intValue();
               S.p_2 composer = (S.p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(item, "item");
               if((changed & 6) == 0) {
                  changed |= composer.f(item) ? 4 : 2;
               }

               if((changed & 0x83) == 130 && composer.z()) {
                  composer.N();
               } else {
                  // Only the item flags in 0xe pass on, since LoadingPlaceholder takes no index.
                  ScreenContent.LoadingPlaceholder(item, composer, changed & 0xe);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
