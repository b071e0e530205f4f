/*
 * Passes a URL, a Context and a long flags value to Z2.d_2.E when invoked and returns Unit; mode 0
 * filters the URL first, while other modes pass it straight through.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import android.content.Context;

import kotlin.Unit;

public final class UrlOpenAction implements Function0 {
   public final int mode;
   public final String url;
   public final Context context;
   public final long flags;

   public UrlOpenAction(String url, Context context, long flags, int mode) {
      this.mode = mode;
      this.url = url;
      this.context = context;
      this.flags = flags;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            String link = this.url;
            // Mode 0 skips a null or blank link; other modes hand url on
            // without checking it.
            if(link != null && !StringsKt.isBlank(link)) {
               // A whitespace-only link such as " " also counts as blank and is skipped.
               Z2.d_2.E(link, this.context, this.flags);
            }
            break;
         default:
            Z2.d_2.E(this.url, this.context, this.flags);
            break;
      }

      return Unit.INSTANCE;
   }
}
