/*
 * Wraps a ModifierHolder as a no-argument Kotlin function. Invoking it passes the held target to
 * ModifierHolder.dispatch and returns Unit.
 */
package emailotp2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.personaldetails.payload.ModifierHolder;

public final class DispatchAction implements Function0 {
    public final ModifierHolder target;
    public final int type;
    public DispatchAction(ModifierHolder modifierHolder, int i) {
        this.type = i;
        this.target = modifierHolder;
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so every type value gives one dispatch of target.
        switch (this.type) {
            case 0:
                ModifierHolder.dispatch(this.target);
                return Unit.INSTANCE;
            default:
                ModifierHolder.dispatch(this.target);
                return Unit.INSTANCE;
        }
    }
}
