/*
 * A coroutine lambda that receives a refresh-price Throwable. It records an analytics event when
 * the view model's policy type maps to a renewal analytics type, then replaces the UI state with a
 * copy of the current one. create stores the argument in error, and invoke runs the new instance
 * at once with Unit. The state update runs whether or not analytics fired, including when no
 * policy is set.
 */
package valbelio;

import kotlin.Pair;
import kotlin.Unit;
import corecollections.MapBuilderUtil;
import Nw.Continuation2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import corelambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import analytics4.AnalyticsEvent;
import analytics4.RenewAnalyticsPolicyType;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.renew.domain.models.RenewAnalyticsMapperKt;
import app.util3.AppUtilsKt;
import stateflow.StateFlowHolder;

public final class RefreshPriceErrorHandler extends SuspendLambda implements Function2 {
    public Object error;
    public final ValbeLioViewModel viewModel;

    public RefreshPriceErrorHandler(ValbeLioViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        RefreshPriceErrorHandler refreshPriceErrorHandler = new RefreshPriceErrorHandler(this.viewModel, continuation);
        refreshPriceErrorHandler.error = value;
        return refreshPriceErrorHandler;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        return ((RefreshPriceErrorHandler) create((Throwable) error, (Continuation2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RenewAnalyticsPolicyType renewAnalyticsPolicyType;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        Throwable throwable = (Throwable) this.error;
        ValbeLioViewModel valbeLioViewModel = this.viewModel;
        Policy policy = valbeLioViewModel.policy;
        // A null policy gives a null type, which skips analytics.
        PolicyType type = policy != null ? policy.getType() : null;
        // Analytics is also skipped when the mapper returns null for the type.
        if (type != null && (renewAnalyticsPolicyType = RenewAnalyticsMapperKt.toRenewAnalyticsPolicyType(type)) != null) {
            String message = throwable.getMessage();
            // A throwable without a message reports an empty error_text rather than null.
            if (message == null) {
                message = "";
            }
            // For example, a message "timeout" sends refresh_price with product carIns, category
            // renewal, the mapped type's name as plan_name and error_text "timeout", with
            // renew_checkout_screen as the third argument.
            valbeLioViewModel.trackAnalyticsEvent(new AnalyticsEvent("refresh_price", MapBuilderUtil.mapOf(new Pair("product", "carIns"), new Pair("category", "renewal"), new Pair("plan_name", renewAnalyticsPolicyType.name), new Pair("error_text", message)), "renew_checkout_screen"), "");
        }
        // Unlike PaymentErrorHandler, no exception is passed into this copy, and it is built from
        // the flow's current value.
        valbeLioViewModel.setUiState(UiState.copy((UiState) ((StateFlowHolder) valbeLioViewModel.getStateFlow().flow).getValue(), null, null, null, null, null, null, null, null, null, null, null, false, false, true, false, null, false, null, null, null, false, null, false, 0, 0, 67092479));
        return Unit.INSTANCE;
    }
}
