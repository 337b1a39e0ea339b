/*
 * Resets the holder's animatable to zero when no drag is in progress.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun toggleCheckJob(
    holder: GraphicsContext
) {
   if (!holder.isDragging.value) {
       // Default priority lets a later UserInput mutation interrupt this reset.
       holder.mutatorMutex.mutate(MutatePriority.Default) {
           resetValueJob(
               holder = holder
           )
       }
   }
}
