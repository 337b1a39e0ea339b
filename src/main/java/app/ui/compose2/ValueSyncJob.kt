package app.ui.compose2

import android.support.v4.media.session.b_2
import app.ui.common.ScreenComponents
import app.ui.composition.AnimationComposition
import app.ui.progress.AnimationProgress
import app.ui.progress.CompositionState

/**
 * A null holder value passes null; a non-null value of another type throws ClassCastException.
 */
suspend fun valueSyncJob(
    source: AnimationProgress,
    valueHolder: CompositionState
) {
    ScreenComponents.animateExpansion(source)

    // Play the holder's current composition on the source, all other settings left at their defaults
    b_2.G(source, valueHolder.value as AnimationComposition?)
}
