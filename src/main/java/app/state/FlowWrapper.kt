/*
 * collect delegates straight to upstream with no operators added, so every collector starts its
 * own collection; the constructor that takes kind drops it.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Hands a flow on unchanged: the view model's cached paging flow and its debounced query flow. */
class FlowWrapper(private val upstream: Flow<Any?>) : Flow<Any?> {
    constructor(kind: Int, upstream: Z3.s_2) : this(upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
