/*
 * Reacts to a failed photo upload. It records an upload-status analytics event and shows a
 * connection alert when the host could not be resolved. It then replaces the slot at the given
 * index in either the old or the new list with an error placeholder and dispatches that list back
 * to the view model.
 */
package app.policy.photoupload;

import app.alerts.ConnectionError;

import analytics4.ChangeOwnerUploadQidScreen;
import analytics4.ScreenEvent;

import app.state5.EmptyWithError;
import app.state5.PhotoItem;

import app.util3.AppUtilsKt;

import car.details.ui.ScreenHelpers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import wy.e0_2;
import wy.v0_2;

public final class MarkFailedItemJob extends SuspendLambda implements Function2 {
    public final int $index;
    public final boolean $isOldItem;
    public Object L$0;
    public final ChangeOwnerViewModel this$0;

    public MarkFailedItemJob(ChangeOwnerViewModel changeOwnerViewModel, boolean z, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = changeOwnerViewModel;
        this.$isOldItem = z;
        this.$index = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MarkFailedItemJob markFailedItemJob = new MarkFailedItemJob(this.this$0, this.$isOldItem, this.$index, continuation);
        // L$0 receives the Throwable passed to this handler; invokeSuspend casts it back.
        markFailedItemJob.L$0 = obj;
        return markFailedItemJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MarkFailedItemJob markFailedItemJob = (MarkFailedItemJob) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        markFailedItemJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        Throwable th = (Throwable) this.L$0;
        ScreenEvent screenEvent = ChangeOwnerUploadQidScreen.changeOwnerUploadQidScreen;
        this.this$0.trackAnalyticsEvent(ScreenHelpers.imageUploadStatusEvent(this.this$0.getOwnerType(), th.getMessage()), "");
        // The alert is extra; the slot is marked failed for every throwable, network or not.
        if (th instanceof UnknownHostException) {
            this.this$0.alertHolder.show(new ConnectionError());
        }
        boolean z = this.$isOldItem;
        e0_2 stateFlow = this.this$0.getStateFlow();
        // $isOldItem picks which list is rebuilt, and the same flag goes to dispatchList so the
        // result is written back to that list.
        List list = z ? ((PhotoPickerUiState) ((v0_2) stateFlow.a).getValue()).oldPhotoItems : ((PhotoPickerUiState) ((v0_2) stateFlow.a).getValue()).newPhotoItems;
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(Kw.p_2.K(list, 10));
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            if (i < 0) {
                Kw.p_2.f0();
            }
            PhotoItem photoItem = (PhotoItem) obj2;
            // The message resource is the same for every slot; only the title differs, with slot 0
            // getting its own title.
            int i3 = 2131952462;
            // Only the item at the failed index is replaced by an error placeholder.
            PhotoItem emptyWithError = new EmptyWithError(i == 0 && i == this.$index ? 2131952463 : 2131952466, i3);
            // Example: with $index 2 and three items, slots 0 and 1 are kept and slot 2 becomes
            // EmptyWithError; an index outside the list leaves every item unchanged.
            if (i != this.$index) {
                emptyWithError = photoItem;
            }
            arrayList.add(emptyWithError);
            i = i2;
        }
        this.this$0.dispatchList(Kw.o_2.g1(arrayList), z);
        return Unit.INSTANCE;
    }
}
