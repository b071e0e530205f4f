/*
 * Suspending callable that forwards each invocation to poll on the owner controller's poller.
 */
package app.animscale

class DurationPoller(
    private val owner: DurationHost,
) {
    suspend operator fun invoke() {
        owner.controller.poller.poll()
    }
}
