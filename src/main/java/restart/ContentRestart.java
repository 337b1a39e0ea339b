/*
 * Stores one call's state, callback and changed flags, and on invoke casts them back and calls
 * CivilIdContent again, passing its first argument cast to E0.m_2.
 */
package restart;

import app.crash.CommonUtils;

import civilid4.CivilIdUIState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposerUtils;

/**
 * Restart block of a composable: reruns it with the arguments it was first called with. Variant 28
 * reruns CommonUtils.CivilIdContent.
 */
public final class ContentRestart implements Function2 {
    /**
     * Typed Object, so a value that is not a CivilIdUIState fails with ClassCastException only
     * when invoke runs, not when the block is built.
     */
    public final Object state;
    public final Object onAction;
    /**
     * Passed on with bit 0 set before updateChangedFlags: 4 becomes 5, and 5 stays 5.
     */
    public final int changed;
    public final int variant;

    public ContentRestart(Object state, Object onAction, int changed, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 28:
                ((Integer) obj2).intValue();
                CommonUtils.CivilIdContent((CivilIdUIState) this.state, (kotlin.jvm.functions.Function1) this.onAction, (E0.m_2) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Only variant 28 has a target; any other fails here rather than at construction.
                throw new IllegalStateException("ContentRestart variant " + this.variant);
        }
    }
}
