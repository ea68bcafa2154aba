// Stand-in for a renamed Compose press handler: a press marks the pressed state; kind 0 emits a press at the offset to the interaction source, kind 1 keeps the press offset in its last state.
package k0

class l1_2(val first: Any?, val pressed: Any?, val last: Any?, completion: Any?, val kind: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, offset: Any?): Any? {
        (pressed as u0.t0_2).setValue(true)
        if (kind == 0) {
            (last as d0.i_2).emit(androidx.compose.foundation.interaction.PressInteraction.Press(offset as androidx.compose.ui.geometry.Offset))
        } else {
            (last as u0.t0_2).setValue(offset)
        }
        return Unit
    }
}
