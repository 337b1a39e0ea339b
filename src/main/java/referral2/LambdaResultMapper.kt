package referral2

import animation.TransitionScope
import motion.AnimationSpecs
import motion.Easings

/**
 * Built with no kind, the reward request's reducer (invoke on a UIState). Built with a kind, one of
 * the merged lambdas that the Java callers name by number: 28 and 29 are the forward slide's enter
 * and pop-exit transitions of NavigationAnimation. The state reducers 1, 5, 7, 23 and 27 belong to
 * callers that are not built yet.
 */
class LambdaResultMapper(private val kind: Int = -1) : (Any?) -> Any? {
    /**
     * Enters loading and clears the vehicle-switch flag while a reward is requested (this UIState
     * has no such flag: mask 11 keeps reward, link and error).
     */
    operator fun invoke(state: UIState): UIState {
        return UIState.copy(state, null, null, true, false, 11)
    }

    override fun invoke(obj: Any?): Any? = when (kind) {
        // The new screen slides in from the end over 300 ms, and slides back out to the end on pop.
        28 -> TransitionScope.slideIn(obj as TransitionScope, 4, AnimationSpecs.tween(300, 0, Easings.standard, 2))
        29 -> (obj as TransitionScope).slideOut(5, AnimationSpecs.tween(300, 0, Easings.standard, 2)) { 2560 }
        else -> invoke(obj as UIState)
    }
}
