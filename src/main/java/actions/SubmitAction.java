package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The base-URL form's Save tap (kind 29, as ContentSectionRenderer builds it): the focus is cleared and the save
 * confirmation's state is set, as the header's reset row sets its own (FlagSetterAction 16).
 */
public final class SubmitAction implements Function0 {
    public final int kind;
    public final W0.i_2 focusManager;
    public final E0.e0_2 confirmState;

    public SubmitAction(int kind, W0.i_2 focusManager, E0.e0_2 confirmState) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.confirmState = confirmState;
    }

    @Override
    public Object invoke() {
        W0.i_2.a(this.focusManager);
        this.confirmState.setValue(true);
        return Unit.INSTANCE;
    }
}
