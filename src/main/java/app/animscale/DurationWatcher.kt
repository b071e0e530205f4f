/*
 * Suspending callable that forwards each invocation to watch on the owner controller's watcher.
 */
package app.animscale

class DurationWatcher(
    private val owner: DurationHost,
) {
    suspend operator fun invoke() {
        owner.controller.watcher.watch()
    }
}
