/*
 * Coroutine body that downloads an image from a URL string and decodes it to a bitmap. It writes
 * the bitmap as a quality-100 JPEG into the ad-sharing subfolder of the app cache directory, under
 * the given file name, and returns that File. The cache directory comes from the repository's
 * primary field, used as a Context. create builds a fresh instance bound to a new continuation,
 * and invoke runs it at once with Unit. The body never suspends, so the File is returned directly
 * and any network, decode or write error is thrown to the caller.
 */
package app.lanrenia.support;

import kotlin.Unit;

import app.device.sensor.ClaimUiUtils;

import continuation.SuspendLambda;

import coroutinebase.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import filetracing.FileTracing;

import kotlin.jvm.functions.Function2;

import app.util.PhotoPickerRepository;

import scope.CoroutineScope;

import app.util3.AppUtilsKt;

import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public final class AdSharingImageSaver extends SuspendLambda implements Function2 {
    public final String $fileName;
    public final String $imagePath;
    /**
     * Source of the Context, through its primary field, for locating the cache directory.
     */
    public final PhotoPickerRepository this$0;

    public AdSharingImageSaver(String imagePath, PhotoPickerRepository photoPickerRepository, String fileName, Continuation continuation) {
        super(2, continuation);
        this.$imagePath = imagePath;
        this.this$0 = photoPickerRepository;
        this.$fileName = fileName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AdSharingImageSaver(this.$imagePath, this.this$0, this.$fileName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            Bitmap bitmapDecodeStream;
            // try-with-resources closes the network stream once decoding ends, even if decoding
            // throws.
            try (InputStream imageStream = new URL(this.$imagePath).openStream()) {
                bitmapDecodeStream = BitmapFactory.decodeStream(imageStream);
            }
            File saveDir = new File(((Context) this.this$0.primary).getCacheDir(), CachingDirectory.AD_SHARING.getDirectory());
            // Creates any missing parent folders too. The result of mkdirs is not checked, so a
            // folder that cannot be created only shows up as an exception when the output stream
            // is opened below.
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
            // FileOutputStream truncates an existing file, so saving twice with the same name
            // overwrites the earlier image.
            File outputFile = new File(saveDir, this.$fileName);
            SentryFileOutputStream bufferedStream = FileTracing.wrapOutputStream(new FileOutputStream(outputFile), outputFile);
            try {
                bitmapDecodeStream.compress(Bitmap.CompressFormat.JPEG, 100, bufferedStream);
            } catch (Throwable th) {
                ClaimUiUtils.closeWithSuppressed(bufferedStream, th);
                throw th;
            }
            ClaimUiUtils.closeWithSuppressed(bufferedStream, null);
            return outputFile;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so checked I/O exceptions reach the
            // caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a CoroutineScope; any other type throws ClassCastException
        // here.
        return ((AdSharingImageSaver) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
