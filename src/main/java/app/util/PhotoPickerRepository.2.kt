// The rest of app.util.PhotoPickerRepository (R8-merged): the constructors and members that need classes nobody
// holds yet. PhotoPickerRepository.kt holds kind, primary, secondary, the two generic constructors and the
// (preferences, AppInfo) one; move these back once they compile. The class here is named PhotoPickerRepository_2
// only so that this file never clashes with PhotoPickerRepository.kt when left-out.txt is emptied.
package app.util

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.util.SparseIntArray
import androidx.work.impl.WorkDatabase_Impl
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.user.domain.models.User
import authphone.AuthPhoneRoute
import buffers.ByteSeq
import buffers.ByteSeqOptions
import buffers.ByteSink
import callbacks.ResultCallback
import camera.InitException
import camera.ThreadChecks
import camera.UnavailableException
import cameraimpl.CameraController
import cameraimpl.CameraSource
import capture.PendingCapture
import carwash.ServiceCarWashOldRoute
import checks.Validation
import com.google.android.gms.internal.measurement.A_2
import com.google.android.gms.internal.measurement.n_2
import app.nav.countries.CountriesRoute
import diagnostics.Logger
import features.IftarFeatureToggle
import formats.FormatInfo
import formats.FormatSpec
import host.AppHost
import imaging.BitmapTask
import io.sentry.A0_2
import io.sentry.SentryEnvelopeHeader
import io.sentry.b1_2
import io.sentry.protocol.q_2
import io.sentry.protocol.s_2
import io.sentry.r0_2
import io.swagger.client.models.CancelOrderRequest
import java.io.IOException
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicBoolean
import jsonwriter.JsonEscapes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import logging.CameraLog
import mapping.DefaultMapping
import media.SampleSink
import media.SampleSource
import mediautil.ByteArrays
import mediautil.ByteReader
import mediautil.TimestampAdjustment
import mpeg.PackReader
import mpeg.StartCodes
import orders.OrderRepository
import output.CodedWriter
import prefs.SharedPrefsRepository
import requests.TakePictureJob
import resources.ResourceLookup
import roomdb.BoundQuery
import scheduling.CancellableTask
import securelogin.SecureLoginWarningRoute
import seeking.PeekableInput
import seeking.SearchOutcome
import seeking.TimestampSearcher
import serviceproviders.ServiceProvidersOldRoute
import session.UserProvider
import solver.Solver
import solver.Variable
import splash.SplashRoute
import sqlite.QueryRunner
import storage.InsertAdapter
import wire.ExtensionFields
import wire.ExtensionHost
import wire.ExtensionKey
import wire.FieldKind
import wire.SortedEntrySet
import wire.WireMessage

class PhotoPickerRepository_2 : ResultCallback, TimestampSearcher, A_2 {


















    constructor(message: ExtensionHost) {
        kind = 7
        val fields = message.extensions
        // Primes secondary with the first entry. It stays null when the message has no extensions,
        // and writeEntries then writes nothing.
        val iterator = (fields.map.entries as SortedEntrySet).iterator()
        primary = iterator
        if (iterator.hasNext()) {
            secondary = iterator.next() as Map.Entry<*, *>
        }
    }













    /**
     * Writes every pending extension whose field number is below upTo. It stops on the first one
     * at or above upTo and leaves it in secondary, so the next call resumes there. The order
     * relies on the sorted entry set.
     */
    fun writeEntries(upTo: Int, output: CodedWriter) {
        while (true) {
            val current = secondary as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionKey).number >= upTo) {
                return
            }
            val key = (secondary as Map.Entry<*, *>).key as ExtensionKey
            val value = (secondary as Map.Entry<*, *>).value
            val emptyFields = ExtensionFields.EMPTY
            val fieldType = key.fieldType
            val repeated = key.repeated
            val number = key.number
            if (repeated) {
                for (element in value as List<*>) {
                    if (fieldType == FieldKind.GROUP) {
                        val message = element as WireMessage
                        // A group is framed by a start tag and an end tag carrying the same field
                        // number, with the message body between them.
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                    } else {
                        output.writeTag(number, fieldType.wireType)
                        ExtensionFields.writeElement(output, fieldType, element)
                    }
                }
            } else if (fieldType == FieldKind.GROUP) {
                val message = value as WireMessage
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, fieldType.wireType)
                ExtensionFields.writeElement(output, fieldType, value)
            }

            val entries = primary as Iterator<*>
            if (entries.hasNext()) {
                secondary = entries.next() as Map.Entry<*, *>
                continue
            }

            // Null marks the iterator as exhausted, so later calls return at once.
            secondary = null
            break
        }
    }



}
