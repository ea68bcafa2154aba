package flowcontrol

import java.util.concurrent.CancellationException

/** Stops a flow's collection from inside: [owner] is the collector that stopped it. */
class FlowAbortedException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
