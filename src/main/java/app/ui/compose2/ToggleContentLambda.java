/*
 * Re-calls fx.H_2.y (variant 0) or fx.H_2.r (any other variant) with the stored modifier, int
 * value and content. The mask passed is E0.c_2.E(changed | 1), and changedArg is never read.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final int variant;
    public final R0.p_2 modifier;
    public final int value;
    public final M0.e_2 content;
    public final int changed;

    /**
     * Unlike the sibling lambdas, this class takes its variant from the caller, so any non-zero
     * value selects the fx.H_2.r call.
     */
    public ToggleContentLambda(R0.p_2 modifier, int value, M0.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // The composer is cast once before the switch, and both branches share it.
        E0.m_2 composer = (E0.m_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int updatedChanged = E0.c_2.E(changed | 1);
                    M0.e_2 content = this.content;
                    fx.H_2.y(modifier, this.value, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = E0.c_2.E(changed | 1);
                    M0.e_2 content = this.content;
                    fx.H_2.r(modifier, this.value, content, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
