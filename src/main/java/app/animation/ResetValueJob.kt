/*
 * Animates the holder's animatable back to zero and suspends until it finishes.
 */
package app.animation

suspend fun resetValueJob(
    holder: GraphicsContext
) = holder.animatable.animateTo(0f)
