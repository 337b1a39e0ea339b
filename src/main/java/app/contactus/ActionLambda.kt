/*
 * Packs many small click and submit handlers into one callable object. The kind number picks a
 * branch in invoke, and first, second and third hold that branch's captured values, which are cast
 * back to the types the branch expects. Most branches check form fields, clear focus, then pass an
 * event to a callback or a view model. Others launch intents, copy text or navigate. The secondary
 * constructors only reorder their arguments into the primary one, so each caller must put values
 * in the slots and types its kind casts to, or invoke throws ClassCastException. Every branch
 * returns Unit, except kind 11, which can return null.
 */
package app.contactus

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.alerts.InfoAlert
import analytics4.AnalyticsEvent
import app.analytics.AnalyticsSource
import appevents.AppEventListener as AnalyticsTracker
import analytics4.TabName
import app.shape.BonusActionRouter
import app.car.attributes.CarAttribute
import app.car.change.ChangeFieldUiState
import app.car.change.ChangeFieldViewModel
import app.car.change.LeaveClicked
import app.car.main.MainCarUiState
import app.car.submit.UiState as CarSubmitUiState
import app.core.mvi.BaseViewModel2 as CarSubmitViewModel
import app.car.submit.OnChangeClick
import app.car.submit.OnFieldClick
import app.car.submit.OnSubmitClick
import app.cardetails.CarDetailsField as CarFormField
import app.carprice.ui.CarPriceUiState
import app.carprice.ui.PriceConfirmed
import app.carprice.ui.PriceRejected
import app.lanrenia.contact.ContactSaved
import lanrenia.contact.ContactUiState
import app.city2.OnCityServiceClick
import app.city2.OnDeeplinkCityServiceClick
import app.copy.TextCopied
import app.core.mvi.CarActionUpdate as BackPressed
import app.core.mvi.BaseViewModel2 as NavigationHost
import app.core.mvi.UiState
import documentdetail.UIState as DocumentDetailUiState
import documentdetail.OnShareError
import app.documents.CopyConfirmed
import app.documents.CopyRequested
import app.documents.DocumentUiState
import app.documents.DocumentViewModel
import app.edit.EditUiState
import app.feature.balance.CopyIconEvent
import ui.textfield.TextFieldBase as FormField
import ui.textfield.TextFieldBase as CheckedField
import ui.textfield.TextFieldBase as RequiredTextField
import app.car.fenvora.ScreenUtils.formatFieldState as textOf
import app.identity.IdentitySubmitted
import app.identity.IdentityUiState
import androidx.activity.compose.ManagedActivityResultLauncher as IntentLauncher
import app.links.OpenWebLink
import app.links.WebLinkUiState
import app.locale.OnDateSelected
import app.car.status.MainViewModel
import app.navigation10.MainPageCarStation
import app.navigation3.NavigationRouter
import app.navigation10.WithPayloadRoute
import app.navigation.tabs.BottomTab
import app.ownership.OwnershipSubmitted
import app.ownership.OwnershipUiState
import plate.SavePlateNumber as PlateNumberChangedEvent
import plate.PlateNumberUiState
import app.core.mvi.BaseViewModel2 as PlateNumberViewModel
import app.policy.purchase.FormSubmitted
import app.ui.common.ScreenComponents.createPolicyRoute as policyRoute
import app.profile.form.FullNameUiState
import app.profile.form.FullNameViewModel
import app.profile.form.SaveFullName
import app.qd.norvivex.core.common.createChooserIntent
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.car.api.domain.models.main.MainCarStatus
import app.qd.norvivex.feature.lanrenia.api.domain.models.ElraLor
import app.qd.norvivex.feature.city.domain.model.CityService
import app.qd.norvivex.feature.policy.api.domain.models.Policy
import app.serviceorder.ShareErrorEvent
import app.serviceorder.SettingsShare as ShareSuccess
import app.serviceorder.UiState as ShareUiState
import app.share.ShareClicked
import app.support.ui.ChatWithWhatsAppClick as WhatsappDone
import app.support.ui.WhatsappError
import app.support.ui.WhatsappUiState
import app.tracking.AdjustEvent
import app.fenvora.details.FenvoRaDetailsRoute
import app.fenvora.details.WithPayload
import fenvora.navigation.FenvoRaOpenRoute
import navigation.fenvora.FenvoRaOpenDestination
import referral.ReferralScreen
import app.ui.components3.ScreenComposables2.copyDebugInfoToClipboard as copyToClipboard
import browser.createBrowserIntent as createDeeplinkIntent
import app.verification.CodeSubmitted
import java.util.Calendar

/**
 * Implements the zero-argument function type, so an instance can be passed wherever a () -> Any?
 * is expected. The fields are untyped, so a mismatch between kind and the stored values shows up
 * only when invoke runs.
 */
class ActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Puts (kind, second, first, third) into primary order, so the typed callback always lands in
     * second.
     */
    constructor(kind: Int, second: (Any?) -> Unit, first: Any?, third: Any?) : this(first, second, third, kind)

    /**
     * Stores the context in third, which is where kinds 0, 4, 15, 17, 18, 19 and 21 read a
     * Context.
     */
    constructor(second: (Any?) -> Unit, context: Context, first: Any?, kind: Int) : this(first, second, context, kind)

    /**
     * Fixes kind at 25, with the launcher in first and the text to share in third, matching that
     * branch's casts.
     */
    constructor(second: (Any?) -> Unit, launcher: IntentLauncher, text: String) : this(launcher, second, text, 25)

    /**
     * Puts the UI state in first and the context in third. For example, kind 17 reads ShareUiState
     * from first and starts its chooser with that context.
     */
    constructor(context: Context, state: UiState, second: (Any?) -> Unit, kind: Int) : this(state, second, context, kind)

    /**
     * Casts to generic function and MutableState types cannot check their type arguments at
     * runtime, so a callback of the wrong shape fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Numbers 0 to 28 have their own branches, and any other kind falls through to the
        // field-list branch at the end.
        return when (kind) {
            0 -> {
                val context = third as Context
                val url = (first as SocialLinkState).url
                val callback = second as (Any?) -> Unit
                // A null url skips the launch, but LinkOpened is still sent below.
                if (url != null) {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse(url)
                    // startActivity throws ActivityNotFoundException when no app handles
                    // ACTION_VIEW for the uri, and that failure is passed to the callback instead
                    // of escaping.
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        callback(OpenLinkFailed(e))
                    }
                }
                // Runs on every path, so after a failed launch the callback gets OpenLinkFailed
                // and then LinkOpened.
                callback(LinkOpened)
                Unit
            }

            1 -> {
                val viewModel = first as MainViewModel
                // The buy-policy event is tracked before any route is chosen, so it is recorded on
                // both paths.
                viewModel.adjustAnalytics.track(AdjustEvent.BUY_POLICY)
                val details = second as CarDetailsExchangeModel?
                val route = if (details != null) {
                    WithPayload(FenvoRaDetailsRoute.instance, details)
                } else {
                    val enabled = viewModel.fahesFeatureToggle.isFahesFlowEnabled()
                    val source = third as AnalyticsSource
                    // Reads the toggle at click time: when it is on, the route is FenvoRaOpenRoute
                    // with ReferralScreen(14); when it is off, FenvoRaOpenDestination with
                    // ReferralScreen(4). Both use "main" and the source from third.
                    if (enabled) {
                        FenvoRaOpenRoute("main", ReferralScreen(14), source)
                    } else {
                        FenvoRaOpenDestination("main", ReferralScreen(4), source)
                    }
                }
                viewModel.navigate(route)
                Unit
            }

            2 -> {
                val state = first as MainCarUiState
                // A car with NO_POLICY status sends its carId to the callback in second. Any other
                // status sends policyId to the callback in third.
                if (state.status == MainCarStatus.NO_POLICY) {
                    (second as (Any?) -> Unit)(state.carId)
                } else {
                    (third as (Any?) -> Unit)(state.policyId)
                }
                Unit
            }

            3 -> {
                val expanded = first as MutableState<Boolean>
                // The flag is flipped before the callback runs, so it stays flipped even if the
                // callback throws.
                expanded.value = !expanded.value
                (second as (Any?) -> Unit)(third as ClipboardManager)
                Unit
            }

            4 -> {
                val context = third as Context
                val link = (first as WhatsappUiState).whatsappLink
                val callback = second as (Any?) -> Unit
                // Uses the same launch pattern as kind 0: WhatsappDone is sent on every path,
                // after WhatsappError when no activity handles the link.
                if (link != null) {
                    val intent = Intent("android.intent.action.VIEW")
                    intent.data = Uri.parse(link)
                    try {
                        context.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        callback(WhatsappError(e))
                    }
                }
                callback(WhatsappDone)
                Unit
            }

            5 -> {
                val state = first as CarPriceUiState
                val validator = state.carValueFieldControl
                // Without a validator the price counts as invalid, so PriceRejected is sent.
                val isValid = if (validator != null) {
                    val price = state.carPrice
                    // checkAmountRange receives the high, medium, low and minimum car values, in
                    // that order.
                    validator.checkAmountRange(price.highPrice, price.mediumPrice, price.lowPrice, price.minCarValue)
                } else {
                    false
                }
                val callback = second as (Any?) -> Unit
                // Focus is cleared only on success, so a rejected price leaves focus where it was.
                if (isValid) {
                    (third as FocusManager).clearFocus()
                    callback(PriceConfirmed)
                } else {
                    callback(PriceRejected)
                }
                Unit
            }

            6 -> {
                val state = first as FullNameUiState
                val firstName = state.firstName
                // Each name is checked on its own line, so both checks run even when the first
                // fails. A null field counts as invalid.
                val firstNameValid = firstName != null && firstName.checkFieldWithError()
                val lastName = state.lastName
                val lastNameValid = lastName != null && lastName.checkFieldWithError()
                // Both names must pass before focus is cleared and SaveFullName goes to the view
                // model in third.
                if (firstNameValid && lastNameValid) {
                    (second as FocusManager).clearFocus()
                    (third as FullNameViewModel).onUiEvent(SaveFullName)
                }
                Unit
            }

            7 -> {
                val state = first as ChangeFieldUiState
                // Leaves at once only when there are no changes and no save is running. For
                // example, hasChanges true, or isSaving true, sets the flag in second instead.
                if (!state.hasChanges && !state.isSaving) {
                    (third as ChangeFieldViewModel).onUiEvent(LeaveClicked)
                } else {
                    (second as MutableState<Boolean>).value = true
                }
                Unit
            }

            8 -> {
                val state = first as ContactUiState
                val name = state.nameFieldControl
                // Checks the name, then cityFieldControl (held here as email), then the phone, in
                // that order. The nesting stops at the first failure, so later fields are not
                // checked.
                if (name != null && name.checkFieldWithError()) {
                    val email = state.cityFieldControl
                    if (email != null && email.checkFieldWithError()) {
                        val phone = state.phoneFieldControl
                        if (phone != null && phone.checkFieldWithError()) {
                            // When useSamePhoneNumber is true, the second phone is ignored and the
                            // contact is saved straight away.
                            if (!state.useSamePhoneNumber) {
                                val secondPhone = state.whatsappPhoneFieldControl
                                // The blank-phone shortcut applies only when selectedPolicy is
                                // PHONE. With any other value, the second phone must pass its
                                // check below.
                                if (state.selectedPolicy == ElraLor.PHONE) {
                                    // A null second-phone field gives null text, which is treated
                                    // the same as blank text such as "  ".
                                    val text = if (secondPhone != null) textOf(secondPhone, false) else null
                                    // An empty optional phone does not block saving
                                    if (text == null || text.isBlank()) {
                                        (third as FocusManager).clearFocus()
                                        (second as (Any?) -> Unit)(ContactSaved)
                                        // The early return keeps the check below from running and
                                        // sending ContactSaved a second time.
                                        return Unit
                                    }
                                }
                                // Outside the shortcut, the second phone must exist and pass its
                                // own check, so a null field blocks saving.
                                if (secondPhone != null && secondPhone.checkFieldWithError()) {
                                    (third as FocusManager).clearFocus()
                                    (second as (Any?) -> Unit)(ContactSaved)
                                }
                            } else {
                                (third as FocusManager).clearFocus()
                                (second as (Any?) -> Unit)(ContactSaved)
                            }
                        }
                    }
                }
                Unit
            }

            9 -> {
                val navController = first as NavController
                val currentRoute = navController.currentDestination?.route
                val tab = second as BottomTab
                // Tapping the tab whose route is already current does nothing: there is no
                // analytics event and no navigation.
                if (currentRoute != tab.route) {
                    val route = tab.route
                    // Maps the route to its analytics tab name. For example, "garage" gives
                    // TabName.Garage, and any unknown route is logged as Main.
                    val tabName = when (route) {
                        "main" -> TabName.Main
                        "city" -> TabName.City
                        "policy" -> TabName.Policies
                        "profile" -> TabName.Profile
                        "garage" -> TabName.Garage
                        "insurance" -> TabName.Insurance
                        else -> TabName.Main
                    }.value
                    // The event is handed to the tracker in third before navigation starts.
                    val event = AnalyticsEvent("click_main_tabbar", mapOf("tab_name" to tabName), "tabbar")
                    (third as AnalyticsTracker).onNavigate(event)
                    // launchSingleTop keeps a second copy of the destination from being pushed
                    // when it is already on top of the back stack.
                    navController.navigate(route, navOptions { launchSingleTop = true })
                }
                Unit
            }

            10 -> {
                val millis = (first as DatePickerState).selectedDateMillis
                // With no date selected, no OnDateSelected is sent, but the action in third still
                // runs.
                if (millis != null) {
                    // Calendar.getInstance uses the default time zone and locale, and the selected
                    // millis are then loaded into it.
                    val calendar = Calendar.getInstance()
                    calendar.timeInMillis = millis
                    (second as (Any?) -> Unit)(OnDateSelected(calendar))
                }
                (third as () -> Unit)()
                Unit
            }

            11 -> {
                val field = first as CarFormField
                val viewModel = second as CarSubmitViewModel
                // Branches on the enum's position, so reordering CarFormField entries changes
                // behaviour: position 5 submits and position 6 sends OnChangeClick.
                when (field.ordinal) {
                    5 -> viewModel.onUiEvent(OnSubmitClick)
                    6 -> viewModel.onUiEvent(OnChangeClick)
                    else -> {
                        // Positions 0 to 4 map to attributes. For example, ordinal 2 picks YEAR,
                        // which is sent as OnFieldClick(YEAR).
                        val attribute = when (field.ordinal) {
                            0 -> CarAttribute.MAKE
                            1 -> CarAttribute.MODEL
                            2 -> CarAttribute.YEAR
                            3 -> CarAttribute.SEATS
                            4 -> CarAttribute.CYLINDERS
                            else -> null
                        }
                        if (attribute != null) {
                            val state = third as CarSubmitUiState
                            // In EDIT mode, taps on attribute fields are ignored but still return
                            // Unit.
                            if (state.mode != CarScreenModeModel.EDIT) {
                                viewModel.onUiEvent(OnFieldClick(attribute))
                            }
                        } else {
                            // Any position outside 0 to 6 returns null instead of Unit.
                            return null
                        }
                    }
                }
                Unit
            }

            12 -> {
                val state = first as EditUiState
                // Unsaved changes set the flag in third. Otherwise, for example a saved screen or
                // one with no changes, BackPressed goes to the callback.
                if (!state.isSaved && state.hasChanges) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (second as (Any?) -> Unit)(BackPressed)
                }
                Unit
            }

            13 -> {
                val state = first as DocumentUiState
                val viewModel = second as DocumentViewModel
                // A confirmed state sends CopyConfirmed and shows an info alert. An unconfirmed
                // one sends CopyRequested and sets the flag in third.
                if (state.isConfirmed) {
                    viewModel.onUiEvent(CopyConfirmed)
                    viewModel.alertHolder.show(InfoAlert(2131953132))
                } else {
                    viewModel.onUiEvent(CopyRequested)
                    (third as MutableState<Boolean>).value = true
                }
                Unit
            }

            14 -> {
                // A null field or a failed check does nothing. Only a valid field clears focus and
                // runs the action in third.
                val field = first as CheckedField?
                if (field != null && field.checkFieldWithError()) {
                    (second as FocusManager).clearFocus()
                    (third as () -> Unit)()
                }
                Unit
            }

            15 -> {
                (second as (Any?) -> Unit)(CopyIconEvent)
                val value = (first as State<String>).value
                copyToClipboard(third as Context, value)
                Unit
            }

            16 -> {
                val plateNumber = (first as PlateNumberUiState).plateNumberField
                // Uses the same check, clear-focus and send pattern, but the event goes to the
                // view model in third.
                if (plateNumber != null && plateNumber.checkFieldWithError()) {
                    (second as FocusManager).clearFocus()
                    (third as PlateNumberViewModel).onUiEvent(PlateNumberChangedEvent)
                }
                Unit
            }

            17 -> {
                val context = third as Context
                val state = first as ShareUiState
                val callback = second as (Any?) -> Unit
                // ShareSuccess is sent only if startActivity returns. If no app can handle the
                // chooser, ShareErrorEvent is sent instead.
                try {
                    context.startActivity(state.dataForShare.createChooserIntent())
                    callback(ShareSuccess)
                } catch (e: ActivityNotFoundException) {
                    callback(ShareErrorEvent(e))
                }
                Unit
            }

            18 -> {
                val context = third as Context
                val state = first as DocumentDetailUiState
                // Unlike kind 17, nothing is sent on success; only a launch failure reaches the
                // callback.
                try {
                    context.startActivity(state.documentForShare.createChooserIntent())
                } catch (e: ActivityNotFoundException) {
                    (second as (Any?) -> Unit)(OnShareError(e))
                }
                Unit
            }

            19 -> {
                val service = first as CityService
                val isDeeplink = service.isDeeplink
                val callback = second as (Any?) -> Unit
                if (isDeeplink) {
                    val intent = createDeeplinkIntent(third as Context)
                    // If no deeplink intent can be built for the context, no event is sent at all.
                    if (intent != null) {
                        // The link's en value becomes the intent data.
                        intent.data = Uri.parse(service.link.en)
                        callback(OnDeeplinkCityServiceClick(service, intent))
                    }
                } else {
                    callback(OnCityServiceClick(service))
                }
                Unit
            }

            20 -> {
                (first as ClipboardManager).setText(AnnotatedString(third as String))
                (second as (Any?) -> Unit)(TextCopied)
                Unit
            }

            21 -> {
                // OpenWebLink is sent even when the intent is null. A null url leaves the intent's
                // data null.
                val intent = createDeeplinkIntent(third as Context)?.apply {
                    val url = (first as WebLinkUiState).url
                    data = url?.let { Uri.parse(it) }
                }
                (second as (Any?) -> Unit)(OpenWebLink(intent))
                Unit
            }

            22 -> {
                val actions = first as NavigationRouter
                val details = second as CarDetailsExchangeModel
                // Builds the car route from the details, wraps it with the payload string from
                // third, and passes it as the entry point with MainPageCarStation and an unknown
                // source.
                val carRoute = actions.carDetailsMapper.createDetailsRoute(details)
                val payload = third as String
                actions.fenvoRaNavigationResolver.updateEntryPoint(WithPayloadRoute(carRoute, payload), MainPageCarStation.INSTANCE, AnalyticsSource.unknown)
                Unit
            }

            23 -> {
                // The code is submitted only when the required field passes its check.
                if ((first as RequiredTextField).checkFieldWithError()) {
                    (third as FocusManager).clearFocus()
                    (second as (Any?) -> Unit)(CodeSubmitted)
                }
                Unit
            }

            24 -> {
                val identityNumber = (first as IdentityUiState).identityNumber
                // A null identity number or a failed check leaves focus and state untouched.
                if (identityNumber != null && identityNumber.checkFieldWithError()) {
                    (third as FocusManager).clearFocus()
                    (second as (Any?) -> Unit)(IdentitySubmitted)
                }
                Unit
            }

            25 -> {
                (second as (Any?) -> Unit)(ShareClicked)
                val intent = (third as String).createChooserIntent()
                (first as IntentLauncher).a(intent)
                Unit
            }

            26 -> {
                // rightEdge must hold a NavigationRouter, or the cast throws before anything
                // navigates.
                val router = (second as BonusActionRouter).rightEdge as NavigationRouter
                // Builds the route from the insurance router with "policy" and the Policy in
                // third, then navigates the host in first.
                val route = policyRoute(router.insuranceRouter, "policy", third as Policy)
                (first as NavigationHost).navigate(route)
                Unit
            }

            27 -> {
                val router = (second as BonusActionRouter).rightEdge as NavigationRouter
                // The chosen route depends on the toggle at the moment of the click.
                val enabled = router.fahesFeatureToggle.isFahesFlowEnabled()
                val source = third as AnalyticsSource
                val route = if (enabled) {
                    // Both routers get the same path and source; only the router that builds the
                    // flow differs.
                    router.policyListRouter.createFenvoRaFlow("bonuses/balance", source)
                } else {
                    router.legacyPolicyList.createFenvoRaFlow("bonuses/balance", source)
                }
                (first as NavigationHost).navigate(route)
                Unit
            }

            28 -> {
                val plateNumber = (first as OwnershipUiState).plateNumber
                // Only a non-null plate number that passes its check clears focus and sends
                // OwnershipSubmitted.
                if (plateNumber != null && plateNumber.checkFieldWithError()) {
                    (third as FocusManager).clearFocus()
                    (second as (Any?) -> Unit)(OwnershipSubmitted)
                }
                Unit
            }

            else -> {
                // Every field is checked so that all errors are shown at once
                val results = (first as ArrayList<FormField>).map { it.checkFieldWithError() }
                // For example, three fields with results true, false and true block submission,
                // yet all three have been checked.
                if (results.all { it }) {
                    (third as FocusManager).clearFocus()
                    (second as (Any?) -> Unit)(FormSubmitted)
                }
                Unit
            }
        }
    }
}
