/*
 * Limits an image file to about 5 MB as a suspend lambda. A smaller source is returned untouched;
 * a larger one is decoded, re-encoded as JPEG at falling quality, written to a temp file in a
 * cache subdirectory and returned in place of the source, which is deleted. The Context comes from
 * the ContextHolder and the subdirectory name from the CachingDirectory. The body never suspends,
 * and any failure propagates to the caller.
 */
package app.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory;
import app.screen.context.ContextHolder;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ImageCompressor extends SuspendLambda implements Function2 {
    public final CachingDirectory $directory;
    public final File $source;
    public final ContextHolder $this_compressImage;

    public ImageCompressor(File file, ContextHolder pipeline, CachingDirectory cachingDirectory, Continuation continuation) {
        super(2, continuation);
        this.$source = file;
        this.$this_compressImage = pipeline;
        this.$directory = cachingDirectory;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageCompressor(this.$source, (ContextHolder) this.$this_compressImage, this.$directory, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageCompressor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            File source = this.$source;
            // 5242880 is 5 × 1024 × 1024 bytes; a 3 MB source returns at once, while a source of
            // exactly that size goes on to be compressed.
            if (source.length() < 5242880L) {
                return source;
            }
            File dir = new File(this.$this_compressImage.context.getCacheDir(), this.$directory.getDirectory());
            // The mkdirs result is ignored; if the directory cannot be made, createTempFile below
            // throws.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // An undecodable source gives a null bitmap, and the compress call below then throws,
            // before the temp file is created.
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath());
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Lower the JPEG quality in steps of 10 until the result fits in 5 MB
            int quality = 100;
            while (quality > 0) {
                // A fresh stream per attempt keeps only the last encoding. Qualities 100, 90 and
                // so on down to 10 are tried, and if even 10 stays over the limit that last result
                // is still written.
                stream = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                quality -= 10;
                // quality is lowered before the size test, so after the loop it sits 10 below the
                // quality actually used.
                if (stream.toByteArray().length <= 5242880) {
                    break;
                }
            }
            File compressed = File.createTempFile("compressed", ".jpg", dir);
            // The temp file is written through the stream returned by the Sentry file-stream
            // factory, which wraps the plain FileOutputStream.
            FileOutputStream output = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(compressed), compressed);
            try {
                output.write(stream.toByteArray());
                output.flush();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // closeFinally closes the stream and lets the original throwable be the one
                    // rethrown.
                    CloseableKt.closeFinally(output, th);
                }
            }
            CloseableKt.closeFinally(output, null);
            // The source is deleted only after the compressed file is fully written. A failed write
            // leaves the source in place beside an empty temp file.
            source.delete();
            Intrinsics.checkNotNullExpressionValue(compressed, "also(...)");
            return compressed;
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable unchanged; its generic cast lets checked
            // exceptions such as IOException leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
