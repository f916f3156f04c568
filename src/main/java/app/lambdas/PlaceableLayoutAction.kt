/*
 * Places a row of already measured children during layout. When invoked with a placement scope, it
 * walks the placeables array in order. Each placeable goes to PlaceableLayoutHelper.place along
 * with the measurable at the same index, the layout direction, the current start and end padding,
 * and the config's style.
 */
package app.lambdas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class PlaceableLayoutAction(
    val placeables: Array<Placeable?>,
    val layoutInfos: List<Measurable>,
    val layoutDirectionSource: MeasureScope,
    val startOffset: Ref.IntRef,
    val endOffset: Ref.IntRef,
    val config: PageLayoutConfig
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any {
        val scope = arg as Placeable.PlacementScope
        // The padding refs are read only at this point, so values written to them after the action
        // was built still take effect. Every slot must hold a placeable by now, since each one is
        // cast to non-null.
        placeables.forEachIndexed { index, placeable: Placeable? ->
            PlaceableLayoutHelper.place(
                scope = scope,
                placeable = placeable as Placeable,
                layoutInfo = layoutInfos[index],
                layoutDirection = layoutDirectionSource.layoutDirection,
                startPadding = startOffset.element,
                endPadding = endOffset.element,
                style = config.style
            )
        }
        return Unit
    }
}
