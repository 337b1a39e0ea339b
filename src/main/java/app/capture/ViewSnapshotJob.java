/*
 * Coroutine body that takes a one-time bitmap snapshot of a view. create copies the four captured
 * values into a fresh job bound to the given continuation, and invoke runs that copy's
 * invokeSuspend straight away. The body has no suspension point, so one run either captures the
 * view and flips sizeState to true or returns with nothing changed, which makes sizeState a
 * once-only latch across runs.
 */
package app.capture;

import androidx.compose.runtime.MutableState;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import app.view.ViewHolder;

import kotlinx.coroutines.CoroutineScope;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * When {@link #visible} is set and {@link #sizeState} is still false, draws the view held in
 * {@link #visibleState} once onto a new {@code ARGB_8888} bitmap, hands it to {@link #onCaptured}
 * and sets {@link #sizeState} to true.
 */
public final class ViewSnapshotJob extends SuspendLambda implements Function2 {
    public final boolean visible;
    public final Function1 onCaptured;
    public final MutableState visibleState;
    public final MutableState sizeState;

    public ViewSnapshotJob(boolean visible, MutableState sizeState, MutableState visibleState, Function1 onCaptured, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
        this.onCaptured = onCaptured;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the constructor-captured fields carry over to the
        // new job.
        return new ViewSnapshotJob(visible, sizeState, visibleState, onCaptured, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ViewSnapshotJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(result);
        // sizeState must hold a non-null Boolean or the unboxing fails; once it is true, every
        // later run does nothing.
        if (!((Boolean) this.sizeState.getValue()).booleanValue() && this.visible) {
            View view = (View) ((ViewHolder) this.visibleState.getValue());
            int width = view != null ? view.getWidth() : 0;
            int height = view != null ? view.getHeight() : 0;
            // A null or not yet laid-out view gives 0 here, so nothing is drawn and sizeState
            // stays false, letting a later run retry. A 1080x300 view gives a 4-byte-per-pixel
            // bitmap of 1,296,000 bytes.
            if (width > 0 && height > 0) {
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                view.draw(new Canvas(bitmap));
                // The callback runs before the latch is set, so if it throws, sizeState stays
                // false.
                this.onCaptured.invoke(bitmap);
                this.sizeState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
