/*
 * Reads from the stored k0.y_2 by kind. Kinds 0 and 1 both return d.b.f(), and kind 2 returns
 * whether that value is zero, boxed as a Boolean. Any other kind returns d.c.f().
 */
package app.lanrenia.ui;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final k0.y_2 state;

    public StateSupplier(k0.y_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.d.b.f();
            case 1:
                return this.state.d.b.f();
            case 2:
                return this.state.d.b.f() == 0;
            default:
                return this.state.d.c.f();
        }
    }
}
