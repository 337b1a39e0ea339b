/*
 * Compose disposal step for a target of type N0_2, created by DisposableEffectFactory. Every index
 * runs the same code: a null target makes dispose do nothing, and otherwise the target is cast to
 * j0_2 and its a() is called.
 */
package app.ui.callbacks;

import androidx.compose.runtime.DisposableEffectResult;

import r1.N0_2;
import r1.j0_2;

public final class ReleaseAction implements DisposableEffectResult {

    public final int index;
    /**
     * May be null. Each dispose reads it again and nothing here clears it, so a second dispose
     * calls a() a second time.
     */
    public final N0_2 target;

    public ReleaseAction(N0_2 target, int i) {
        this.index = i;
        this.target = target;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.index) {
            case 0:
                N0_2 target0 = this.target;
                // A target that is non-null but not a j0_2 throws ClassCastException here, when
                // the effect is disposed rather than when the action is built.
                if (target0 != null) {
                    ((j0_2) target0).a();
                    return;
                }
                return;
            case 1:
                N0_2 target1 = this.target;
                if (target1 != null) {
                    ((j0_2) target1).a();
                    return;
                }
                return;
            case 2:
                N0_2 target2 = this.target;
                if (target2 != null) {
                    ((j0_2) target2).a();
                    return;
                }
                return;
            case 3:
                N0_2 target3 = this.target;
                if (target3 != null) {
                    ((j0_2) target3).a();
                    return;
                }
                return;
            case 4:
                N0_2 target4 = this.target;
                if (target4 != null) {
                    ((j0_2) target4).a();
                    return;
                }
                return;
            case 5:
                N0_2 target5 = this.target;
                if (target5 != null) {
                    ((j0_2) target5).a();
                    return;
                }
                return;
            case 6:
                N0_2 target6 = this.target;
                if (target6 != null) {
                    ((j0_2) target6).a();
                    return;
                }
                return;
            case 7:
                N0_2 target7 = this.target;
                if (target7 != null) {
                    ((j0_2) target7).a();
                    return;
                }
                return;
            // Index 8 from DisposableEffectFactory, and any other value, lands here and behaves
            // the same as cases 0 to 7.
            default:
                N0_2 target8 = this.target;
                if (target8 != null) {
                    ((j0_2) target8).a();
                    return;
                }
                return;
        }
    }
}
