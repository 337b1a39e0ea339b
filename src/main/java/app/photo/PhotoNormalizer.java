/*
 * Copies an image from a content Uri into the app cache and produces an upright JPEG copy, as a
 * suspend lambda. It creates two temp files in a cache subdirectory and copies the Uri's bytes
 * into the original file through ImageProcessor.copyStream. It then reads the EXIF orientation,
 * rotates the decoded bitmap through ImageProcessor.rotateBitmap when needed, writes it at JPEG
 * quality 100 to the converted file and copies the tags listed in ImageProcessor.exifTags across.
 * The converted file is returned and the original temp file stays in the directory.
 */
package app.photo;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pw.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import streams.FileStreams;

public final class PhotoNormalizer extends SuspendLambda implements Function2 {
    public final CachingDirectory $directory;
    public final ImageProcessor this$0;
    public Object L$0;
    public final Uri $uri;

    public PhotoNormalizer(ImageProcessor imageProcessor, CachingDirectory cachingDirectory, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.this$0 = imageProcessor;
        this.$directory = cachingDirectory;
        this.$uri = uri;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        PhotoNormalizer photoNormalizer = new PhotoNormalizer(this.this$0, this.$directory, this.$uri, continuation);
        photoNormalizer.L$0 = obj;
        return photoNormalizer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotoNormalizer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            ImageProcessor imageProcessor = this.this$0;
            File dir = new File(imageProcessor.context.getCacheDir(), this.$directory.getDirectory());
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Both temp files are created before the Uri is opened, so a failure to open it leaves
            // two empty files in the directory.
            File converted = File.createTempFile("converted", ".jpg", dir);
            File original = File.createTempFile("original", ".jpg", dir);
            ContentResolver contentResolver = imageProcessor.context.getContentResolver();
            Uri uri = this.$uri;
            InputStream input = contentResolver.openInputStream(uri);
            // openInputStream can return null; the lambda then fails with an IllegalStateException
            // that names the Uri.
            if (input == null) {
                throw new IllegalStateException(("Unable to open input stream from URI: " + uri).toString());
            }
            try {
                Intrinsics.checkNotNull(original);
                // closeFinally closes the input both after a successful copy and when copyStream
                // throws, rethrowing the original error.
                ImageProcessor.copyStream(input, original);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(input, th);
                }
            }
            CloseableKt.closeFinally(input, null);
            // A missing Orientation tag reads as 1, so such images are neither rotated nor
            // stripped of their dimension tags.
            int orientation = new ExifInterface(original.getAbsolutePath()).getAttributeInt("Orientation", 1);
            // rotated records whether the pixels will be turned, which later decides whether the
            // size and orientation tags may be copied.
            boolean rotated = orientation == 3 || orientation == 6 || orientation == 8;
            Bitmap bitmap = BitmapFactory.decodeFile(original.getAbsolutePath());
            // EXIF orientations 3, 6 and 8 mean a rotation by 180, 90 and 270 degrees
            if (orientation != 3) {
                if (orientation != 6) {
                    if (orientation != 8) {
                        // For any other orientation the bitmap is kept as decoded; checkNotNull
                        // throws if decoding returned null.
                        Intrinsics.checkNotNull(bitmap);
                    } else {
                        Intrinsics.checkNotNull(bitmap);
                        bitmap = ImageProcessor.rotateBitmap(bitmap, 270.0F);
                    }
                } else {
                    Intrinsics.checkNotNull(bitmap);
                    bitmap = ImageProcessor.rotateBitmap(bitmap, 90.0F);
                }
            } else {
                Intrinsics.checkNotNull(bitmap);
                bitmap = ImageProcessor.rotateBitmap(bitmap, 180.0F);
            }
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // A Bitmap carries no EXIF data, so the re-encoded bytes have none, and the tags are
            // copied onto the converted file afterwards.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteStream);
            byte[] bytes = byteStream.toByteArray();
            // The converted file is written through the stream returned by FileStreams.wrap, which
            // closeFinally closes on both paths.
            io.sentry.instrumentation.file.e_2 output = FileStreams.wrap(new FileOutputStream(converted), converted);
            try {
                output.write(bytes);
                output.flush();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(output, th);
                }
            }
            CloseableKt.closeFinally(output, null);
            // Copy the EXIF tags of the original onto the converted file, except orientation and
            // dimensions when the pixels were rotated; failures are ignored
            try {
                ExifInterface sourceExif = new ExifInterface(original.getAbsolutePath());
                ExifInterface targetExif = new ExifInterface(converted.getAbsolutePath());
                for (String tag : (List<String>) ImageProcessor.exifTags) {
                    // On rotated pixels the old orientation tag would make viewers turn the image
                    // again and the stored dimensions may no longer match, so these five tags are
                    // skipped.
                    if (rotated && (tag.equals("Orientation") || tag.equals("ImageWidth") || tag.equals("ImageLength")
                            || tag.equals("PixelXDimension") || tag.equals("PixelYDimension"))) {
                        continue;
                    }
                    String attribute = sourceExif.getAttribute(tag);
                    // Tags absent from the original are skipped rather than written as empty
                    // values.
                    if (attribute != null) {
                        targetExif.setAttribute(tag, attribute);
                    }
                }
                targetExif.saveAttributes();
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
            return converted;
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, letting checked exceptions from the file
            // and stream calls pass out of invokeSuspend.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
