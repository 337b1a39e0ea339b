/*
 * Passes the offset straight to the controller's animateScale and returns its result.
 */
package app.scaffold

internal suspend fun scaleOffsetContinuation(state: ZoomStateController, offset: Float) =
    state.animateScale(offset)
