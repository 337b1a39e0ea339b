package bonuses;

import E0.r_2;

/**
 * Kind 9 of R8's bag of screen contents: what AppScreens.BonusesBalanceRoute hands its frame (scope, composer, changed): the
 * balance drawn from the view model (actions.BonusesBalanceScreenKt.BonusesBalanceContent), each event to the view model.
 */
public final class BonusesContentLambda implements kotlin.jvm.functions.Function3 {
    public final actions.BonusesViewModel viewModel;
    public final int kind;

    public BonusesContentLambda(actions.BonusesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        r_2 composerImpl = (r_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.B()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        actions.BonusesBalanceScreenKt.BonusesBalanceContent(viewModel, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
