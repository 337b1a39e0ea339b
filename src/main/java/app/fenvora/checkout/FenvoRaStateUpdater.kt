/*
 * Turns checkout callback values into updates of FenvoRaCheckoutViewModel's UI state, with
 * caseIndex choosing what each instance does. Index 1 takes a CheckoutPayload, copies its quote,
 * car and policy data onto view-model fields and builds the car, policy and price parts of the
 * state. It then starts two coroutines: one may switch payment to Google Pay, the other loads the
 * user, fills personal info through index 7, loads the quote and then the total price. Indices 0
 * and 3 to 6 copy a Boolean into a loading flag, and index 2 restores a failed quote.
 */
package app.fenvora.checkout

import app.qd.norvivex.R
import app.qd.norvivex.core.common.ifNotNullAndNotEmpty
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.plus
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.feature.fenvora.domain.models.InsuranceTypeModel
import app.qd.norvivex.feature.fenvora.domain.models.toPolicyType
import carimage.buildFullscreenUrl
import checkout.CheckoutFieldData
import io.sentry.config.a_2
import jobs.DeferredHandler
import kotlinx.coroutines.launch
import money.formatMoney
import app.fenvora.checkout2.CheckoutPayload
import app.fenvora.checkout2.FailedCheckoutPayload
import payment.PaymentType
import phone.PhoneFormatter
import app.lanrenia.ui4.AppUiUtils
import java.util.Calendar
import kotlin.coroutines.EmptyCoroutineContext

/* State-updating callbacks of FenvoRaCheckoutViewModel, selected by caseIndex. */
class FenvoRaStateUpdater(
    private val viewModel: FenvoRaCheckoutViewModel,
    private val caseIndex: Int,
) : Function1<Any?, Any?> {
    /**
     * Indices 0 to 6 write through setState and return whatever it returns, while the else branch
     * only returns a new CheckoutUiState. Each branch casts value unchecked, so a wrong type or a
     * null Boolean throws ClassCastException or NullPointerException.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            // update isPriceLoading
            viewModel.setState(viewModel.uiState.value.copy(isPriceLoading = value as Boolean))
        }
        // The full checkout rebuild. View-model fields are assigned first because the field lists
        // below read them back, and index 7 later reads odQuoteRequest and user.
        1 -> {
            // selectedQuote paymentMethod change
            val payload = value as CheckoutPayload
            // A null paymentMethod leaves the previously selected quote in place, and everything
            // below then uses that older quote.
            payload.paymentMethod?.let { paymentMethod -> viewModel.selectedQuote = paymentMethod }

            // Update car info
            val quoteRequest = payload.quoteRequest
            val value2 = quoteRequest.details
            // Start is formatted before the block below shifts the same Calendar in place, so the
            // order of these two lines matters. For example, 10 Jan 2024 gives a start of 10 Jan
            // 2024 and an end of 9 Jan 2025.
            val start = payload.startDate?.let(::toStringDate)
            val end = payload.startDate?.let { date: Calendar ->
                date.add(Calendar.DATE, -1)
                // Adding a year after subtracting a day clamps on leap days: a start of 1 Mar 2024
                // becomes 29 Feb 2024 and then 28 Feb 2025.
                date.add(Calendar.YEAR, 1)
                toStringDate(date)
            }
            // Without a start date, the policy start-date row below shows an empty value.
            val date = if (start != null && end != null) "$start – $end" else ""
            val make = value2.brandName
            val model = value2.modelName
            val year = value2.yearName

            viewModel.carPlateType = payload.plateType
            viewModel.carPrice = payload.price
            viewModel.odQuoteRequest = quoteRequest
            viewModel.quoteId = payload.quoteNumber
            // Add-ons are reset to zero for each new payload, in the selected quote's currency, or
            // "QAR" when no quote or price is set.
            viewModel.addonsPrice =
                Money(viewModel.selectedQuote?.price?.currency ?: "QAR", 0.0)
            viewModel.insuranceType = payload.insuranceType
            viewModel.couponCode = payload.plateNumber
            viewModel.renewalFlag = payload.extraConsent
            // GLM needs both the remote feature toggle and a selected quote flagged isGlm, and a
            // missing quote counts as false.
            viewModel.glmEnabled = viewModel.fenvoRaGlmFeatureToggle.get() &&
                viewModel.selectedQuote?.isGlm == true

            // This snapshot is copied at the setState call below, so the new fields replace only
            // those named in that copy.
            val state = viewModel.uiState.value

            // Car info fields
            val carInfoFields = mutableListOf<CheckoutFieldData>()
            // Rows are added in call order, which fixes their display order. Details is read back
            // through the nullable property just assigned.
            viewModel.odQuoteRequest?.details?.let { details ->
                ifNotNullAndNotEmpty(details.plateNumber) { value3: String? ->
                    carInfoFields.add(
                        CheckoutFieldData(
                            value = value3, labelId = R.string.fenvora_plate_number_title
                        )
                    )
                }
                val plateType = viewModel.carPlateType
                ifNotNullAndNotEmpty(plateType?.name) { value3: String? ->
                    carInfoFields.add(
                        CheckoutFieldData(
                            value = value3, labelId = R.string.app_car_plate_type
                        )
                    )
                }
                ifNotNullAndNotEmpty(details.chassis) { value3: String? ->
                    carInfoFields.add(
                        CheckoutFieldData(value = value3, labelId = R.string.chassis)
                    )
                }
                ifNotNullAndNotEmpty(details.type?.vehicleType) { value3: String? ->
                    carInfoFields.add(
                        CheckoutFieldData(
                            value = value3, labelId = R.string.fenvora_car_type_title
                        )
                    )
                }
                ifNotNullAndNotEmpty(details.shape?.vehicleShape) { value3: String? ->
                    carInfoFields.add(
                        CheckoutFieldData(
                            value = value3, labelId = R.string.fenvora_checkout_car_shape
                        )
                    )
                }
                ifNotNullAndNotEmpty(details.usage?.vehicleUsage) { value3: String? ->
                    carInfoFields.add(
                        CheckoutFieldData(
                            value = value3, labelId = R.string.fenvora_checkout_car_usage
                        )
                    )
                }
                // InsuranceTypeModel.TPL therefore gets no price row.
                if (viewModel.insuranceType == InsuranceTypeModel.COMPREHENSIVE) {
                    /* car price is shown only for comprehensive */
                    ifNotNullAndNotEmpty(
                        viewModel.carPrice?.formatMoney(cutZeros = true)
                    ) { value3: String? ->
                        carInfoFields.add(
                            CheckoutFieldData(
                                value = value3, labelId = R.string.fenvora_checkout_car_price_title
                            )
                        )
                    }
                }
            }
            val plateNumber = payload.plateNumber

            // GLM deductible
            val glmEnabled = viewModel.glmEnabled
            val selectedQuote = viewModel.selectedQuote
            val deductible = selectedQuote?.deductibleCover?.let { cover ->
                (if (viewModel.renewalFlag == true) cover.deductibleMin else cover.deductibleMax)
                    ?.toDoubleOrNull()
            }

            // Policy info fields
            val policyInfoFields = mutableListOf<CheckoutFieldData>()
            policyInfoFields.add(
                CheckoutFieldData(
                    value = "", labelId = R.string.insurance_type, valueId = when (viewModel.insuranceType) {
                        InsuranceTypeModel.COMPREHENSIVE -> R.string.fenvora_type_comprehensive_title
                        InsuranceTypeModel.TPL -> R.string.fenvora_checkout_type_of_insurance_tpl_title
                    }
                )
            )

            // add policy start date
            policyInfoFields.add(
                CheckoutFieldData(value = date, labelId = R.string.fenvora_checkout_start_date_title)
            )

            // add GLM deductible if available
            if (glmEnabled && viewModel.insuranceType == InsuranceTypeModel.COMPREHENSIVE) {
                val deductibleValue = deductible ?: 0.0
                policyInfoFields.add(
                    CheckoutFieldData(
                        value = Money("QAR", deductibleValue).formatMoney(),
                        labelId = R.string.deductible
                    )
                )
            }
            // For example, make "Toyota", model "Camry" and year "2020" give "Toyota Camry, 2020".
            val carTitle = "$make $model, $year"

            val includedCovers = selectedQuote?.includedCovers ?: emptyList()

            val year2 = "22"
            // With either make or model empty, no URL is built and imageUrl is the empty string.
            val carImage =
                if (make.isNotEmpty() && model.isNotEmpty()) buildFullscreenUrl(
                    initialParams = viewModel.initialParams,
                    make = make,
                    model = model,
                    modelYear = year,
                    shadow = year2,
                    resolution = 32,
                    colorId = value2.car?.colorId
                ) else ""

            // An absent quote or price gives an empty string rather than a zero amount.
            val includedCoversPrice =
                selectedQuote?.price?.formatMoney(cutZeros = true).orEmpty()

            // Each additional cover is mapped through a_2.J, and a missing list becomes empty.
            val additionalCovers =
                selectedQuote?.additionalCovers?.map { a_2.J(it) } ?: emptyList()

            // quote price including the discount amount
            val basePrice = selectedQuote?.price
            val discountAmount = selectedQuote?.discount
            // With a discount, the base price is combined with it through the imported nullable
            // plus extension. Without one, the plain base price is used, and Money.EMPTY when
            // there is no price either.
            val quotePrice =
                discountAmount?.let { basePrice.plus(it) } ?: basePrice ?: Money.EMPTY

            // isODInstallmentSelected is set from payload.confirmed here, before the Google Pay
            // coroutine reads it.
            viewModel.setState(
                state.copy(
                    title = carTitle,
                    imageUrl = carImage,
                    carInfoFields = carInfoFields,
                    policyInfoFields = policyInfoFields,
                    includedCovers = includedCovers,
                    includedCoversPrice = includedCoversPrice,
                    additionalCovers = additionalCovers,
                    promoCode = plateNumber,
                    covers = selectedQuote?.discounts.orEmpty(),
                    quotePrice = quotePrice,
                    isODInstallmentSelected = payload.confirmed,
                    ramadanEnabled = viewModel.localFeatureFlag.isRamadanEnabled(),
                    policyType = viewModel.insuranceType.toPolicyType(),
                )
            )

            // Enable Google Pay when the toggle is on and it is available
            viewModel.launch {
                if (viewModel.featureToggles.remoteConfig.isEnabled("google_pay_buy_policy_enabled")) {
                    val isAvailable = viewModel.checkoutDataSource.isReadyToPay()
                    // Reads the state fresh after the suspending availability check, so a
                    // selection made meanwhile still blocks Google Pay.
                    if (isAvailable && !viewModel.uiState.value.isODInstallmentSelected) {
                        viewModel.setState(
                            viewModel.uiState.value.copy(
                                paymentType = PaymentType.GOOGLE_PAY,
                                showGooglePay = true
                            )
                        )
                    }
                }
            }

            // Load user and personal info, then the total price
            viewModel.launch {
                val coroutineContext = EmptyCoroutineContext
                // Failures inside the block go to FailedQuoteEmitter, which receives the view
                // model.
                val deferred = DeferredHandler.launchCatching(this, coroutineContext,
                    FailedQuoteEmitter(viewModel),
                    {
                        val result = viewModel.appVersionPolicy.getUser(false)
                        // User must be assigned before the index 7 update, because that branch
                        // reads the phone number and civil ID from it. The cast admits null, and
                        // null leaves the phone row flagged.
                        viewModel.user = AppUiUtils.getSuccessValue(result) as User?

                        viewModel.updateState(FenvoRaStateUpdater(viewModel, 7))

                        viewModel.loadQuote(viewModel)
                    })
                // Track loading state
                DeferredHandler.observeActive(deferred, FenvoRaStateUpdater(viewModel, 6))
                // The total price is loaded only after the user and quote work has finished.
                deferred.join()
                viewModel.loadTotalPrice()
            }
            // The branch must yield a value because invoke returns Any?.
            Unit
        }
        3 -> {
            viewModel.setState(viewModel.uiState.value.copy(isCheckoutLoading = value as Boolean))
        }
        // On failure, only the quote id and selected quote are restored before reloading the
        // total. Car and policy rows are not rebuilt.
        2 -> {
            val failedPayload = value as FailedCheckoutPayload
            viewModel.quoteId = failedPayload.quoteNumber
            viewModel.selectedQuote = failedPayload.paymentMethod
            viewModel.loadTotalPrice()
        }
        // Indices 3, 4 and 5 behave identically, each setting isCheckoutLoading.
        4 -> viewModel.setState(viewModel.uiState.value.copy(isCheckoutLoading = value as Boolean))
        5 -> viewModel.setState(viewModel.uiState.value.copy(isCheckoutLoading = value as Boolean))
        6 -> viewModel.setState(viewModel.uiState.value.copy(isLoading = value as Boolean))

        else -> {
            // Any index other than 0 to 6 lands here, and the caller must apply the returned
            // state.
            val uiState = value as CheckoutUiState
            // Personal info fields
            val currentRequest = viewModel.odQuoteRequest

            // Every row except civil ID is always added. A missing value shows as an empty string
            // with R.string.ws_error as valueId.
            val personalInfoFields = mutableListOf<CheckoutFieldData>()
            val firstName = currentRequest?.firstName
            personalInfoFields.add(
                CheckoutFieldData(
                    value = firstName ?: "",
                    labelId = R.string.qatartakaful_label_first_name,
                    valueId = if (firstName.isNullOrEmpty()) R.string.ws_error else null
                )
            )
            val familyName = currentRequest?.familyName
            personalInfoFields.add(
                CheckoutFieldData(
                    value = familyName ?: "",
                    labelId = R.string.full_name_last,
                    valueId = if (familyName.isNullOrEmpty()) R.string.ws_error else null
                )
            )
            val birthDate = currentRequest?.birthDate
            personalInfoFields.add(
                CheckoutFieldData(
                    value = birthDate ?: "",
                    labelId = R.string.fenvora_owner_details_date_of_birthday,
                    valueId = if (birthDate.isNullOrEmpty()) R.string.ws_error else null
                )
            )

            // phone: formatted, flagged when the raw number is null or empty
            val rawPhone = viewModel.user?.phoneNumber
            val formattedPhone = rawPhone?.let { PhoneFormatter.format(it) } ?: ""
            // The error flag tests the raw number, not the formatted text.
            personalInfoFields.add(
                CheckoutFieldData(
                    value = formattedPhone,
                    labelId = R.string.accountmenu_forgotpassword_phone_number,
                    valueId = if (rawPhone.isNullOrEmpty()) R.string.ws_error else null
                )
            )

            // email
            val email = currentRequest?.email
            personalInfoFields.add(
                CheckoutFieldData(
                    value = email ?: "",
                    labelId = R.string.email,
                    valueId = if (email.isNullOrEmpty()) R.string.ws_error else null
                )
            )

            // civilId: only if non-null and non-empty
            ifNotNullAndNotEmpty(viewModel.user?.civilID) { value: String? ->
                personalInfoFields.add(
                    CheckoutFieldData(
                        value = value,
                        labelId = R.string.login_civilid
                    )
                )
            }

            // Only personalInfoFields changes, and every other field keeps the value from the
            // state passed in.
            uiState.copy(personalInfoFields = personalInfoFields)
        }
    }
}
