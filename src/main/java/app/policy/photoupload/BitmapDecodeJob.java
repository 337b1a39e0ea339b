/*
 * Decodes the image behind a photo item into a Bitmap inside a coroutine and returns it as the
 * result. Before decoding, it recycles whatever bitmap the shared state holds and clears that
 * state. Nothing here writes the new bitmap back, so the caller must store it.
 */
package app.policy.photoupload;

import E0.e0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;

import app.state5.PhotoItem;
import app.state5.WithImage;

import app.util3.AppUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapDecodeJob extends SuspendLambda implements Function2 {
    public final e0_2 $bitmapState;
    public final Context $context;
    public final PhotoItem $this_bitmap;

    /**
     * Parameter order differs from field order; create depends on this exact order (state,
     * continuation, context, item) when it clones the job.
     */
    public BitmapDecodeJob(e0_2 bitmapState, Continuation continuation, Context context, PhotoItem photoItem) {
        super(2, continuation);
        this.$this_bitmap = photoItem;
        this.$bitmapState = bitmapState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitmapDecodeJob(this.$bitmapState, continuation, this.$context, this.$this_bitmap);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the error jobs in this package, invoke returns whatever invokeSuspend produces,
        // so callers get the decoded bitmap or null.
        return ((BitmapDecodeJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        PhotoItem photoItem = this.$this_bitmap;
        // Only WithImage items carry a URI; any other item skips decoding, leaves the shared state
        // untouched and returns null.
        Uri withImageOrNull = photoItem instanceof WithImage ? ((WithImage) photoItem).imageUri : null;
        Bitmap bitmap = null;
        if (withImageOrNull != null) {
            e0_2 bitmapState = this.$bitmapState;
            Context context = this.$context;
            try {
                // Release the previously decoded bitmap before decoding the new one.
                Bitmap value = (Bitmap) bitmapState.getValue();
                if (value != null) {
                    value.recycle();
                }
                // The state is cleared before decoding starts, so if decoding then throws, the
                // state stays empty instead of holding the recycled bitmap.
                bitmapState.setValue(null);
                ImageDecoder.Source createSource = ImageDecoder.createSource(context.getContentResolver(), withImageOrNull);
                Intrinsics.checkNotNullExpressionValue(createSource, "createSource(...)");
                bitmap = ImageDecoder.decodeBitmap(createSource);
            } catch (Throwable th) {
                // A failed decode yields no bitmap.
            }
        }
        return bitmap;
    }
}
