/*
 * Suspend lambda of arity two that turns off two flags in the view model's MainUiState by writing
 * back a modified copy of the current state. The Throwable it is invoked with is not read.
 */
package app.car.status;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import us.v_2;

public final class ResetCardStateLambda extends SuspendLambda implements Function2 {
    /**
     * Holds the UI state that is read and then replaced; each copy made by create shares it.
     */
    public final MainViewModel viewModel;

    public ResetCardStateLambda(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetCardStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Throwable or null, or the cast throws; the body then runs
        // with Unit.
        return ((ResetCardStateLambda) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        // The mask keeps every current value except the two flags passed as false.
        MainUiState s = (MainUiState) this.viewModel.getUiState().getValue();
        // copy receives all 24 values by position, with the two false values in the sixth and
        // seventh slots right after getIftarState, so this argument order has to follow copy's
        // parameter order. The read and the write are separate steps, so a state set between them
        // is replaced by this copy.
        this.viewModel.setUiState(s.copy(s.getHeader(), s.getServices(), s.getCarBlock(), s.getCars(), s.getIftarState(), false, false, s.getBanner(), s.getDialogVisible(), s.isFenvoRaLoading(), s.getUserServices(), s.getCarouselSlides(), s.getBannersLoading(), s.isVroomEnabled(), s.isVroomSoundMemeEnabled(), s.getSupportChatEnabled(), s.getPromoBlockEnabled(), s.isReferralProgramEnabled(), s.getDohaBlockEnabled(), s.isRamadanEnabled(), s.getStoriesEnabled(), s.isBonusBalanceEnoughForPrize(), s.getCarStationRedesignEnabled(), s.getStatusCards()));
        return Unit.INSTANCE;
    }
}
