/*
 * A suspend error handler bound to a photo upload view model that shows a connection alert only
 * when the stored throwable is an UnknownHostException; every other throwable is ignored. create
 * keeps the throwable on a new instance and invoke runs that instance at once with Unit, so the
 * handler never suspends.
 */
package calnevex;

import app.alerts.ConnectionError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util3.AppUtilsKt;

import java.net.UnknownHostException;

public final class UnknownHostHandler extends SuspendLambda implements Function2 {
    /**
     * Written only in create; must hold a non-null Throwable by the time invokeSuspend runs.
     */
    public Object error;
    public final PhotoUploadViewModel viewModel;

    public UnknownHostHandler(PhotoUploadViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UnknownHostHandler unknownHostHandler = new UnknownHostHandler(this.viewModel, continuation);
        unknownHostHandler.error = value;
        return unknownHostHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UnknownHostHandler unknownHostHandler = (UnknownHostHandler) create((Throwable) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        unknownHostHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The alert check runs only if this call returns normally.
        AppUtilsKt.throwIfFailure(result);
        Throwable throwable = (Throwable) this.error;
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            ConnectionError connectionError = new ConnectionError();
            // Goes through showAlert rather than sending on alertChannel directly, as the two
            // failure handlers do.
            viewModel.showAlert(connectionError);
        }
        return Unit.INSTANCE;
    }
}
