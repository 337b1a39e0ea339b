/*
 * Handles a failure raised while submitting the ownership change. It records an analytics event
 * built from the error message. It then either shows a connection alert for an unknown host or
 * navigates onward with the policy, the personal data and the selected photos.
 */
package app.policy.photoupload;

import app.alerts.ConnectionError;

import analytics4.ChangeOwnerUploadQidScreen;
import analytics4.ScreenEvent;

import app.navigation.transfer.WithPayloadRoute;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.transferable.domain.models.PersonalData;

import app.util3.AppUtilsKt;

import car.details.ui.ScreenHelpers;

import java.net.UnknownHostException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HandleSubmitErrorJob extends SuspendLambda implements Function2 {
    public final PersonalData $personalData;
    public final ArrayList $photos;
    public Object L$0;
    public final ChangeOwnerViewModel this$0;

    public HandleSubmitErrorJob(ChangeOwnerViewModel changeOwnerViewModel, PersonalData personalData, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.this$0 = changeOwnerViewModel;
        this.$personalData = personalData;
        this.$photos = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = this.$photos;
        HandleSubmitErrorJob handleSubmitErrorJob = new HandleSubmitErrorJob(this.this$0, this.$personalData, arrayList, continuation);
        // The first argument is the Throwable being handled; it is kept in L$0 for invokeSuspend
        // to read.
        handleSubmitErrorJob.L$0 = obj;
        return handleSubmitErrorJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HandleSubmitErrorJob handleSubmitErrorJob = (HandleSubmitErrorJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handleSubmitErrorJob.invokeSuspend(unit);
        // The result of invokeSuspend is discarded; invoke always returns Unit.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.L$0;
        ScreenEvent screenEvent = ChangeOwnerUploadQidScreen.changeOwnerUploadQidScreen;
        // The message may be null and is passed through as is; tracking runs before any branch, so
        // every failure is recorded.
        this.this$0.trackAnalyticsEvent(ScreenHelpers.buildChangeOwnershipEvent(th.getMessage()), "");
        // UnknownHostException alone counts as a connectivity problem; every other throwable takes
        // the navigation branch below.
        if (th instanceof UnknownHostException) {
            this.this$0.alertHolder.show(new ConnectionError());
        } else {
            Policy policy = this.this$0.policy;
            // With no policy loaded, non-network failures end after tracking, with no alert and no
            // navigation.
            if (policy != null) {
                this.this$0.emitDestination(new WithPayloadRoute(policy, this.$personalData, this.$photos));
            }
        }
        return Unit.INSTANCE;
    }
}
