/*
 * Responds to a throwable for one photo item: an UnknownHostException sends a connection alert,
 * then for any throwable the item is marked with ErrorState, passed to removePhoto and a
 * failed-result click event is posted. create attaches the throwable to a new instance bound to
 * the same view model and item, and invoke runs it at once with Unit. Unlike RemoveFailureHandler,
 * it leaves pendingJobs unchanged.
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

public final class UploadFailureHandler extends SuspendLambda implements Function2 {
    /**
     * Assigned in create and read once in invokeSuspend as a Throwable.
     */
    public Object error;
    public final PhotoUploadViewModel viewModel;
    /**
     * The item as it was before the failure; the ErrorState copy is derived from it.
     */
    public final PhotoItem photoItem;

    public UploadFailureHandler(PhotoUploadViewModel viewModel, PhotoItem photoItem, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.photoItem = photoItem;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UploadFailureHandler uploadFailureHandler = new UploadFailureHandler(this.viewModel, this.photoItem, continuation);
        uploadFailureHandler.error = value;
        return uploadFailureHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        UploadFailureHandler uploadFailureHandler = (UploadFailureHandler) create((Throwable) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        uploadFailureHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The steps below run only if this call returns normally.
        AppUtilsKt.throwIfFailure(result);
        Throwable throwable = (Throwable) this.error;
        // Throws if create was given null.
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        if (throwable instanceof UnknownHostException) {
            ConnectionError connectionError = new ConnectionError();
            viewModel.alertChannel.send(connectionError);
        }

        // The copy, not this.photoItem, goes to removePhoto, so the view model receives the item
        // in its error state.
        PhotoItem photoItem = PhotoItem.withState(this.photoItem, ErrorState.INSTANCE);
        UploadLogger logger = PhotoUploadViewModel.pageRange;
        viewModel.removePhoto(photoItem);
        PhotoUploadViewModel photoUploadViewModel = this.viewModel;
        photoUploadViewModel.postEvent(ComposeScreens.buildClickEvent(BadgeIcon.RoundArrow, photoUploadViewModel.clickListener, ResultState.Failed, null, 8), "");
        return Unit.INSTANCE;
    }
}
