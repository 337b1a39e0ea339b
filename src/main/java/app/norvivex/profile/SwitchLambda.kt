/*
 * Runs one of many small callbacks, chosen by selector, on the single argument passed to invoke,
 * together with the two values fixed at construction, firstArg and secondArg. Each branch casts
 * these to the types it expects. Reducer branches take a UI state and return a modified copy or a
 * new state. Builder branches add rows to a LazyList or LazyGrid scope and return Unit. The
 * remaining branches draw, set up a view, or fill view-model fields, track analytics and launch
 * requests. Branch 27 builds a second instance with selector 28 and passes it to updateState as a
 * reducer.
 */
package app.norvivex.profile

import app.qd.norvivex.R

import activityresult.ResultDispatcher
import activityresult.ResultEvent
import analytics.AnalyticsTracker
import analytics4.AnalyticsEvent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.platform.ComposeView
import app.basics.IndexGetter
import app.basics.LazyItemContent
import app.fenvora.checkout.CheckoutSectionContent
import app.fenvora.checkout.CheckoutUiState
import app.fenvora.checkout.InsuranceItemContent
import app.car.details.CarCreateViewModel
import app.car.details.UiState as CarDetailsUiState
import app.car.garage.AddGarageCarViewModel
import app.lanrenia.sort.LanreNiaSortPayload
import checkout.googlepay.InstallmentPaymentViewModel
import checkout.googlepay.PaymentUiState
import app.featuretoggles.FeatureToggles
import app.garage.AddGarageCarPayload
import app.installment.InstallmentSuccessPayload
import app.installment.success.DownloadFileAction
import app.installment.success.InstallmentSuccessViewModel
import app.installment.success.InstallmentUiState
import app.navigation.DocumentsContent
import app.qd.norvivex.core.MainActivity
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.Money
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.models.plus
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.car.api.domain.models.info.CarInfo
import app.qd.norvivex.feature.lanrenia.api.domain.models.Sort
import app.qd.norvivex.feature.renew.domain.models.toPersonalModel
import app.rentcar.navigation.OldContactRentalPayload
import app.rewards.ui.ReferralItemContent
import app.selection.UIState
import app.services.ServiceOrderState
import app.services.ServiceOrderViewModel
import app.services.entry.ServicesArgs
import app.services.flow2.ApplyOrdersResult
import app.services.flow2.ApplyServicesResult
import app.services.flow2.ListItemLambda
import app.services.flow2.LoadOrdersRequest
import app.services.flow2.LoadServicesRequest
import app.services.flow2.ServicesComposableSingletons
import app.services.flow2.ServicesLoadedHandler
import app.services.flow2.ServicesUiState
import app.services.flow2.ServicesViewModel
import app.services.route.ServiceOrderSentPayload
import app.tracking.AdjustTracker
import app.tracking.CarInsurancePurchaseEvent
import app.tracking.PolicyPeriod
import app.tracking.ProductType
import app.validation.LastNameField
import car.catalog.CatalogActions
import car.catalog.CatalogComposableSingletons
import car.catalog.CatalogUiState
import lanrenia.contact.AddContactInfoViewModel
import lanrenia.contact.ContactUiState
import lanrenia.contact.OnPhoneChange
import lanrenia.contact.OnWhatsappChange
import com.google.android.gms.internal.measurement.MeasurementInfo
import feature.renewplate.RenewPlateNumberPayload
import filters.FilterComposableSingletons
import filters.FilterSearchHeader
import filters.FilterUiState
import filters.FilterViewModel
import gallery.GalleryActions
import gallery.GalleryComposableSingletons
import gallery.GalleryUiState
import gridspan.SpanLambdas
import jobs.onCompletion
import kotlin.jvm.internal.Ref
import lambdas.ContentWrapper
import lambdas.KeySelector
import lazykeys.IndexedKey
import money.formatMoney
import remoteconfig.RemoteConfig
import renew.ValbeLioPayload
import renew.payload.RenewPersonalDataPayload
import valbelio.PaymentAvailabilityRequest
import valbelio.PaymentAvailabilityResult
import valbelio.ValbeLioLoader
import valbelio.ValbeLioUiState
import valbelio.ValbeLioViewModel
import valbelio.TotalPriceCompletionHandler
import valbelio.TotalPriceResultHandler
import renewstate.RenewStateUpdate
import rentcar.contact.RentCarContactViewModel
import rentcar.contact.WhatsAppUiState
import resources.StringResources
import sort.LanreNiaSortViewModel
import sort.SortUiState
import timepicker.PickedTime
import java.time.LocalTime
import java.util.Locale
import android.net.Uri

/**
 * Nothing is checked at construction. Every cast happens inside invoke, so pairing a selector with
 * arguments of the wrong types fails with ClassCastException only when the callback runs.
 */
class SwitchLambda(
    val selector: Int,
    val firstArg: Any?,
    val secondArg: Any?,
) : Function1<Any?, Any?> {
    /**
     * The return value depends on the branch. It is a new or copied state for reducer branches and
     * Unit for side-effect branches, so the caller must use the result in the way the chosen
     * selector implies.
     */
    override fun invoke(value: Any?): Any? {
        return when (selector) {
            0 -> {
                val uiState = value as ProfileUiState
                val viewModel = firstArg as ProfileViewModel
                // The region is read once and reused for four flags. In Qatar, the region selector
                // is hidden and both referral flags depend on their own checks. Elsewhere, both
                // referral flags are false and the selector shows.
                val isQatar = viewModel.regionRepository.regionStore.getRegion() == Region.QATAR
                val isLoggedIn = viewModel.userRepository.isLoggedIn()
                // Both badge flags need a logged-in user. The preference reads default to true, so
                // a badge shows for a logged-in user until its stored key is written as false.
                uiState.copy(
                    isLoggedIn = isLoggedIn,
                    isReferralVisible = viewModel.referralAvailability.isAvailable() && isQatar,
                    isQatar = isQatar,
                    isAmazonReferralVisible = isQatar && viewModel.featureToggles.source.isEnabled("referral_program_amazon_enabled"),
                    isRegionSelectorVisible = !isQatar,
                    measurementInfo = (secondArg as MeasurementInfo).current(),
                    isPersonalDetailsBadgeVisible = isLoggedIn && viewModel.personalDetailsReminder.preferences.getBoolean("ramadan_personal_details_not_checked", true),
                    isDocumentsBadgeVisible = isLoggedIn && viewModel.documentsReminder.preferences.getBoolean("ramadan_documents_not_checked", true),
                )
            }
            1 -> {
                val drawScope = value as DrawScope
                // The angle is read from the State inside the draw call, so each redraw uses the
                // current value. Going through Number accepts a Float or any other numeric state.
                val degrees = ((firstArg as State<*>).value as Number).toFloat()
                // The radius equals the full width, twice the half-width, so the circle spills
                // past the left and right edges at any angle. With SrcIn, the brush shows only
                // where content is already drawn. checkNotNull throws IllegalStateException if no
                // brush was supplied.
                drawScope.rotate(degrees, drawScope.center) {
                    val brush = secondArg as Brush?
                    drawCircle(
                        brush = checkNotNull(brush),
                        radius = size.width,
                        center = center,
                        alpha = 1f,
                        style = Fill,
                        colorFilter = null,
                        blendMode = BlendMode.SrcIn,
                    )
                }
                Unit
            }
            2 -> {
                val uiState = value as PaymentUiState
                // The price is formatted again from the view model each time this reducer runs,
                // and the NAPS toggle is read at that same moment. Both values therefore reflect
                // the current view model and toggle source.
                uiState.copy(
                    price = formatMoney(6, (firstArg as InstallmentPaymentViewModel).price, null, true, false),
                    isNapsPaymentEnabled = (secondArg as FeatureToggles).source.isEnabled("installment_naps_payment_enabled"),
                )
            }
            3 -> {
                val scope = value as LazyListScope
                val serviceList = firstArg as ServicesUiState
                val services = serviceList.services
                val onAction = secondArg as Function1<*, *>
                // One row per service, with a null key, so rows are identified by position. Each
                // row receives the whole state and the action callback, not just its own service.
                scope.items(
                    services.size,
                    null,
                    IndexGetter(services, 7),
                    composableLambdaInstance(-632812321, true, ListItemLambda(services, serviceList, onAction, 0)),
                )
                // The campaign row sits between the service rows and the footer. It is added only
                // while the state flag is set.
                if (serviceList.isRamadanCampaignEnabled) {
                    scope.item(content = composableLambdaInstance(177152271, true, DocumentsContent(9, onAction)))
                }
                scope.item(content = ServicesComposableSingletons.footer)
                Unit
            }
            4 -> {
                val args = value as ServicesArgs
                val servicesViewModel = firstArg as ServicesViewModel
                // The source is stored before the check below, because that check reads it back
                // from the view model.
                servicesViewModel.source = args.source
                val event = AnalyticsEvent("pop_up_shown", mapOf("pop_up" to "book_car_service"), "book_car_service")
                (secondArg as AnalyticsTracker).track(event)
                // ServicesLoadedHandler is attached to the completion of the services request. The
                // orders request below is launched separately and is not tied to that handler.
                onCompletion(
                    servicesViewModel.launchRequest(
                        errorMessage = "Failed to load services",
                        request = LoadServicesRequest(servicesViewModel, null),
                        onSuccess = ApplyServicesResult(servicesViewModel, null),
                    ),
                    ServicesLoadedHandler(servicesViewModel, 0),
                )
                // When the screen was opened with the "services/orders" source, orders are not
                // requested here.
                if (servicesViewModel.source != "services/orders") {
                    servicesViewModel.launchRequest(
                        errorMessage = "Failed to load orders",
                        request = LoadOrdersRequest(2, null),
                        onSuccess = ApplyOrdersResult(servicesViewModel, null),
                    )
                }
                Unit
            }
            5 -> {
                // The scope is cast for its type only and is not used otherwise.
                value as KeyboardActionScope
                // Focus moves down only when checkFieldWithError returns true. On false, focus
                // stays on the last-name field.
                if ((firstArg as LastNameField).checkFieldWithError()) {
                    (secondArg as FocusManager).moveFocus(FocusDirection.Down)
                }
                Unit
            }
            6 -> {
                val scope = value as LazyListScope
                // The header is added first, so it always sits above the catalog rows.
                scope.item(content = CatalogComposableSingletons.header)
                val items = (firstArg as CatalogUiState).items
                val onChangeField = secondArg as CatalogActions
                // One row per catalog item, keyed by position. The action object is shared by
                // every row.
                scope.items(
                    items.size,
                    null,
                    IndexGetter(items, 8),
                    composableLambdaInstance(-632812321, true, ReferralItemContent(1, items, onChangeField)),
                )
                Unit
            }
            7 -> {
                val uiState = value as CarDetailsUiState
                val strings = (firstArg as CarCreateViewModel).strings
                // The car name is the single format argument of the sync_4 string, resolved with
                // the device default locale.
                val args = arrayOf<Any?>((secondArg as CarInfo).name)
                val locale = Locale.getDefault()
                // The dialog flag and its title are set in the same copy, so the dialog never
                // appears with a stale title.
                uiState.copy(isShowUpdateAlertDialog = true, updateAlertDialogTitle = strings.getString(R.string.sync_4, args, locale))
            }
            8 -> {
                val scope = value as LazyListScope
                val items = (firstArg as UIState).items
                // This is one of the two builders in this class that pass a key provider. Rows are
                // then identified by item rather than by position, so their state follows an item
                // when the list changes order.
                val keySelector = KeySelector(8)
                val onSelect = secondArg as Function1<*, *>
                scope.items(
                    items.size,
                    IndexedKey(18, keySelector, items),
                    IndexGetter(items, 9),
                    composableLambdaInstance(-1091073711, true, LazyItemContent(3, onSelect, items)),
                )
                Unit
            }
            9 -> {
                // The string argument is only type-checked. The file name comes from the stored
                // receipt instead.
                value as String
                val installmentSuccessViewModel = firstArg as InstallmentSuccessViewModel
                val uiState = installmentSuccessViewModel.store().state.value
                val receipt = installmentSuccessViewModel.store().state.value.receiptPdfFile
                val fileName = installmentSuccessViewModel.store().state.value.receiptPdfFile.name
                // The receipt copy gets a local file looked up by its stored name, and its
                // downloading flag is cleared. The other state fields are carried over from the
                // snapshot read above.
                installmentSuccessViewModel.setState(
                    uiState.copy(
                        receiptPdfFile = receipt.copy(
                            localFile = installmentSuccessViewModel.fileStorage.getFile(fileName),
                            isDownloading = false,
                        ),
                    ),
                )
                // The receipt is read back from the store rather than reused from the snapshot
                // above. This is the value placed in the shared ref.
                val receiptFile = installmentSuccessViewModel.store().state.value.receiptPdfFile
                @Suppress("UNCHECKED_CAST")
                val tempFile = secondArg as Ref.ObjectRef<File>
                // DownloadFileAction holds the same ObjectRef, so it sees whatever element is
                // stored here.
                tempFile.element = receiptFile
                val localFile = receiptFile.localFile
                // The download starts only when the storage lookup produced a local file.
                // Otherwise the state update above is the only effect.
                if (localFile != null) {
                    installmentSuccessViewModel.fileDownloader.download(
                        localFile,
                        tempFile.element.type,
                        DownloadFileAction(installmentSuccessViewModel, tempFile, 1),
                    )
                }
                Unit
            }
            10 -> {
                val uiState = value as InstallmentUiState
                val installmentSuccessPayload = firstArg as InstallmentSuccessPayload
                val totalPrice = installmentSuccessPayload.totalPrice
                // The remaining amount starts at the full total price, and the instalment count
                // comes from the payload's plansQuantity.
                uiState.copy(
                    policyId = (secondArg as InstallmentSuccessViewModel).policyId,
                    installmentsCount = installmentSuccessPayload.plansQuantity,
                    totalRemaining = totalPrice,
                )
            }
            11 -> {
                val scope = value as LazyListScope
                val checkoutUiState = firstArg as CheckoutUiState
                // The title row is added only for a non-empty title. The next three rows are added
                // unconditionally, in this order.
                if (checkoutUiState.title.length > 0) {
                    scope.item(content = composableLambdaInstance(1617280487, true, InsuranceItemContent(checkoutUiState, 0)))
                }
                scope.item(content = composableLambdaInstance(558042914, true, InsuranceItemContent(checkoutUiState, 1)))
                val onAction = secondArg as Function1<*, *>
                scope.item(content = composableLambdaInstance(-998997365, true, CheckoutSectionContent(checkoutUiState, onAction, 0)))
                scope.item(content = composableLambdaInstance(202143978, true, CheckoutSectionContent(checkoutUiState, onAction, 1)))
                Unit
            }
            12 -> {
                val view = value as ComposeView
                val content = firstArg as ComposableLambda
                // The given content is wrapped before being set on the view.
                view.setContent(composableLambdaInstance(894103198, true, ContentWrapper(content, 3)))
                @Suppress("UNCHECKED_CAST")
                (secondArg as MutableState<Any?>).value = view
                Unit
            }
            13 -> {
                val scope = value as LazyListScope
                val uiState = firstArg as FilterUiState
                // The three outcomes are exclusive. Loading shows one row. An error shows one row
                // built with the action callback. Otherwise the list gets a header, a sticky
                // search row and the items.
                if (uiState.isLoading) {
                    scope.item(content = FilterComposableSingletons.loading)
                } else {
                    val onAction = secondArg as Function1<*, *>
                    if (uiState.isError) {
                        scope.item(content = composableLambdaInstance(1225454023, true, DocumentsContent(10, onAction)))
                    } else {
                        scope.item(content = FilterComposableSingletons.header)
                        // The sticky header stays pinned at the top while the filter items scroll
                        // beneath it.
                        scope.stickyHeader(content = composableLambdaInstance(424534171, true, FilterSearchHeader(uiState, onAction)))
                        val items = uiState.items
                        scope.items(
                            items.size,
                            null,
                            IndexGetter(items, 10),
                            composableLambdaInstance(-632812321, true, LazyItemContent(4, onAction, items)),
                        )
                    }
                }
                Unit
            }
            14 -> {
                val state = value as FilterUiState
                @Suppress("UNCHECKED_CAST")
                val selection = secondArg as ArrayList<Any>
                @Suppress("UNCHECKED_CAST")
                state.copy(items = firstArg as List<Any>, selection = selection)
            }
            15 -> {
                val state = value as FilterUiState
                val allItems = (firstArg as FilterViewModel).allItems
                @Suppress("UNCHECKED_CAST")
                val selection = secondArg as ArrayList<Any>
                // All items are restored. initialSelection keeps the given list, while selection
                // is a new list with duplicates removed in first-seen order. For example, [a, b,
                // a] yields initialSelection [a, b, a] and selection [a, b], and later edits to
                // selection leave initialSelection alone.
                state.copy(items = allItems, initialSelection = selection, selection = selection.toSet().toMutableList())
            }
            16 -> {
                // The previous state is only type-checked. A fresh state is built from the payload
                // and the view model.
                value as ServiceOrderState
                val payload = firstArg as ServiceOrderSentPayload
                // The order number gets a leading "#", so order 1042 shows as "#1042".
                val orderNumber = "#" + payload.order.orderNumber
                val order = payload.order
                val createdDate = order.createdDate
                val scheduledDate = payload.scheduledDate
                // When no date was scheduled, the text stays null rather than being formatted.
                val scheduledDateText = if (scheduledDate != null) scheduledDate.toStringDate("dd MMM yyyy", true) else null
                val plannedBonuses = order.plannedBonuses
                val isBonusesEnabled = (secondArg as ServiceOrderViewModel).bonusesFeature.isEnabled()
                ServiceOrderState(
                    orderNumber,
                    createdDate,
                    payload.flowType,
                    scheduledDateText,
                    payload.serviceName,
                    payload.address,
                    plannedBonuses,
                    isBonusesEnabled,
                )
            }
            17 -> {
                val scope = value as LazyGridScope
                val uiState = firstArg as GalleryUiState
                val photos = uiState.photos
                val actions = secondArg as GalleryActions
                // One grid cell per photo, with no key and no span override. Each cell receives
                // the whole state and the action object.
                scope.items(
                    photos.size,
                    null,
                    null,
                    IndexGetter(photos, 11),
                    composableLambdaInstance(699646206, true, ListItemLambda(photos, uiState, actions, 1)),
                )
                // The add-photo tile comes after every photo, so it always sits at the end of the
                // grid.
                scope.item(span = SpanLambdas(4), content = GalleryComposableSingletons.addPhotoItem)
                Unit
            }
            18 -> {
                val uiState = value as ContactUiState
                val picked = firstArg as PickedTime
                // LocalTime.of throws DateTimeException for an hour outside 0–23 or a minute
                // outside 0–59.
                val time = LocalTime.of(picked.hour, picked.minute)
                val viewModel = secondArg as AddContactInfoViewModel
                val formatted = time.format(viewModel.timeFormatter)
                // The text field gets the formatted time and the state gets the LocalTime itself.
                // Both come from the same picked value, for example 14:05.
                viewModel.callTimeField.changeField(formatted)
                uiState.copy(callTime = time)
            }
            19 -> {
                val uiState = value as ContactUiState
                val whatsapp = (secondArg as OnWhatsappChange).value
                // In this branch and the next, firstArg is the view model and secondArg is the
                // change event, the reverse of the order in the time branch above.
                val viewModel = firstArg as AddContactInfoViewModel
                uiState.copy(whatsapp = viewModel.toFieldState(whatsapp, false))
            }
            20 -> {
                val uiState = value as ContactUiState
                val phone = (secondArg as OnPhoneChange).value
                val viewModel = firstArg as AddContactInfoViewModel
                uiState.copy(phone = viewModel.toFieldState(phone, false))
            }
            21 -> {
                val scope = value as LazyListScope
                val options = (firstArg as SortUiState).options
                val keySelector = KeySelector(9)
                val onSelectSort = secondArg as Function1<*, *>
                scope.items(
                    options.size,
                    IndexedKey(19, keySelector, options),
                    IndexGetter(options, 12),
                    composableLambdaInstance(-1091073711, true, LazyItemContent(5, onSelectSort, options)),
                )
                Unit
            }
            22 -> {
                value as SortUiState
                // One option per Sort entry, in declaration order, with titles resolved in the
                // system-language locale. The option equal to the payload's selectedSort is marked
                // selected; if none matches, nothing is selected.
                val locale = Language.getLanguageBySystemLocale().locale
                val options = Sort.entries.map { sort ->
                    SelectedData(
                        sort.name,
                        sort,
                        (firstArg as LanreNiaSortViewModel).strings.getString(sort.titleRes, arrayOf(), locale),
                        sort == (secondArg as LanreNiaSortPayload).selectedSort,
                    )
                }
                // The previous sort state is discarded and replaced with the new option list.
                SortUiState(options)
            }
            23 -> {
                val payload = value as AddGarageCarPayload
                val viewModel = firstArg as AddGarageCarViewModel
                // carId and source are stored before the pop-up event is tracked.
                viewModel.carId = payload.carId
                viewModel.source = payload.source
                val event = AnalyticsEvent("pop_up_shown", mapOf("pop_up" to "garage_pop_up"), "garage_pop_up")
                (secondArg as AnalyticsTracker).track(event)
                Unit
            }
            24 -> {
                val uiState = value as ValbeLioUiState
                uiState.copy(
                    hasChanges = uiState.hasChanges ||
                        (firstArg as RenewPersonalDataPayload).personalInfo.toPersonalModel() != (secondArg as ValbeLioViewModel).personalInfo,
                )
            }
            25 -> {
                val uiState = value as ValbeLioUiState
                val policy = (firstArg as ValbeLioViewModel).policy
                // The plate is compared with the plate in the current state, before that state's
                // policy is replaced below. For example, a stored plate "X" against a payload
                // plate "Y" gives true. A state with no policy compares against null, so it gives
                // true unless the payload plate is also null.
                val hasChanges = if (!uiState.hasChanges) {
                    val plateNumber = (secondArg as RenewPlateNumberPayload).plateNumber
                    plateNumber != uiState.policy?.carInfo?.plateNumber
                } else {
                    true
                }
                uiState.copy(policy = policy, hasChanges = hasChanges)
            }
            26 -> {
                val payload = value as ValbeLioPayload
                val viewModel = firstArg as ValbeLioViewModel
                // The payload fields are copied into the view model first, because everything
                // below reads them back through the view model.
                viewModel.user = payload.user
                viewModel.insuranceCompanyId = payload.insuranceCompanyId
                viewModel.policy = payload.policy
                viewModel.plan = payload.plan
                viewModel.selectedOptions = payload.selectedOptions
                viewModel.quoteId = payload.quoteId

                // Plan price plus its extras, or empty when no plan is selected
                val plan = viewModel.plan
                // The total starts as the plan price. When plus returns a sum with the extras,
                // that sum is used, for example 1000 plus 200 gives 1200. When plus returns null,
                // the plan price stays. A null price or a missing plan gives Money.EMPTY.
                val totalPrice = if (plan != null) {
                    var price = plan.price
                    val extrasPrice = plan.extrasPrice
                    if (extrasPrice != null) {
                        val sum = price.plus(extrasPrice)
                        if (sum != null) {
                            price = sum
                        }
                    }
                    price ?: Money.EMPTY
                } else {
                    Money.EMPTY
                }
                viewModel.totalPrice = totalPrice
                // The extras amount given to the state update is EMPTY when there is no plan or no
                // extras.
                val extrasPrice = viewModel.plan?.extrasPrice ?: Money.EMPTY

                val quoteId = viewModel.quoteId
                val policyNumber = viewModel.policy?.policyNumber
                (secondArg as AdjustTracker).track(
                    CarInsurancePurchaseEvent(quoteId, ProductType.RENEW, PolicyPeriod.ANNUAL, policyNumber),
                )
                // The total-price request runs with TotalPriceResultHandler on success and
                // TotalPriceCompletionHandler attached to its completion.
                onCompletion(
                    viewModel.launchRequest(
                        errorMessage = "Failed to load renew total price",
                        request = ValbeLioLoader(viewModel, null),
                        onSuccess = TotalPriceResultHandler(viewModel, true, null),
                    ),
                    TotalPriceCompletionHandler(viewModel, 0),
                )

                // Missing names are taken from the user profile
                val nameChanged = Ref.BooleanRef()
                val personalInfo = payload.personalInfo
                // fullName is cleared in the copy. nameChanged records whether either name was
                // filled in from the user. For example, a null first name with a user first name
                // "A" gives "A", and the flag becomes true.
                val updatedInfo = if (personalInfo != null) {
                    val firstName = personalInfo.firstName ?: viewModel.user?.firstName
                    val familyName = personalInfo.familyName ?: viewModel.user?.lastName
                    nameChanged.element = firstName != personalInfo.firstName || familyName != personalInfo.familyName
                    personalInfo.copy(fullName = null, firstName = firstName, familyName = familyName)
                } else {
                    null
                }
                // personalInfo is assigned before updateState, and RenewStateUpdate receives the
                // view model, the payload and the name-change ref together.
                viewModel.personalInfo = updatedInfo
                viewModel.updateState(RenewStateUpdate(viewModel, payload, nameChanged, extrasPrice, 9))
                // The payment-availability request is launched last, after the state update has
                // been requested.
                viewModel.launchRequest(
                    request = PaymentAvailabilityRequest(2, null),
                    onSuccess = PaymentAvailabilityResult(viewModel, null),
                )
                Unit
            }
            27 -> {
                val request = value as OldContactRentalPayload
                val viewModel = firstArg as RentCarContactViewModel
                // The phone number is read from a different config holder for each company
                // ordinal. Ordinals 0 and 1 are handled, and any other ordinal throws
                // NoWhenBranchMatchedException.
                val phone = when (request.company.ordinal) {
                    0 -> (viewModel.remoteConfigHolder.remoteConfig as RemoteConfig).getValue("alfradan_carrent_phone").asString()
                    1 -> viewModel.phoneConfig.remoteConfig.getValue("regency_fleets_phone").asString()
                    else -> throw NoWhenBranchMatchedException()
                }
                // An empty configured phone shows an error and returns early, so no message is
                // built and the state is left unchanged.
                if (phone.length == 0) {
                    viewModel.showError()
                    return Unit
                }
                val args = arrayOf<Any?>(request.carName, request.rentalDates)
                val locale = Language.getLanguageBySystemLocale().locale
                // The car name and rental dates are the two format arguments, resolved in the
                // system-language locale.
                val message = (secondArg as StringResources).getString(R.string.rent_car_whatsapp_message, args, locale)
                // The message is URL-encoded so that spaces and "&" cannot break the query. The
                // phone is inserted as read from the config.
                val whatsappLink = "https://api.whatsapp.com/send/?phone=" + phone + "&text=" + Uri.encode(message) + "&app_absent=0"
                // The state is replaced through a selector-28 instance, which receives the phone
                // as firstArg and the link as secondArg.
                viewModel.updateState(SwitchLambda(28, phone, whatsappLink))
                Unit
            }
            28 -> {
                value as WhatsAppUiState
                // A "+" is prepended to the configured phone, so "123" becomes "+123". The
                // previous WhatsApp state is ignored.
                val phone = "+" + firstArg
                val whatsappLink = secondArg as String
                WhatsAppUiState(phone, whatsappLink)
            }
            else -> {
                // Every selector outside 0–28 lands here. It dispatches the event to the activity
                // through the dispatcher and returns Unit.
                val event = value as ResultEvent
                (firstArg as ResultDispatcher).dispatch(secondArg as MainActivity, event)
                Unit
            }
        }
    }
}
