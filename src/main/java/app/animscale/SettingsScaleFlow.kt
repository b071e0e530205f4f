package app.animscale

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the current animator duration scale (1 when unset) each time the observer signals a change.
 * The observer stays registered only while collecting.
 */
class SettingsScaleFlow(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: DurationScaleObserver,
    private val channel: Channel<*>,
    private val context: Context,
) {
    suspend operator fun invoke(collector: FlowCollector<Float>) {
        // Registered before the loop so changes are signalled only during collection; false means
        // changes under descendant URIs are not reported.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // The channel element is ignored; each one triggers a fresh read. Nothing is emitted
            // until the first signal arrives.
            for (change in channel) {
                collector.emit(
                    Settings.Global.getFloat(
                        context.contentResolver,
                        Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    ),
                )
            }
        } finally {
            // Runs on cancellation too, so the observer is never left registered.
            resolver.unregisterContentObserver(observer)
        }
    }
}
