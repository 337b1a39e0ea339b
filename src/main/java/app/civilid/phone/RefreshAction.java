/*
 * Coroutine body that refreshes a RefreshViewModel. `create` binds a new copy to a continuation,
 * and `invoke` runs it at once. There is no suspension point, so each run completes within that
 * call.
 */
package app.civilid.phone;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import refresh.RefreshViewModel;
import app.util3.AppUtilsKt;

public final class RefreshAction extends SuspendLambda implements Function2 {
    public final RefreshViewModel viewModel;

    public RefreshAction(RefreshViewModel refreshViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = refreshViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per coroutine. Every copy shares the same view model.
        return new RefreshAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAction refreshAction = (RefreshAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the result is ignored and Unit is returned.
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result is a failure, it is rethrown before any refresh happens.
        AppUtilsKt.throwIfFailure(obj);
        RefreshViewModel.refresh(this.viewModel);
        return Unit.INSTANCE;
    }
}
