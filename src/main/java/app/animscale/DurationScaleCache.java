/*
 * Hands out one StateFlow per Context that follows the global animator_duration_scale setting,
 * building it under a lock on the first request and reusing it afterwards. The build wires a
 * ContentObserver that posts into a channel, a SettingsScaleFlow over the same resolver, URI,
 * observer and channel, and a sharing coroutine that seeds the state with the setting's current
 * value. A second helper reads a typed tag from a View.
 */
package app.animscale;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class DurationScaleCache {
   // one shared flow of the animator duration scale per context
   public static final LinkedHashMap cache = new LinkedHashMap<>();

   public static final StateFlow scaleFlowFor(Context context) {
      LinkedHashMap cache = DurationScaleCache.cache;
      StateFlow result;
      // Locking the map stops two threads with the same context from each building and storing a
      // separate flow.
      synchronized(cache) {
         Object flow = cache.get(context);
         if(flow == null) {
            ContentResolver contentResolver = context.getContentResolver();
            Uri settingUri = Settings.Global.getUriFor("animator_duration_scale");
            Y3.e_2 channel = v0.c_2.b(-1, 6, null);
            // Observer callbacks run through an async Handler on the main looper.
            Handler handler = Handler.createAsync(Looper.getMainLooper());
            DurationScaleObserver observer = new DurationScaleObserver(channel, handler);
            SettingsScaleFlow scaleFlow = new SettingsScaleFlow(contentResolver, settingUri, observer, channel, context);
            M2.g_2 upstreamFlow = new M2.g_2(scaleFlow);
            CompletableJob job = W3.D_2.e();
            d4.e_2 dispatcher = W3.L.a;
            CoroutineContext coroutineContext = job.plus(b4.m_2.a);
            b4.d_2 scope = new b4.d_2(coroutineContext);
            Z3.p0_2 started = new Z3.p0_2(0L, Long.MAX_VALUE);
            // Falls back to 1.0 when the setting is absent, so the state starts at normal
            // animation speed before any change arrives.
            Float initialScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            Z3.h0_2 sharing = Z3.e0_2.i(upstreamFlow, 1);
            Z3.s0_2 state = Z3.e0_2.c(initialScale);
            CoroutineContext sharingContext = (CoroutineContext)sharing.d;
            Flow sharedUpstream = (Flow)sharing.b;
            // The start mode is DEFAULT only when the started policy equals SharingStarted
            // Eagerly; otherwise UNDISPATCHED is used.
            W3.D_2.w(scope, sharingContext, started.equals(SharingStarted.Companion.getEagerly()) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                  new Z3.S_2(started, sharedUpstream, state, initialScale, null));
            flow = new Z3.Z_2(state);
            cache.put(context, flow);
         }

         result = (StateFlow)flow;
      }

      return result;
   }

   public static final S.r_2 getViewTag(View view) {
      Object tag = view.getTag(2131230781);
      // Returns null when the view has no tag under that id or the tag is of another type.
      return tag instanceof S.r_2 ? (S.r_2)tag : null;
   }
}
