/*
 * Shrinks an image file that is over a configured size limit by re-encoding it as JPEG into a new
 * temp file under a cache subdirectory. invoke reads the config first, then returns the input
 * untouched when it is small enough or cannot be decoded. Otherwise it writes the compressed bytes
 * and deletes the input, so callers must keep only the returned file.
 */
package app.photo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.qd.norvivex.feature.photopicker.api.domain.models.CachingDirectory
import app.ui.components3.wrapFileWriter
import app.util.CompressionConfigSource
import java.io.ByteArrayOutputStream
import java.io.File

class CompressImageTask(
    private val compressor: CompressionConfigSource,
    private val file: File,
    private val directory: CachingDirectory
) {
    suspend operator fun invoke(): File {

        // 1. Fetch config.
        val config = compressor.fetchConfig()

        // 2. define maxSize and quality
        val maxSize: Long = (config.maxSizeMb * 1024 * 1024).toLong()
        // Values outside 1..100 fall back to 70; fractions are truncated, e.g. 85.7 becomes 85.
        var quality = config.compression
            .takeIf { it in 1.0f..100.0f }
            ?.toInt() ?: 70

        // 3. if file is not larger than max size, return original file
        if (file.length() <= maxSize) return file

        // 4. compress bitmap
        val originalBitmap = BitmapFactory.decodeFile(file.absolutePath) ?: return file
        val outputDir = File(compressor.context.cacheDir, directory.directory).apply { mkdirs() }
        val outputFile = File.createTempFile("compressed", ".jpg", outputDir)
        val stream = ByteArrayOutputStream()
        // The image is encoded only once, and the output size is not checked against maxSize
        // again.
        originalBitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)

        // 5. write compressed file
        outputFile.wrapFileWriter().use { outputStream ->
            outputStream.write(stream.toByteArray())
            outputStream.flush()
        }

        // 6. delete original file
        file.delete()

        // 7. return compressed file
        return outputFile

    }

}
