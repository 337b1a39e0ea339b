/*
 * Suspend lambda that reads the installment view model's start route, sends an error_page
 * analytics event naming the screen tied to that route, and then sets the UI state to the empty
 * installment state. Only the routes policy/detail/car, policy and main are accepted, and they map
 * to the route names of PolicyScreen, PolicyListScreen and MainCarScreen in that order. Any other
 * route throws an Exception, and the catch passes it on unchanged through rethrow, so the checked
 * type is neither declared nor wrapped.
 */
package installment.ui;

import Kw.D_2;
import analytics4.AnalyticsEvent;
import analytics.ScreenName;
import installment2.InstallmentEmptyState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import us.v_2;
import wy.v0_2;

public final class StartRouteHandler extends SuspendLambda implements Function2 {
    /**
     * Supplies startRoute, the analytics call and the UI state; each copy made by create shares
     * it.
     */
    public final InstallmentPaymentViewModel viewModel;

    public StartRouteHandler(InstallmentPaymentViewModel installmentPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = installmentPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartRouteHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartRouteHandler) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            v_2.j0(obj);
            // startRoute must not be null, because its hashCode is called next.
            final String route = this.viewModel.startRoute;
            // Each case is chosen by hash and then confirmed with equals, so a different string
            // with a colliding hash reaches a case, fails equals and throws, just as any hash
            // without a case does.
            switch (route.hashCode()) {
                case -1662861805:
                    if (route.equals("policy/detail/car")) {
                        // The three branches differ only in the previousScreen value; each sends
                        // the same plan name, payment method and smth_went_wrong label, with an
                        // empty second argument.
                        this.viewModel.trackAnalyticsEvent(new AnalyticsEvent("error_page", D_2.M(new Pair("previousScreen", ScreenName.PolicyScreen.routeName), new Pair("plan_name", "Comprehensive"), new Pair("payment_method", "installment")), "smth_went_wrong"), "");
                        // The event is sent before this replacement, which keeps every other
                        // UiState value and sets only the empty state to
                        // InstallmentEmptyState.Empty.
                        this.viewModel.setUiState(((UiState) ((v0_2) this.viewModel.getUiState().a).getValue()).copy(InstallmentEmptyState.Empty));
                        break;
                    } else {
                        throw new Exception("Wrong start route!");
                    }
                case -982670030:
                    if (route.equals("policy")) {
                        this.viewModel.trackAnalyticsEvent(new AnalyticsEvent("error_page", D_2.M(new Pair("previousScreen", ScreenName.PolicyListScreen.routeName), new Pair("plan_name", "Comprehensive"), new Pair("payment_method", "installment")), "smth_went_wrong"), "");
                        this.viewModel.setUiState(((UiState) ((v0_2) this.viewModel.getUiState().a).getValue()).copy(InstallmentEmptyState.Empty));
                        break;
                    } else {
                        throw new Exception("Wrong start route!");
                    }
                case 3343801:
                    // For example, main hashes to 3343801, lands in this case, passes equals and
                    // reports MainCarScreen as the previous screen.
                    if (route.equals("main")) {
                        this.viewModel.trackAnalyticsEvent(new AnalyticsEvent("error_page", D_2.M(new Pair("previousScreen", ScreenName.MainCarScreen.routeName), new Pair("plan_name", "Comprehensive"), new Pair("payment_method", "installment")), "smth_went_wrong"), "");
                        this.viewModel.setUiState(((UiState) ((v0_2) this.viewModel.getUiState().a).getValue()).copy(InstallmentEmptyState.Empty));
                        break;
                    } else {
                        throw new Exception("Wrong start route!");
                    }
                default:
                    // An unknown route, such as home, ends here before any analytics call or state
                    // change is made.
                    throw new Exception("Wrong start route!");
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword only ends this path for Java's
            // flow rules, and the original throwable propagates as is.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so this unchecked cast performs no check and the same object is
        // thrown.
        throw (T) thrown;
    }
}
