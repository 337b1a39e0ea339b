/*
 * Uploads one file as a multipart form to an endpoint, with each extra field sent as a plain-text
 * part, and reports whether the response was successful.
 */
package app.upload

import java.io.File
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class MultipartUploadJob(
    private val file: File,
    private val fields: Map<String, String>,
    private val api: S3Storage,
    private val endpoint: String
) {
    /**
     * Every non-cancelled outcome is a Boolean, true or false, even though the declared return
     * type is Any?.
     */
    suspend fun run(): Any? = runCatching {
        val filePart = MultipartBody.Part.createFormData(
            name = "file",
            filename = file.name,
            body = file.asRequestBody("application/octet-stream".toMediaType())
        )
        // Field names become part names unchanged; only the values are wrapped as text/plain
        // bodies.
        val dataParts = fields
            .mapValues { (_, v) -> v.toRequestBody("text/plain".toMediaType()) }
        api.s3Service
            .upload(url = endpoint, fields = dataParts, file = filePart)
            .isSuccessful
    }.getOrElse {
        // Cancellation is passed on; any other failure counts as an unsuccessful upload.
        if (it is CancellationException) throw it
        false
    }
}
