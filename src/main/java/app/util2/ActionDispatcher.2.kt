// The rest of app.util2.ActionDispatcher (R8-merged holder): the members that need classes nobody holds yet. ActionDispatcher.kt holds the members
// that compile; move these back once they do. The class is named ActionDispatcher_2 only so that it never clashes with ActionDispatcher.kt.
package app.util2

import B1.Y_2
import C.Z_2
import E0.W_2
import M5.NavigationRequest
import M5.PolicyRequest
import M5.PolicyRequestOptions
import W0.o_2
import Wh.D_2
import Wh.ResponseUtils
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.os.RemoteException
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType
import app.qd.norvivex.feature.civilid.impl.domain.models.CivilIDMainFlow
import aw.u_2
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import app.insurance.nav.Destination
import i6.ApiGroup
import io.swagger.client.models.ConfirmMailRequest
import io.swagger.client.models.CreateMailConfirmationRequest
import io.swagger.client.models.OtpLifeTime
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import app.image2.m_2
import app.pdfviewer.PdfViewerEvent
import app.pdfviewer.PdfViewerViewModel
import r0.U_2
import app.user.api2.MailConfirmationApi
import app.services.data.ItemListRepository
import app.services.data.ItemRepository
import app.services.navigation4.Route
import v0.l
import v0.q0_2
import v0.s_2
import vr.j_2
import vr.p_2
import profile.civilid.CivilIDMainPayload
import profile.civilid.CivilIDMainRoute

/**
 * Each constructor stores one collaborator in target, and each method casts target to the type it
 * needs, so calling a method on an instance built with a different collaborator throws
 * ClassCastException.
 */
class ActionDispatcher_2 : u_2, Continuation<Any?, Any?>, InstallReferrerStateListener, l {


    override fun then(task: Task<Any?>): Any? {
        // Successful, cancelled and non-d_2 failures are returned unchanged, and only the listed
        // status codes are rewritten or retried.
        if (task.isSuccessful || task.isCanceled) {
            return task
        }
        val exception: Exception? = task.exception
        if (exception !is com.google.android.gms.common.api.d_2) {
            return task
        }
        when (exception.statusCode) {
            43000 -> return Tasks.forException<Any?>(Exception("Failed to get app set ID due to an internal error. Please try again later."))
            15 -> return Tasks.forException<Any?>(Exception("The operation to get app set ID timed out. Please try again later."))
            17, 43001, 43002, 43003 -> {
                // Retry the lookup on the client's executor.
                val client = (target as J1_2).c as qt.f_2
                val source = TaskCompletionSource<Any?>()
                // The caller receives source.task, which completes from the retried work instead
                // of the original failure.
                val command = yu.b_2(18, client, source)
                (client.c as ExecutorService).execute(command)
                return source.task
            }
            else -> return task
        }
    }

}
