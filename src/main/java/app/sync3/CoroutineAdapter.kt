package app.sync3

import app.sync3.StateMapper as MappedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * Flow with three behaviours selected by [kind]:
 * 0 maps a [Flow] of tag groups, 1 runs a flow builder block, anything else combines an array of flows.
 */
class CoroutineAdapter : Flow<Any?> {

    val kind: Int

    val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /**
     * A block always gives kind 1.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit)
    {
        this.kind = 1
        this.source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind)
        {
            0 -> (source as Flow<Any?>).collect(MappedCollector(collector, 11))
            // Each collect runs the block again.
            1 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> {
                val flows = source as Array<Flow<Any?>>
                // Emits only after every flow has emitted once, then on each change, as a list of
                // latest values in array order; an empty array emits nothing.
                combine(*flows) { values -> values.toList() }.collect(collector)
            }
        }
    }
}
