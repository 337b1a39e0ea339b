/*
 * Copies an image from a content URI into a new JPEG temp file under a cache subdirectory, rotated
 * upright according to its EXIF orientation. compressImage runs on the injected dispatcher and
 * opens the URI once to read EXIF and again to decode. If decoding fails it opens the URI a third
 * time to copy the raw bytes instead. The companion holds the tag list, whose order the EXIF loop
 * depends on, plus the stream-copy and rotation helpers.
 */
package app.photo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import app.ui.components3.wrapFileWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ImageProcessor(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) {

    suspend fun compressImage(input: Uri, directory: CachingDirectory): File {
        return withContext(dispatcher) {
            // The temp file is created before the URI is read, so it is left on disk, empty, if
            // reading fails.
            val outputFile = File.createTempFile(
                "compressed",
                ".jpg",
                File(context.cacheDir, directory.directory).apply { mkdirs() },
            )

            // openInputStream may return null, which is turned into an IOException here.
            context.contentResolver.openInputStream(input).use { instream ->
                if (instream == null) {
                    throw IOException("Cannot open input stream for URI: $input")
                }

                // Read EXIF info using InputStream API
                val exif = ExifInterface(instream)
                val tags = exifTags

                var degrees = 0
                var width = 500
                var height = 300

                // Extract EXIF values
                for (tagName in tags) {

                    // A missing tag yields 1, which for orientation means no rotation.
                    val value = exif.getAttributeInt(tagName, 1)

                    when (tagName) {

                        // Tags are matched by position in exifTags, so reordering that list breaks
                        // this. Only values 3, 6 and 8 rotate; any other value, mirrored ones
                        // included, maps to 0.
                        exifTags[0] -> degrees = when (value) {
                            8 -> 270
                            3 -> 180
                            6 -> 90
                            else -> 0
                        }

                        exifTags[1] -> height = value
                        exifTags[2] -> width = value
                    }
                }

                // Re-open stream for bitmap decoding (InputStream cannot be reused)
                context.contentResolver.openInputStream(input).use { fileStream ->

                    if (fileStream == null) {
                        throw IOException("Cannot open input stream to decode bitmap for URI: $input")
                    }

                    // When the stream cannot be decoded, the original bytes are copied unchanged,
                    // so the result may not be JPEG despite its suffix.
                    val bitmap = BitmapFactory.decodeStream(fileStream)
                        ?: run {
                            val sourceStream = context.contentResolver.openInputStream(input)
                                ?: throw IOException("Cannot open input stream to copy URI: $input")
                            copyStream(sourceStream, outputFile)
                            // Leaves withContext early, which skips rotation and compression; the
                            // open streams are still closed by use.
                            return@withContext outputFile
                        }

                    // Apply rotation if needed
                    val rotated = if (degrees != 0) rotateBitmap(bitmap, degrees.toFloat()) else bitmap

                    // Compress to JPEG
                    FileOutputStream(outputFile).use { out ->
                        rotated.compress(Bitmap.CompressFormat.JPEG, 75, out)
                        out.flush()
                    }

                    // createBitmap can hand back the source itself, so identity is checked to
                    // avoid recycling the same bitmap twice.
                    if (rotated !== bitmap) rotated.recycle()
                    bitmap.recycle()
                }
            }

            outputFile
        }
    }


    companion object {
        /**
         * The order is fixed: orientation first, then length, then width, matching the index
         * checks in compressImage.
         */
        val exifTags = listOf(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.TAG_IMAGE_LENGTH,
            ExifInterface.TAG_IMAGE_WIDTH,
        )

        @JvmStatic
        fun copyStream(input: InputStream, dest: File) {
            // Takes ownership of input and closes it, along with the output, even when copying
            // throws.
            input.use { inputStream ->
                dest.wrapFileWriter().use { outputStream ->
                    val writer = ByteArray(4 * 1024)
                    var numberRead: Int
                    // read returns -1 at end of stream; the assignment inside also keeps the count
                    // for a partial last chunk.
                    while (inputStream.read(writer).also { numberRead = it } != -1) {
                        outputStream.write(writer, 0, numberRead)
                    }
                }
            }
        }

        @JvmStatic
        fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
            // For 90 or 270 degrees the output dimensions swap, e.g. a 400x300 source becomes
            // 300x400.
            val matrix = Matrix().apply { postRotate(angle) }
            return Bitmap.createBitmap(
                source, 0, 0, source.width, source.height,
                matrix, true
            )
        }
    }
}
