/*
 * Holds up to five captured values and a case number; when invoked with one argument, it casts
 * that argument and the captured values to the types its case expects and runs one of eight
 * bodies. Four cases return a new immutable UI state made with copy from the given state. The size
 * case writes a width state and may pass shortened text to a callback, the navigation case carries
 * out an event on a NavController, and two cases add items to a LazyListScope. Nothing is checked
 * before casting, so callers must pair each case number with captured values of the right types
 * and order.
 */
package app.cache

import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import app.navigation.NavigationError
import app.navigation.NavigationIdle
import app.navigation.Navigator
import app.navigation4.NavigateAction
import app.navigation4.NavigateUp
import app.navigation4.NavigationEvent
import app.navigation4.PopBackStackRoute
import app.navigation4.StartActivityAction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.ui.text.measureTextWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import app.chip.LazyItemRenderer
import car.details.ui.LanreNiaDetailsViewModel
import car.details.ui.ListingUiState
import car.details.ui.copy
import car.details.ui.isContactOptionAvailable as isContactVisible
import app.lanrenia.filter.UIState
import app.lanrenia.filter.copy
import app.qd.norvivex.core.common.toCalendarMillis
import java.text.SimpleDateFormat
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car
import java.io.File
import app.policy.ui4.ExtraPolicyDetailsUi
import ralsara.RalsaRaDetailViewModel
import ralsara.PolicyUiState
import ralsara.copy
import app.policy.route.RalsaRaDetailPayload
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.car.api.domain.models.CarService
import app.ui.compose3.buildCarImageUrl
import app.vehicle.details.RalsaRaDetails
import app.vehicle.details.VehicleDetails
import kotlin.jvm.internal.Ref
import app.qd.norvivex.core.file.domain.models.File as DomainFile

// Shared lambda; caseIndex selects which body runs on the captured arguments.
class StateReducerLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val caseIndex: Int
) : Function1<Any, Any> {

    /**
     * Takes the same values, but with the String for thirdArg in second position. When a call's
     * second argument is typed String?, Kotlin's overload resolution picks this constructor, so
     * that value is stored in thirdArg and the third argument goes to secondArg.
     */
    constructor(
        firstArg: Any?,
        thirdArg: String?,
        secondArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        caseIndex: Int
    ) : this(firstArg, secondArg, thirdArg, fourthArg, fifthArg, caseIndex)

    /**
     * Kind 6 runs a navigation event (the nav host's, app.di.GraphicsContext). A value of the wrong
     * type for its case throws ClassCastException on the cast.
     */
    override fun invoke(value: Any): Any {
        // caseIndex 0 to 6 each select one typed body; any other value, including a negative one,
        // falls through to the lazy column case. The Unit bodies hand Unit back as the Any result.
        when (caseIndex) {
            0 -> return invoke((value) as ShareUiState)
            1 -> return invokeLazyRow((value) as LazyListScope)
            2 -> return invoke((value) as ListingUiState)
            3 -> return invoke(((value) as IntSize))
            4 -> return invoke((value) as PolicyUiState)
            5 -> return invoke((value) as UIState)
            6 -> return invoke((value) as NavigationEvent)
            else -> return invokeLazyColumn((value) as LazyListScope)
        }
    }

    /**
     * Case 1: the size of the option list in firstArg sets the item count. secondArg and the three
     * callbacks go into one LazyItemRenderer, built once and shared by every item, and each call
     * passes the item's index.
     */
    fun invokeLazyRow(scope: LazyListScope): Unit {
        val options = firstArg as List<*>
        val renderer = LazyItemRenderer(
            options,
            secondArg as List<*>,
            thirdArg as (Any?) -> Unit,
            fourthArg as (Any?) -> Unit,
            fifthArg as (Any?) -> Unit,
            0
        )
        // A constant content type puts every row in one group, so Compose can reuse any row's
        // composition for any other index.
        scope.items(
            count = options.size,
            contentType = { "option" },
            itemContent = { index -> renderer.invoke(this, index, currentComposer, 0) },
        )
    }

    /**
     * Case 2: fills listing fields from the Car in firstArg and the view model in secondArg.
     * thirdArg and fourthArg are the share text and URL, and fifthArg formats the post date.
     * Fields not named in copy keep the incoming state's values.
     */
    fun invoke(it: ListingUiState): ListingUiState {
        val option = firstArg as Car
        val isCompany = option.isCompany
        val elraLor = option.elraLor
        // Both contact flags come from the same check; they differ only in the phone number passed
        // and in the last flag, which is true here and false for WhatsApp.
        val isPrivate = isContactVisible(option.isCompany, option.phone, option.elraLor, true)
        val hasWhatsapp = isContactVisible(
            option.isCompany,
            option.phoneWhatsapp,
            option.elraLor,
            false
        )
        val viewModel = secondArg as LanreNiaDetailsViewModel
        val selectedImageIndex = viewModel.selectedImageIndex
        // The session is read when the reducer runs, so the flag reflects login at that moment,
        // not when the lambda was built.
        val isLoggedIn = viewModel.session.isLoggedIn()
        // Null when the car has no start date or the conversion yields null; the formatter runs
        // only on a present date.
        val publishedDate: String? = option.startPublishedDate?.toCalendarMillis()?.time?.let { date ->
            (fifthArg as SimpleDateFormat).format(date)
        }
        return it.copy(
            isCompany = isCompany,
            elraLor = elraLor,
            shareText = thirdArg as String,
            isPrivate = isPrivate,
            hasWhatsapp = hasWhatsapp,
            selectedImageIndex = selectedImageIndex,
            shareUrl = fourthArg as String,
            isLoggedIn = isLoggedIn,
            vendorPostDate = publishedDate,
        )
    }

    /**
     * Case 5: marks loading as finished and the timeout as to be stopped, then replaces the five
     * data sections with the captured values. Every cast allows null, so a null capture clears
     * that section.
     */
    fun invoke(it: UIState): UIState {
        return it.copy(
            isLoading = false,
            shouldStopTimeOut = true,
            request = firstArg as LinkedHashMap<String, Any>?,
            details = secondArg as LinkedHashMap<String, Any>?,
            session = thirdArg as LinkedHashMap<String, Any>?,
            payment = fourthArg as ArrayList<Any>?,
            pricing = fifthArg as LinkedHashMap<String, Any>?,
        )
    }


    /**
     * Case 4: the RalsaRaDetails and PDF file come from the payload's policy in firstArg. The
     * extra details, vehicle, claims and instalment flag read viewModel.policy instead, which can
     * be null even when the payload is not.
     */
    fun invoke(it: PolicyUiState): PolicyUiState {
        val result = firstArg as RalsaRaDetailPayload
        val policy = result.policy
        val policyCarModelId = secondArg as Ref.ObjectRef<String?>
        val viewModel = fourthArg as RalsaRaDetailViewModel
        // Writes the first NORDEVIO external id across all colors into the shared ref, which
        // the caller also sees. When carInfo is null, the ref keeps its earlier value and the URL
        // is "".
        val newCarUrl: String = policy.carInfo?.let { carInfo ->
            policyCarModelId.element =
                carInfo.colors
                    .flatMap { color -> color.externalIds.orEmpty() }
                    .firstOrNull { externalId -> externalId.service == CarService.NORDEVIO }
                    ?.id
            // A null URL from the builder also falls back to "".
            buildCarImageUrl(
                viewModel.carImageConfig,
                carInfo.brand,
                carInfo.model,
                carInfo.modelYear,
                policyCarModelId.element,
                "22",
            )
                ?: ""
        }
            ?: ""
        // The same name serves as the PDF's file name and is passed to the downloader's
        // cachedFile.
        val fileName = thirdArg as String
        // Claims are kept only where hideClaim equals false. Ownership needs both the feature
        // toggle and a transferable payload policy. A null viewModel.policy gives no vehicle, no
        // claims and instalments off.
        return it.copy(
            policy = RalsaRaDetails(
                policy.policyNumber,
                policy.type,
                policy.state,
                policy.startDate,
                policy.endDate,
                policy.carName,
                newCarUrl,
                policyCarModelId.element,
                policy.readyForRenew,
                policy.claims,
                policy.installmentDetails,
            ),
            policyPdfFile = DomainFile(
                "Policy File",
                fileName,
                FileType.PDF,
                policy.pdfLink.orEmpty(),
                viewModel.fileDownloader.cachedFile(fileName),
            ),
            policyDetailsUi = ExtraPolicyDetailsUi(
                viewModel.policy?.policyNumber.orEmpty(),
                viewModel.policy?.startDate?.toStringDate("dd MMM yyyy") +
                        " - " +
                        viewModel.policy?.endDate?.toStringDate("dd MMM yyyy"),
                viewModel.policy?.type,
                null,
                emptyList<Any>(),
                emptyList<Any>(),
            ),
            vehicleDetailsUi = viewModel.policy?.carInfo?.let { carInfo ->
                VehicleDetails(
                    carInfo.brand,
                    carInfo.model,
                    carInfo.modelYear.orEmpty(),
                    carInfo.chassis.orEmpty(),
                    carInfo.plateNumber.orEmpty(),
                )
            },
            claims = viewModel.policy?.claims
                .orEmpty()
                .filter { claim -> claim.hideClaim == false },
            isOwnershipEnabled =
                viewModel.changeOwnershipFeatureToggle.isEnabled() && policy.isTransferable,
            isInstallmentEnabled = viewModel.policy?.installmentEnabled ?: false,
            showWalletButton = viewModel.googleWalletFeatureToggle.isEnabled(),
            region = fifthArg as Region,
        )
    }

    /**
     * The shared ad's card in the share state's constructor order: link and title, seller, year, new and dealer
     * flags, price text, first photo, mileage and seller again; the loaded photo (null when it failed) is the
     * background. Loading, colours, theme and the image flag stay (mask 47105).
     */
    fun invoke(it: ShareUiState): ShareUiState {
        val option = firstArg as Car
        // Null both when no Result was captured and when the Result holds a failure.
        val photo = (secondArg as Result<File>?)?.getOrNull()
        return ShareUiState.`copy$default`(
            it, false, thirdArg as String, fourthArg as String, option.provider.providerName, option.year,
            option.carInfo.isNew ?: false, option.provider.isCompany, fifthArg as String, option.carInfo.photos.firstOrNull() ?: "",
            option.mileage, option.provider.providerName, null, null, it.selectedTheme, photo, false, 47105,
        )
    }

    /**
     * Case 3: converts the measured pixel width to whole dp by dividing by density and dropping
     * the fraction. For example, 541 px at density 2.0 gives 270 dp. The value is stored in the
     * width state from fifthArg on every call, zero included.
     */
    fun invoke(size: IntSize): Unit {
        val widthState = fifthArg as MutableState<Dp>
        widthState.value = (size.width / (firstArg as Density).density).toInt().dp
        // A zero width skips measuring. Text that already fits never reaches the callback, so the
        // callback only ever receives a shortened string.
        if (widthState.value > 0.dp) {
            val style = secondArg as TextStyle
            var text = thirdArg as String
            if (measureTextWidth(text, style) > widthState.value) {
                val maxWidth = widthState.value
                // Shorten the text, keeping a trailing ellipsis, until it fits the width
                if (measureTextWidth(text, style) > maxWidth) {
                    // Each round drops the three dots plus one character of text, then puts the
                    // dots back. For example, "Land Cruiser" becomes "Land Cruiser...", then "Land
                    // Cruise...", and so on until measureTextWidth fits maxWidth or only the dots remain.
                    text += "..."
                    // The length check stops at the bare dots. For example, "Ab..." becomes "A..."
                    // and then "...", so text too wide for even one character still ends the loop
                    // as "...".
                    while (text.length > 3 && measureTextWidth(text, style) > maxWidth) {
                        text = text.dropLast(4) + "..."
                    }
                }
                (fourthArg as (String) -> Unit).invoke(text)
            }
        }
    }

    /**
     * Case 6: marks the event handled and the navigator idle, then runs the optional callback from
     * secondArg, all before the NavController acts. These steps happen even if navigation later
     * throws. Event types not matched below do nothing more.
     */
    fun invoke(event: NavigationEvent): Unit {
        val navigator = firstArg as Navigator
        navigator.onEventHandled(event)
        navigator.updateState(NavigationIdle)
        (secondArg as (() -> Unit)?)?.invoke()
        val navController = thirdArg as NavController
        when (event) {
            is PopBackStackRoute -> navController.popBackStack(event.route.routeName, event.inclusive)
            is NavigateAction -> {
                val target = event.destination
                // This version's routes have one name (no routeWithArgs): the payload goes in the arguments.
                val route = target.route.routeName
                val args = Bundle()
                val payload = target.arguments
                if (payload != null) {
                    args.putParcelable(payload.payloadKey, payload)
                }
                // Put into the Bundle on every request; only the deep-link path below passes this
                // Bundle on.
                args.putBoolean("IS_SCREEN_SECURE", target.isRestorable)
                val navOptions = target.configuration?.let { options ->
                    val builder = NavOptions.Builder().setLaunchSingleTop(options.singleTop)
                    // clearStack takes precedence over popUpTo. Without a configuration,
                    // navOptions is null and the NavController's defaults apply.
                    if (options.clearStack) {
                        builder.setPopUpTo(0, true)
                    } else {
                        options.popUpTo?.let { popUpTo -> builder.setPopUpTo(popUpTo.routeName, options.inclusive) }
                    }
                    builder.build()
                }
                // Resolve the route as an internal deep link first, then fall back to plain route navigation
                val request = NavDeepLinkRequest(Uri.parse("android-app://androidx.navigation/$route"), null, null)
                val match = navController.graph.matchDeepLink(request)
                if (match != null) {
                    // Only this path delivers args. The route fallback passes no Bundle, so on
                    // that path the payload and the secure flag do not reach the destination.
                    navController.navigate(match.destination.id, args, navOptions)
                } else {
                    navController.navigate(route, navOptions)
                }
            }
            is NavigateUp -> {
                // The previous entry is read first so that a result can be placed in its saved
                // state. With shouldHide set, the task moves to the back instead; with false as
                // the argument, that happens only if the activity is the root of its task. With no
                // previous entry and no hide, nothing happens.
                val entry = navController.previousBackStackEntry
                if (event.shouldHide) {
                    (fourthArg as ComponentActivity?)?.moveTaskToBack(false)
                } else if (entry != null) {
                    // The payload is stored under its own key in the previous screen's
                    // SavedStateHandle before navigateUp, so that screen can read it once it is
                    // shown again.
                    event.payload?.let { result -> entry.savedStateHandle[result.payloadKey] = result }
                    navController.navigateUp()
                }
            }
            is StartActivityAction -> {
                try {
                    (fifthArg as Context).startActivity(event.intent)
                } catch (e: ActivityNotFoundException) {
                    // Replaces the idle state set earlier, so a missing activity leaves the
                    // navigator in an error state instead of idle.
                    navigator.updateState(NavigationError(e))
                }
            }
        }
    }

    /**
     * Default case: adds two items in order, the header built from firstArg and then the content
     * section built from the other four captured values.
     */
    fun invokeLazyColumn(scope: LazyListScope): Unit {
        val headerState = firstArg as E0.e0_2<*>
        scope.item { app.car.fenvora.ScreenContentLambda(headerState, 6).invoke(this, currentComposer, 0) }
        scope.item {
            app.ui.navigation.ContentSectionRenderer(
                secondArg as app.ui.navigation.PhoneActionHandler,
                thirdArg as W0.i_2,
                fourthArg as (Any?) -> Unit,
                fifthArg as E0.e0_2<*>,
                1,
            ).invoke(this, currentComposer, 0)
        }
    }
}
