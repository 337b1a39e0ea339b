/*
 * Captures every argument of one of two composable calls so they can run later as a two-argument
 * function that takes the composer and an Integer. Variant 0 calls
 * ScreenHelpers.IftarCountdownCard, casting state to IftarState and content to Function0. Any
 * other variant calls SelectionToggleDefaults.SelectionToggle, casting state to InputStyleVariant
 * and content to l. Both paths return Unit, and a mismatched state or content type fails with
 * ClassCastException.
 */
package app.pray.compose;

import E0.m_2;

import R0.p_2;

import style.InputStyleVariant;

import app.qd.norvivex.feature.pray.domain.models.IftarState;

import app.ui.compose2.SelectionToggleDefaults;

import nt.ScreenHelpers;

import g0.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
    public final p_2 modifier;
    public final Object state;
    public final boolean enabled;
    public final boolean active;
    public final Object content;
    public final Function1 onValueChange;
    /**
     * Flags taken from the caller; bit 0 is forced on by "| 1" before they are passed through
     * E0.c_2.E, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    // Selects which composable is invoked.
    public final int variant;

    public ComposeCallWrapper(p_2 modifier, Object object, boolean bl, boolean bl2, Object object2, Function1 function1, int n, int n2) {
        this.variant = n2;
        this.modifier = modifier;
        this.state = object;
        this.enabled = bl;
        this.active = bl2;
        this.content = object2;
        this.onValueChange = function1;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            default: {
                // The second argument is cast to Integer and getClass is called on it, so a
                // non-Integer throws ClassCastException and null throws NullPointerException; its
                // value is otherwise unused.
                m_2 composer = (m_2)object;
                ((Integer)object2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                SelectionToggleDefaults.SelectionToggle(this.modifier, (InputStyleVariant)this.state, this.enabled, this.active, (l)this.content, this.onValueChange, composer, flags);
                break;
            }
            case 0: {
                m_2 composer = (m_2)object;
                ((Integer)object2).getClass();
                int flags = E0.c_2.E(this.changed | 1);
                ScreenHelpers.IftarCountdownCard(this.modifier, (IftarState)this.state, this.enabled, this.active, (Function0)this.content, this.onValueChange, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
