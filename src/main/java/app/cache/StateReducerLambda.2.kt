// The rest of app.cache.StateReducerLambda (an R8-merged Function1): the default (0 to 6 are back), the debug base-URL form's
// lazy list, whose header (app/car/fenvora/ScreenContentLambda) is still left out (its content section ContentSectionRenderer is in);
// move it back into StateReducerLambda.kt once it compiles. Named StateReducerLambda_2 so that it never clashes with it.
package app.cache

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.car.fenvora.ScreenContentLambda
import app.ui.navigation.ContentSectionRenderer
import app.ui.navigation.PhoneActionHandler

// Shared lambda; caseIndex selects which body runs on the captured arguments.
class StateReducerLambda_2(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val caseIndex: Int
) : Function1<Any, Any> {

    /**
     * Same arity as the primary constructor, but a String in the second position selects this
     * overload, so that string is stored as thirdArg rather than secondArg.
     */
    constructor(
        firstArg: Any?,
        thirdArg: String?,
        secondArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        caseIndex: Int
    ) : this(firstArg, secondArg, thirdArg, fourthArg, fifthArg, caseIndex)

    /**
     * Any caseIndex other than 0 to 6 falls through to invokeLazyColumn. A value of the wrong type
     * for its case throws ClassCastException on the cast.
     */
    override fun invoke(value: Any): Any {
        when (caseIndex) {
            else -> return invokeLazyColumn((value) as LazyListScope)
        }
    }

    /**
     * Header first, then the content section. The trailing numbers select each lambda's body.
     */
    fun invokeLazyColumn(scope: LazyListScope): Unit {
        val headerState = firstArg as E0.e0_2<*>
        scope.item { ScreenContentLambda(headerState, 6).d(this, currentComposer, 0) }
        scope.item {
            ContentSectionRenderer(
                secondArg as PhoneActionHandler,
                thirdArg as W0.i_2,
                fourthArg as (Any?) -> Unit,
                fifthArg as E0.e0_2<*>,
                1,
            ).invoke(this, currentComposer, 0)
        }
    }
}
