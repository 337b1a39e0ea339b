/*
 * Handles a throwable for one photo item: a missing host raises a connection alert, and in every
 * case the item is marked with ErrorState, passed to removePhoto, a failed-result click event is
 * posted and the item's pending job entry is dropped. create stores the throwable on a fresh
 * instance, and invoke runs that instance at once with Unit, so it never suspends.
 */
package calnevex;

import app.alerts.ConnectionError;
import app.maps.viewmodel.ComposeScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import logging.UploadLogger;
import app.upload2.ErrorState;
import app.upload2.PhotoItem;
import app.util3.AppUtilsKt;
import analytics4.BadgeIcon;
import analytics4.ResultState;

import java.net.UnknownHostException;

public final class RemoveFailureHandler extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to Throwable, so it must hold a Throwable.
     */
    public Object error;
    public final PhotoUploadViewModel viewModel;

    public final PhotoItem photoItem;

    public RemoveFailureHandler(PhotoUploadViewModel viewModel, PhotoItem photoItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.photoItem = photoItem;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RemoveFailureHandler removeFailureHandler = new RemoveFailureHandler(this.viewModel, this.photoItem,continuation);
        // Storing the value on the new instance is what lets invokeSuspend read the error; invoke
        // relies on this.
        removeFailureHandler.error = value;
        return removeFailureHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RemoveFailureHandler removeFailureHandler = (RemoveFailureHandler) create((Throwable) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        removeFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        // The null check below throws if no error was stored.
        Throwable throwable = (Throwable) this.error;
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        // Only an UnknownHostException triggers the alert; any other throwable still runs the
        // steps below.
        if (throwable instanceof UnknownHostException) {
            ConnectionError connectionError = new ConnectionError();
            viewModel.alertChannel.send(connectionError);
        }
        // withState returns a separate item in ErrorState, while this.photoItem is kept for its id
        // below.
        PhotoItem photoItem = PhotoItem.withState(this.photoItem, ErrorState.INSTANCE);
        UploadLogger logger = PhotoUploadViewModel.pageRange;
        this.viewModel.removePhoto(photoItem);
        PhotoUploadViewModel photoUploadViewModel = this.viewModel;
        photoUploadViewModel.postEvent(ComposeScreens.buildClickEvent(BadgeIcon.RoundArrow, photoUploadViewModel.clickListener, ResultState.Failed, null, 8), "");
        // Keyed by the id of the original item and run last, after the event is posted; this step
        // is what UploadFailureHandler lacks.
        photoUploadViewModel.pendingJobs.remove(this.photoItem.id);
        return Unit.INSTANCE;
    }
}
