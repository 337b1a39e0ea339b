/*
 * Shifts the holder's animatable by a delta at once, without animating.
 */
package app.animation

suspend fun incrementJob(
    holder: GraphicsContext,
    value: Float
) {
    val animatable = holder.animatable
    animatable.snapTo(animatable.value + value)
}
