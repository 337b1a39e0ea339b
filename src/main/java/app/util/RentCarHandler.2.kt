// The rest of app.util.RentCarHandler (R8-merged holder): the members that need classes nobody holds yet. RentCarHandler.kt holds the members
// that compile; move these back once they do. The class is named RentCarHandler_2 only so that it never clashes with RentCarHandler.kt.
package app.util

import actionmode.ActionModeCallback
import actionmode.ActionModeHandle
import android.content.Context
import android.view.MenuItem
import androidx.work.impl.WorkDatabase_Impl
import app.qd.norvivex.core.common.capitalized
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.models.toDomain
import app.qd.norvivex.core.network.domain.models.NordeVioLink
import app.qd.norvivex.feature.rentcar.api.domain.models.CarInfo
import app.qd.norvivex.feature.rentcar.api.domain.models.CarPrice
import app.qd.norvivex.feature.rentcar.api.domain.models.Filter
import app.qd.norvivex.feature.rentcar.api.domain.models.FilterType
import app.qd.norvivex.feature.rentcar.api.domain.models.OldProvider
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCarResponse
import app.qd.norvivex.feature.rentcar.api.domain.models.Value
import app.qd.norvivex.feature.rentcar.impl.domain.models.OldRentCar
import appcompat.AppCompatDelegateCore
import appcompat.AppCompatHostCallback
import appcompat.DelegateAnimatorListener
import camera.CameraOutput
import camera.CaptureException
import camera.ThreadChecks
import cameraimpl.CaptureStage
import com.google.android.gms.internal.measurement.BitmapUtils
import com.google.android.gms.internal.measurement.MeasurementInput
import concurrent.Completer
import config.RemoteConfigProvider
import dao.EntityWriter
import dao.SharedStatement
import data.DataRepository
import dbutil.DbUtil
import devices.RegisterDeviceUseCase
import errors.IllegalFlowException
import futures.FutureResultCallback
import io.sentry.Sentry
import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.protocol.SentryStackFrame
import io.swagger.client.core.models.CarRentCarsRequest
import io.swagger.client.core.models.CarRentCarsRequestPagination
import io.swagger.client.core.models.CarRentCarsRequestSorting
import io.swagger.client.core.models.CarRentCarsResponseResponse
import io.swagger.client.core.models.CarRentFiltersApplied
import io.swagger.client.core.models.CarRentFiltersResponseResponse
import io.swagger.client.core.models.CarRentSortingParameter
import io.swagger.client.core.models.RentFilterType
import io.swagger.client.models.RentCarBody
import io.swagger.client.models.RentCarsList
import java.io.File
import java.io.IOException
import java.lang.ref.SoftReference
import java.util.Locale
import java.util.concurrent.CancellationException
import serialization.JsonWrapper
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import listeners.CompletionListener
import logging.AppLogger
import menu.MenuModel
import metadata.MemberName
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import payments.GatewayConfig
import payments.PaymentsConfig
import pipeline.CaptureError
import pipeline.CaptureNode
import pipeline.CaptureRequestState
import pipeline.CaptureSubmitter
import queries.BoundQuery
import queries.QueryDatabase
import responses.ResponseUtils
import screens.ComposeScreens
import serializercache.CacheSlot
import serializercache.ClassSerializerCache
import serializercache.ParametrizedSerializerCache
import serializercache.TypeKey
import serializercache.TypeSerializerCache
import serializers.ValueSerializer
import services.OldRentCarService
import services.RentCarService
import signatures.MemberSignature
import state.StateOwner
import surfaceprocessing.OutputEdge
import surfaceprocessing.SurfaceOutput
import surfaceprocessing.SurfaceSink
import targets.TargetUtils
import viewcompat.InsetsRequester
import viewcompat.ViewCompatHelper
import wallet.PaymentClient
import wallet.PaymentRequest

// Shared holder: [kind] selects the role, [primary] and [secondary] carry that role's state.
class RentCarHandler_2 : FutureResultCallback, BitmapUtils,
    ActionModeCallback {
    constructor(repository: DataRepository, scope: CoroutineScope) {
        kind = 12
        primary = repository
        secondary = scope
    }

    constructor(oldRentCarService: OldRentCarService, rentCarService: RentCarService) {
        kind = 25
        primary = oldRentCarService
        secondary = rentCarService
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        primary = database
        secondary = EntityWriter(database, 10)
        SharedStatement(database, 24)
    }

    constructor(owner: StateOwner, firstMap: HashMap<*, *>, secondMap: HashMap<*, *>) {
        kind = 4
        primary = owner
        secondary = firstMap
    }


    fun createEntry(name: MemberName, suffix: String): CompositeEntry {
        val signature = MemberSignature(name.asString() + suffix)
        return CompositeEntry(this, signature)
    }

    override fun onFailure(error: Throwable) {
        when (kind) {
            2 -> {
                val bundle = primary as CaptureRequestBundle
                // An aborted request reports nothing and skips onRequestFinished. Only requests
                // that are not aborted release their queue slot on failure.
                if (!(bundle.request as CaptureRequestState).aborted) {
                    // The error is tagged with the first stage's id, so the stage list must not be
                    // empty.
                    val stageId = ((bundle.stages as ArrayList<*>)[0] as CaptureStage).id
                    val submitter = secondary as CaptureSubmitter
                    // A CaptureException is passed on as it is. Any other throwable is wrapped, so
                    // the error edge only ever receives CaptureException.
                    if (error is CaptureException) {
                        val holder: RegisterDeviceUseCase = submitter.callbackHolder
                        val captureError = CaptureError(stageId, error)
                        // Delivery to the error edge must happen on the main thread, and this
                        // check enforces that before accept.
                        ThreadChecks.checkMainThread()
                        (holder.target as CaptureNode).errorEdge.accept(captureError)
                    } else {
                        val holder: RegisterDeviceUseCase = submitter.callbackHolder
                        val exception = CaptureException("Failed to submit capture request", error)
                        val captureError = CaptureError(stageId, exception)
                        ThreadChecks.checkMainThread()
                        (holder.target as CaptureNode).errorEdge.accept(captureError)
                    }
                    submitter.requestQueue.onRequestFinished()
                }
            }

            6 -> {
                val target = (primary as OutputEdge).target
                // A cancelled surface request for target 2 is expected and is logged only at debug
                // level. Every other failure is logged as a warning with the error attached.
                if (target == 2 && error is CancellationException) {
                    ComposeScreens.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    ComposeScreens.warn(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetUtils.describe(target),
                        error,
                    )
                }
            }

            else -> (primary as Completer).setException(error)
        }
    }

    override fun onPrepareActionMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        // Insets are requested before the wrapped callback prepares the mode.
        val subDecor = (secondary as AppCompatDelegateCore).subDecor
        InsetsRequester.requestApplyInsets(subDecor)
        return (primary as ActionModeCallback).onPrepareActionMode(mode, menu)
    }

    override fun onDestroyActionMode(mode: ActionModeHandle) {
        (primary as ActionModeCallback).onDestroyActionMode(mode)
        // The wrapped callback is told first. The delegate's popup, fade and action mode are
        // cleaned up after it.
        val delegate = secondary as AppCompatDelegateCore
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            // Any running fade is cancelled before the fade-out starts, so two animations never
            // drive the same view.
            val fadeAnim = delegate.fadeAnim
            if (fadeAnim != null) {
                fadeAnim.cancel()
            }
            val animator = ViewCompatHelper.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            delegate.fadeAnim = animator
            animator.setListener(DelegateAnimatorListener(this, 2))
        }
        (delegate.appCompatCallback as AppCompatHostCallback).onSupportActionModeFinished(delegate.actionMode)
        delegate.actionMode = null
        InsetsRequester.requestApplyInsets(delegate.subDecor)
        delegate.updateBackCallbackState()
    }

    override fun apply(value: MeasurementInput): CompositeEntry {
        // The value is recorded under this holder's key, and the same entry is returned for
        // chaining.
        val key = secondary as String
        val entry = primary as CompositeEntry
        entry.record(key, value)
        return entry
    }

    override fun onActionItemClicked(mode: ActionModeHandle, item: MenuItem): Boolean {
        return (primary as ActionModeCallback).onActionItemClicked(mode, item)
    }

    suspend fun fetchOldCars(): List<OldRentCar> {
        val response =
            (ResponseUtils.unwrapLegacy((primary as OldRentCarService).getCars()) as RentCarsList)
        // Error is not an Exception, so callers that catch Exception do not catch a missing list.
        val cars = response.cars
            ?: throw Error("Rent car list is null")

        val mapped = cars.map { raw ->
            val item = OldRentCar(
                if (raw.id < 15) {
                    OldProvider.ALFRADAN
                } else {
                    OldProvider.REGENCY_FLEETS
                },
                when (raw.body) {
                    null -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.NONE
                    RentCarBody.SEDAN -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.SEDAN
                    RentCarBody.HATCHBACK -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.HATCHBACK
                    RentCarBody.SUV -> app.qd.norvivex.feature.rentcar.impl.domain.models.RentCarBody.SUV
                    else -> throw IllegalFlowException(0)
                },
                raw.make,
                raw.model,
                raw.modelYear,
                raw.doors,
                raw.seats,
                raw.price.toDomain(),
                raw.imageUrl,
            )

            item
        }

        return mapped
    }

    override fun onCreateActionMode(mode: ActionModeHandle, menu: MenuModel): Boolean {
        return (primary as ActionModeCallback).onCreateActionMode(mode, menu)
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            // On success the queue slot is released; for kind 6 the surface output goes to the
            // holder's sink.
            2 -> {
                (secondary as CaptureSubmitter).requestQueue.onRequestFinished()
            }

            6 -> {
                val output = result as SurfaceOutput
                ((secondary as OutputHolder).output as SurfaceSink).accept(output)
            }

            else -> {
                (primary as Completer).set(secondary as CameraOutput)
            }
        }
    }

    fun getTagsForWorkSpecId(workSpecId: String): ArrayList<String> {
        // A child span is only created while a span is active. Without one, the query runs
        // untraced.
        val parentSpan = Sentry.getSpan()
        val span = if (parentSpan != null) {
            parentSpan.startChild("db.sql.room", "androidx.work.impl.model.WorkTagDao")
        } else {
            null
        }
        // One bind argument, the work spec id.
        val query = BoundQuery.obtain(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        query.bindString(1, workSpecId)
        val database: QueryDatabase = primary as WorkDatabase_Impl
        // The query must not run inside a suspending transaction, and this asserts it before
        // querying.
        database.assertNotSuspendingTransaction()
        val cursor = DbUtil.query(database, query, false)
        val list: ArrayList<String>
        try {
            list = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
        } finally {
            cursor.close()
            span?.finish()
            query.release()
        }
        return list
    }

    suspend fun loadPaymentData(money: Money): Any? {
        var request: JSONObject? = null
        try {
            val baseRequest = PaymentsConfig.baseRequest
            val allowedMethods = JSONArray()
            val cardMethod = PaymentsConfig.baseCardPaymentMethod()
            val tokenization = JSONObject()
            tokenization.put("type", "PAYMENT_GATEWAY")
            tokenization.put("parameters", JSONObject(GatewayConfig.tokenizationParameters as Map<*, *>))
            cardMethod.put("tokenizationSpecification", tokenization)
            // The card method is the only allowed payment method.
            baseRequest.put("allowedPaymentMethods", allowedMethods.put(cardMethod))
            // The country and currency are fixed to QA and QAR, not taken from money.
            val totalPrice = ResponseUtils.formatAmount(15, money, null, false, false)
            val transactionInfo = JSONObject()
            transactionInfo.put("totalPrice", totalPrice)
            transactionInfo.put("totalPriceStatus", "FINAL")
            transactionInfo.put("countryCode", "QA")
            transactionInfo.put("currencyCode", "QAR")
            baseRequest.put("transactionInfo", transactionInfo)
            baseRequest.put("merchantInfo", PaymentsConfig.merchantInfo)
            request = baseRequest
        } catch (e: JSONException) {
            // The request stays null and is sent as "null"
        }
        val paymentRequest = PaymentRequest()
        paymentRequest.fromJson = true
        paymentRequest.json = request.toString()
        val task = (primary as PaymentClient).loadPaymentData(paymentRequest)
        // The completion listener is registered before awaiting, so it sees the result even when
        // await throws.
        task.addOnCompleteListener(CompletionListener(this, 17))
        return task.await()
    }
}
