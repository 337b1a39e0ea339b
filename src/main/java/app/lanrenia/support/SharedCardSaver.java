/*
 * Coroutine body that writes a given bitmap as a PNG into the ad-sharing subfolder of the app
 * cache directory and returns the new File. The cache directory comes from the repository's
 * primary field, used as a Context. create copies the repository and bitmap into a new instance,
 * and invoke runs the body straight away. The body never suspends, so the File is returned
 * directly and any I/O error is thrown to the caller unchanged.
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

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileOutputStream;

public final class SharedCardSaver extends SuspendLambda implements Function2 {
    public final Bitmap $bitmap;
    public final PhotoPickerRepository this$0;

    public SharedCardSaver(PhotoPickerRepository photoPickerRepository, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.this$0 = photoPickerRepository;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedCardSaver(this.this$0, this.$bitmap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            AppUtilsKt.throwIfFailure(obj);
            PhotoPickerRepository photoPickerRepository = this.this$0;
            File saveDir = new File(((Context) photoPickerRepository.primary).getCacheDir(), CachingDirectory.AD_SHARING.getDirectory());
            // mkdirs also creates missing parents. Its result is not checked, so a folder that
            // cannot be created fails when the file is created below.
            if (!saveDir.exists()) {
                saveDir.mkdirs();
            }
            // The prefix holds the current time in milliseconds, and createTempFile adds a unique
            // part before ".png", so saves within the same millisecond still get distinct names.
            // The files are not deleted here.
            File file = File.createTempFile("shared_card_" + System.currentTimeMillis(), ".png", saveDir);
            SentryFileOutputStream stream = FileTracing.wrapOutputStream(new FileOutputStream(file), file);
            Bitmap bitmap = this.$bitmap;
            try {
                // PNG is lossless, so the quality value 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable th) {
                // The stream is closed before the write error is rethrown. On success it is closed
                // with no cause.
                ClaimUiUtils.closeWithSuppressed(stream, th);
                throw th;
            }
            ClaimUiUtils.closeWithSuppressed(stream, null);
            return file;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, so checked I/O exceptions reach the
            // caller as they are.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SharedCardSaver) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
