/*
 * Coroutine body that fetches an image from a URL, blurs it, crops it to a centred 16:9 area and
 * writes the result to a JPEG temp file. Success yields a Result holding the File. Any exception
 * other than cancellation yields a Result holding a failure. If decoding, blurring or cropping
 * produces null, the body returns plain null instead of a Result. create stores the scope in L$0,
 * and invoke runs the body straight away.
 */
package app.lanrenia.support;

import basics.Result;
import kotlin.Unit;

import app.device.sensor.ClaimUiUtils;

import continuation.SuspendLambda;

import coroutinebase.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import filetracing.FileTracing;

import kotlin.jvm.functions.Function2;

import app.support.DelegatingAdapter;

import kotlin.jvm.internal.Intrinsics;

import scope.CoroutineScope;

import app.util3.AppUtilsKt;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.CancellationException;

public final class BlurredImageDownloader extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $bonusCardUrl;
    public final DelegatingAdapter this$0;

    public BlurredImageDownloader(String bonusCardUrl, DelegatingAdapter imageProcessor, Continuation continuation) {
        super(2, continuation);
        this.$bonusCardUrl = bonusCardUrl;
        this.this$0 = imageProcessor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlurredImageDownloader blurredImageDownloader = new BlurredImageDownloader(this.$bonusCardUrl, this.this$0, continuation);
        blurredImageDownloader.L$0 = obj;
        return blurredImageDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BlurredImageDownloader) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwIfFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        String str = this.$bonusCardUrl;
        Object value;
        // Failures become a Result, cancellation is passed on.
        try {
            Bitmap bitmapDecodeStream;
            try (InputStream inputStream = new URL(str).openStream()) {
                bitmapDecodeStream = BitmapFactory.decodeStream(inputStream);
            }
            DelegatingAdapter imageProcessor = this.this$0;
            // Each step runs only if the one before it produced a bitmap. An undecodable image
            // therefore skips both blur and crop.
            Bitmap bitmapBlurred = bitmapDecodeStream != null ? DelegatingAdapter.blurBitmap(imageProcessor, bitmapDecodeStream) : null;
            Bitmap bitmapCropCenter16By9 = bitmapBlurred != null ? DelegatingAdapter.cropCenter16By9(imageProcessor, bitmapBlurred) : null;
            // Returns null rather than a Result, so callers must handle three shapes: null, a
            // success and a failure.
            if (bitmapCropCenter16By9 == null) {
                return null;
            }
            // With no directory given, the file goes in the default temporary directory under a
            // unique name. Nothing here deletes it later.
            File file = File.createTempFile("blurred_image", ".jpg");
            Intrinsics.checkNotNull(file);
            SentryFileOutputStream stream = FileTracing.wrapOutputStream(new FileOutputStream(file), file);
            try {
                bitmapCropCenter16By9.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                // Flushing and then syncing the descriptor pushes the bytes to storage before the
                // File is handed back, so a reader sees the complete JPEG.
                stream.flush();
                stream.getFD().sync();
            } catch (Throwable th) {
                ClaimUiUtils.closeWithSuppressed(stream, th);
                throw th;
            }
            ClaimUiUtils.closeWithSuppressed(stream, null);
            value = file;
        } catch (CancellationException e) {
            // Caught before Throwable so that cancellation is rethrown instead of being turned
            // into a failed Result.
            throw e;
        } catch (Throwable th) {
            value = AppUtilsKt.createFailure(th);
        }
        // value holds either the File or the failure built from the caught throwable.
        return new Result(value);
    }
}
