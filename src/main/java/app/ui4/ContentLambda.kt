/*
 * A three-argument callback that picks its body by kind: 0 composes content inside a visibility
 * scope, and any other value builds a draw modifier. Both bodies cache objects in the same way:
 * they read a stored value with L, rebuild it when an input changed or the value is the E0.l.a
 * sentinel, then store it back with i0.
 */
package app.ui4

import B0.m0_2
import app.ui4.r_2
import app.ui4.w_2
import app.ui4.x_2
import r0.g0_2
import r1.W0_2
import r1.i0_2
import r1.v0_2

class ContentLambda(
    val scope: Any?,
    val params: Any?,
    val colors: Any?,
    val content: Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any =
        when (kind) {
            0 -> invokeAnimatedVisibility(receiver, composer, changed)
            else -> invokeDrawCondition(receiver, composer, changed)
        }

    private fun invokeAnimatedVisibility(receiver: Any?, composer: Any?, changed: Any?): Any {
        val visibilityScope = receiver as w_2
        val composerImpl = composer as E0.r_2
        var flags = (changed as Number).toInt()
        // When bits 2 and 4 are both clear, the receiver's state is derived here: with bit 8 clear
        // g is asked, otherwise i, and a true answer adds 4 while false adds 2.
        if ((flags and 6) == 0) {
            flags = flags or
                if (if ((flags and 8) == 0) composerImpl.g(visibilityScope) else composerImpl.i(visibilityScope)) 4 else 2
        }
        // Flags 18 gives 18 and 0x13 = 18, so mustRun is false and O may skip; flags 20 gives 16,
        // so the body must run.
        val mustRun = (flags and 0x13) != 18
        if (composerImpl.O(flags and 1, mustRun)) {
            val target = scope as P0.s_2
            val argsChanged = composerImpl.g(target) or composerImpl.i(params)
            val transition = colors as r_2
            val anyChanged = argsChanged or composerImpl.i(transition)
            var remembered = composerImpl.L()
            val empty = E0.l.a
            if (anyChanged || remembered === empty) {
                remembered = N0.b_2(target, params, transition, 6)
                composerImpl.i0(remembered)
            }
            E0.c_2.c(visibilityScope, remembered as Function1<*, *>, composerImpl)
            val entries = transition.e
            entries.l(params, (visibilityScope as x_2).a)
            var holder = composerImpl.L()
            if (holder === empty) {
                holder = a0.l()
                composerImpl.i0(holder)
            }
            (content as M0.e_2).g(holder as a0.l, params, composerImpl, 0)
        } else {
            composerImpl.R()
        }
        return Unit
    }

    private fun invokeDrawCondition(receiver: Any?, composer: Any?, changed: Any?): Any {
        val modifier = receiver as R0.p_2
        val composerImpl = composer as E0.r_2
        (changed as Number).toInt()
        // Opens a group that the p(false) at the end closes; each branch below opens its own group
        // with X and closes it with p(false), so a new branch must keep these pairs balanced.
        composerImpl.X(-84507373)
        val _reducedMotion = composerImpl.k(i0_2.w) as Boolean
        val flagChanged = composerImpl.h(_reducedMotion)
        var remembered = composerImpl.L()
        val empty = E0.l.a
        // The cursor state is rebuilt only when the Boolean read from i0_2.w changes.
        if (flagChanged || remembered === empty) {
            remembered = t0.l(_reducedMotion)
            composerImpl.i0(remembered)
        }
        val cursorState = remembered as t0.l
        val brush = scope as Y0.p_2
        // A solid brush with the value 16 draws nothing
        val brushVisible = !(brush is Y0.T_2 && brush.a == 16L)
        val result: R0.p_2
        // All four checks must hold. Because && short-circuits, params and colors are cast only
        // after the earlier checks pass, and a false result returns R0.m_2.a instead of the
        // incoming modifier.
        if (((composerImpl.k(i0_2.t) as W0_2) as v0_2).a.value as Boolean &&
            (params as g0_2).b() &&
            B1.Y_2.b((colors as G1.x_2).b) &&
            brushVisible
        ) {
            val state = params as g0_2
            val value = colors as G1.x_2
            composerImpl.X(808460990)
            val selection = B1.Y_2(value.b)
            val cursorChanged = composerImpl.i(cursorState)
            var effect = composerImpl.L()
            if (cursorChanged || effect === empty) {
                effect = r0.v0_2(cursorState, null)
                composerImpl.i0(effect)
            }
            E0.c_2.h(value.a, selection, effect as Function2<*, *, *>, composerImpl)
            // The draw lambda is rebuilt whenever the cursor state, content, value, state or brush
            // changed.
            val inputsChanged = composerImpl.i(cursorState) or composerImpl.i(content as G1.q_2) or
                composerImpl.g(value) or composerImpl.i(state)
            val anyChanged = composerImpl.g(brush) or inputsChanged
            var draw = composerImpl.L()
            if (anyChanged || draw === empty) {
                draw = m0_2(cursorState, content as G1.q_2, value, state, brush, 5)
                composerImpl.i0(draw)
            }
            result = androidx.compose.ui.draw.a_2.c(modifier, draw as Function1<*, *>)
            composerImpl.p(false)
        } else {
            composerImpl.X(810474750)
            composerImpl.p(false)
            result = R0.m_2.a
        }
        composerImpl.p(false)
        return result
    }
}
