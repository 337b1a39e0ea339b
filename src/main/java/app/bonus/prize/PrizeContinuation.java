/*
 * Suspension state for BonusPrizeViewModel.loadEmailFlow. The public fields keep the view model,
 * user, load result and bonus balance alive across a suspension, and label records where to
 * resume.
 */
package app.bonus.prize;

import app.qd.norvivex.core.user.domain.models.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loadresult.PrizeLoadResult;

public final class PrizeContinuation extends ContinuationImpl {
    public BonusPrizeViewModel viewModel;
    public User user;
    public PrizeLoadResult loadResult;
    public int bonusBalance;
    public Object result;
    public int label;
    public final BonusPrizeViewModel outerViewModel;

    public PrizeContinuation(BonusPrizeViewModel viewModel, ContinuationImpl $completion) {
        super($completion);
        this.outerViewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The resumed value is stored and the sign bit of label is set before re-entering
        // loadEmailFlow with this same object.
        this.label |= Integer.MIN_VALUE;
        return BonusPrizeViewModel.loadEmailFlow(this.outerViewModel, null, null, this);
    }
}
