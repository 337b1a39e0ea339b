/*
 * Applies a user-driven delta to the view model's animatable under the shared mutex.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun userInputJob(
    holder: FenvoRaViewModel,
    value: Float
) {
    val context = holder.graphicsContext
    // UserInput priority cancels a running Default-priority reset.
    context.mutatorMutex.mutate(MutatePriority.UserInput) {
        incrementJob(
            holder = context,
            value = value
        )
    }
}
