/*
 * A restart lambda that calls common.ScreenHelpers.PersonalInfoCard again with the saved state,
 * callback and flags. Only kind 0 is handled; every other kind throws.
 */
package pp;

import kotlin.Unit;

/** A composable's restart lambda (state, callback, changed flags, kind); kind 0 is common.ScreenHelpers.PersonalInfoCard. The other kinds come with their composables. */
public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed;
    public final int kind;

    public a_2(Object state, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A kind other than 0 throws IllegalStateException instead of drawing anything, so each
        // new kind needs its own branch here.
        if (this.kind != 0) {
            throw new IllegalStateException("pp.a_2 kind " + this.kind + " comes with its composable");
        }
        // The state must be a TransferOwnershipState or the cast throws. The saved flags get their
        // lowest bit set before being passed on, so changed = 4 is sent as 5.
        common.ScreenHelpers.PersonalInfoCard((transfer.TransferOwnershipState) this.state, this.callback, (E0.m_2) composer,
                E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
