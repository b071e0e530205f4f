/*
 * Turns every content change notification into a Unit sent to scaleSource through r, ignoring
 * selfChange and the URI; callbacks arrive on the Handler given to the constructor.
 */
package app.animscale;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class DurationScaleObserver extends ContentObserver {
   public final Y3.e_2 scaleSource;

   public DurationScaleObserver(Y3.e_2 channel, Handler handler) {
      super(handler);
      this.scaleSource = channel;
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      Unit unit = Unit.INSTANCE;
      this.scaleSource.r(unit);
   }
}
