/*
 * Shows one service order: it takes the order saved under a payload key, reloads it from the
 * repository by its id and turns the result and payment toggles into UI state. Each screen event
 * becomes an analytics event, an outgoing intent (dialer, calendar) or a navigation destination,
 * and these handlers all read the shared orderDetails and orderId fields. When a child flow
 * delivers a cancel result, the order is reloaded and a flag is set. A later alert event then
 * finishes the screen and reports that flag to the caller.
 */
package app.serviceorder

import analytics4.AnalyticsEvent
import analytics.QueueStatus
import android.content.Intent
import android.provider.CalendarContract
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.feature.csi.api.domain.model.FlowName
import app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderDetails
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import cancelorder.CancelOrderHolder
import cancelorder.CancelOrderRoute
import com.google.android.gms.internal.measurement.J1_2
import app.concierge2.AdapterHolder
import events.PhoneIntentFactory
import app.featuretoggles.CarCareProductFirstFeature
import app.featuretoggles.CarServicesCancellationFeatureToggle
import featuretoggles.PaymentFeatureToggle
import frames.AlertHolder
import haze.HazeNodeHolder
import java.util.Calendar
import app.logging.ErrorLoggerEvent
import app.core.mvi.BaseViewModel2
import app.core.mvi.CarActionUpdate
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.navigation4.NavigationProvider
import orderstatus.toQueueStatus
import services.payment.OpenOrderRoute
import services.payment.ServicePaymentRoute
import app.playback.MultiAdapter
import app.repository.RepositoryHolder
import results.NavigationResult
import routing.finishWithResult
import app.wrapper.RoutedDelegate

class OrderDetailsViewModel(
    alertHolder: AlertHolder,
    navigationProvider: NavigationProvider,
    override val savedStateHandle: SavedStateHandle,
    private val supportHelper: RoutedDelegate,
    private val paymentRouter: com.google.android.material.datepicker.i_2,
    private val orderRepository: RepositoryHolder,
    private val eventLogger: HazeNodeHolder,
    private val dataStore: MultiAdapter,
    private val phoneIntentFactory: PhoneIntentFactory,
    private val analyticsLogger: J1_2,
    private val paymentFeatureToggle: PaymentFeatureToggle,
    private val carCareProductFirstFeatureToggle: CarCareProductFirstFeature,
    private val carServicesCancellationFeatureToggle: CarServicesCancellationFeatureToggle,
    private val cancelOrderHelper: AdapterHolder,
) : BaseViewModel2<OrderDetailsUiState, UiEvent, FlowResultEvent>(alertHolder, navigationProvider) {

    /**
     * Being a getter, this builds a new state on each read; its order details and empty id match
     * the field defaults below until a restored order arrives.
     */
    override val initialState: OrderDetailsUiState
        get() = OrderDetailsUiState(false, true, false, ServiceOrderDetails.DEFAULT, "", false, false, false)

    /**
     * Starts false and becomes true only in the onFinishEvent callback, so onAlertEvent tells the
     * caller whether the order may have changed.
     */
    private var shouldReturnResult = false
    /**
     * Last known order; set from the restored payload and replaced by each successful load, so
     * every tracking and navigation handler reads the latest data.
     */
    private var orderDetails = ServiceOrderDetails.DEFAULT
    /**
     * Stays empty until a real payload is restored, so a LoadEvent before that queries the
     * repository with an empty id.
     */
    private var orderId: String = ""

    init {
        // onDetailsResult discards null and DEFAULT, so only a real restored order sets the id and
        // starts a load.
        restoreOrDefault<ServiceOrderDetails>(
            key = ORDER_DETAILS_PAYLOAD_KEY,
            default = ServiceOrderDetails.DEFAULT,
            callback = ::onDetailsResult,
        )

    }

    /**
     * Events with no case here go to the base class.
     */
    override fun handleUiEvent(uiEvent: UiEvent) {
        when (uiEvent) {
            is ShareErrorEvent -> handleShareFailed(uiEvent.error)
            is OrderDetailsScreen.CarCareServicesUiEvent.LoadEvent -> loadOrderDetails()
            is ContactSupportIntent -> navigateToReportComplaint()
            is SettingsShare -> trackShareInfo()
            is FavoritesLoadingMore -> trackCopyClick(uiEvent.fieldName)
            is IgnoreRemoteChangedEvent -> callProvider()
            is CarScreenState -> navigateToPayment()
            is MappingError -> navigateToChat()
            is AddToCalendarEvent -> addToCalendar()
            is HazeNode -> navigateToCancel()
            else -> super.handleUiEvent(uiEvent)
        }
    }

    private fun handleShareFailed(throwable: Throwable) {
        logger.log(ErrorLoggerEvent(14, throwable, null))
    }

    /**
     * Errors are swallowed by ignoreError; the onFailure branch below sets the error state.
     */
    private fun loadOrderDetails() {
        launchWithDefaults(
            errorMessage = "Failed to load order details",
            errorHandler = ignoreError(),
        ) {
            // Reads the orderId field at launch, so onReceivedOrderDetails must assign it before
            // calling this method.
            orderRepository.getOrderById(orderId).onSuccess { details ->
                orderDetails = details
                // showDioPayLaterCard needs its toggle on and a status that is neither COMPLETED
                // nor CANCELED, e.g. toggle on with status COMPLETED gives false.
                // isCancelOrderEnabled uses the field just replaced, which equals details.
                updateState {
                    copy(
                        isLoading = false,
                        orderDetails = details,
                        orderId = orderId,
                        isCancelOrderEnabled = isEligibleForCancellationFeature(orderDetails),
                        showDioPayLaterCard = paymentFeatureToggle.shouldShowDio && details.queueStatus != QueueStatus.COMPLETED && details.queueStatus != QueueStatus.CANCELED,
                        shouldShowInstallmentCard = paymentFeatureToggle.shouldShowInstallment && isEligibleForCarCareProductsFirstFeature(carCareProductFirstFeatureToggle),
                        isTabbyTppCardEnabled = paymentFeatureToggle.shouldShowTabby,
                        isEmeraldCardInstallmentFeatureEnabled = paymentFeatureToggle.shouldShowEmeraldInstallment,
                    )
                }
            }.onFailure {
                // Only the loading and error flags change, so the order shown before the failure
                // stays in state.
                updateState {
                    copy(
                        isLoading = false,
                        hasError = true,
                    )
                }
            }
        }
    }

    private fun trackCopyClick(fieldName: String) {
        trackAnalyticsEvent(AnalyticsEvent("copy_field", mapOf("field_name" to fieldName), "order_details_screen"), "")
    }

    private fun trackShareInfo() {
        val productsNumber = orderDetails.selectedProducts.size
        // A missing provider is sent as an empty id and not dropped.
        val provider = orderDetails.providerInfo?.id ?: ""
        val status = orderDetails.orderStatus.toQueueStatus().value

        trackAnalyticsEvent(
            AnalyticsEvent(
                name = "share_info",
                additionalParams = mapOf(
                    "service_provider" to provider,
                    "products_number" to productsNumber,
                    "status" to status,
                ),
                screenName = "order_details_screen"
            ),
            "",
        )
    }

    private fun callProvider() {
        // A missing phone is passed as an empty string; if the factory returns null, no intent is
        // emitted.
        phoneIntentFactory.createDialIntent(orderDetails.providerInfo?.phone.orEmpty())?.let { intent ->
            emitIntent(intent)
        }
    }

    private fun onDetailsResult(details: ServiceOrderDetails?) {
        details?.let {
            // DEFAULT marks the "nothing saved" case, so it must not start a load.
            if (it != ServiceOrderDetails.DEFAULT) {
                onReceivedOrderDetails(it)
            }
        }
    }

    private fun onReceivedOrderDetails(details: ServiceOrderDetails?) {
        details?.let {
            orderDetails = it
            // Set before loadOrderDetails, which reads this field.
            orderId = it.orderId
            loadOrderDetails()
        }
    }

    private fun navigateToPayment() {
        // Null prices count as 0.0 and a zero total is sent as an empty string: prices 50.0, null
        // and 25.5 give "75.5", and all-null prices give "".
        val totalPrice = orderDetails.selectedProducts.fold(0.0) { acc, product -> acc.plus(product.price ?: 0.0) }
            .let { if (it == 0.0) "" else it.toString() }

        trackAnalyticsEvent(
            AnalyticsEvent(
                "click_btn",
                mapOf(
                    "order_id" to orderId,
                    "btn_title" to "go_to_payment",
                    "total_price" to totalPrice,
                    "service_provider" to orderDetails.providerInfo?.name.orEmpty(),
                    "status" to orderDetails.orderStatus.toQueueStatus().value,
                    "products_number" to orderDetails.selectedProducts.size,
                ),
                "order_details_screen",
            ),
            "",
        )

        // The route carries the full orderDetails as well as its ids.
        emitDestination(
            OpenOrderRoute(
                paymentRouter.a as ServicePaymentRoute,
                orderId = orderId,
                serviceId = orderDetails.serviceId,
                orderDetails = orderDetails,
            )
        )
    }

    /**
     * Passes the order number followed by ": " with the CAR_SERVICES flow name.
     */
    private fun navigateToChat() = emitDestination(
        analyticsLogger.s(FlowName.CAR_SERVICES, "${orderDetails.orderNumber}: ")
    )

    private fun navigateToReportComplaint() = emitDestination(
        supportHelper.createContactUsFlow(ContactUsType.COMPLAINT)
    )

    // Opens the calendar app with a one-hour event at the appointment time.
    private fun addToCalendar() {
        // Without an appointment date nothing is emitted.
        orderDetails.appointmentDate?.let { appointmentDate ->
            val beginTime = appointmentDate.timeInMillis
            // The clone keeps add from moving the order's own Calendar, so a 10:00 start gives an
            // 11:00 end and the stored date stays 10:00.
            val endTime = (appointmentDate.clone() as Calendar).apply { add(Calendar.HOUR, 1) }.timeInMillis
            val providerName = orderDetails.providerInfo?.name.orEmpty()
            // Name and address are joined by one space; with no provider the description is just "
            // ".
            val description = "$providerName ${orderDetails.providerInfo?.address.orEmpty()}"
            val intent = Intent("android.intent.action.INSERT").apply {
                data = CalendarContract.Events.CONTENT_URI
                putExtra("beginTime", beginTime)
                putExtra("endTime", endTime)
                putExtra("title", providerName)
                putExtra("description", description)
            }
            emitIntent(intent)
        }
    }

    /**
     * Totals and analytics fields match navigateToPayment; only btn_title differs.
     */
    private fun navigateToCancel() {
        val totalPrice = orderDetails.selectedProducts.fold(0.0) { acc, product -> acc.plus(product.price ?: 0.0) }
            .let { if (it == 0.0) "" else it.toString() }
        
        trackAnalyticsEvent(
            AnalyticsEvent(
                "click_btn",
                mapOf(
                    "order_id" to orderId,
                    "btn_title" to "cancel",
                    "total_price" to totalPrice,
                    "service_provider" to orderDetails.providerInfo?.name.orEmpty(),
                    "status" to orderDetails.orderStatus.toQueueStatus().value,
                    "products_number" to orderDetails.selectedProducts.size,
                ),
                "order_details_screen",
            ),
            "",
        )

        // Only the order id goes to the cancel route; its result comes back through onFinishEvent.
        emitDestination(
            CancelOrderRoute(
                route = cancelOrderHelper.value as CancelOrderHolder,
                orderId = orderId,
            )
        )
    }

    /**
     * Finishes on any alert event; shouldReturnResult is false unless a cancel result arrived
     * earlier.
     */
    override fun onAlertEvent(uiEvent: CarActionUpdate) {
        finishWithResult(NavigationResult(shouldReturnResult, REQUEST_KEY))
    }

    override fun onFinishEvent(uiEvent: FlowResultEvent) {
        // Runs before the payload is read, so handled finish events are cleared first.
        clearFinishedEvents()

        // The callback ignores the Boolean it receives, so whenever it runs the flag is set and
        // the order is reloaded.
        restoreOrDefault<Boolean>(
            key = CANCEL_ORDER_PAYLOAD_KEY,
            callback = { _ ->
                shouldReturnResult = true
                loadOrderDetails()
            },
        )
    }

    /**
     * Keys for the incoming order payload, the result sent back to the caller and the cancel
     * result read from the child flow.
     */
    private companion object {
        private const val ORDER_DETAILS_PAYLOAD_KEY = "SERVICES_ORDER_DETAILS_PAYLOAD_KEY"
        const val REQUEST_KEY = "SERVICES_ORDER_DETAILS_RESULT_PAYLOAD_KEY"
        const val CANCEL_ORDER_PAYLOAD_KEY = "SERVICES_ORDER_DETAILS_CANCEL_RESULT_PAYLOAD_KEY"
    }
}
