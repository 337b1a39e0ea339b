/*
 * Implements one function object whose behaviour is picked by an integer kind fixed at
 * construction. The three untyped captures (target, source, extra) are cast inside each branch to
 * whatever that kind expects. Callers build an instance with one of three constructors, which
 * differ only in parameter order and static types, and later pass a single argument to invoke;
 * several kinds ignore that argument. Branches either change captured state and return Unit,
 * return a new UI state copy, return a DisposeCallback, or append entries to a list builder passed
 * as the argument. A mismatch between kind and captured types fails with ClassCastException when
 * invoke runs, not at construction.
 */
package app.photopicker

import E0.c1_2
import E0.e0_2
import E0.k0_2

import M0.e_2

import P0.s_2

import W0.i_2

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.NumberPicker

import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.common.models.SelectedData
import app.qd.norvivex.core.common.models.installment.InstallmentStatus
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.core.file.domain.models.File
import app.qd.norvivex.core.file.domain.models.FileType
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.installment.api.domain.models.Installment
import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUI
import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import app.qd.norvivex.feature.support.api.domain.model.FaqType

import app.core.mvi.BaseViewModel
import base.launchWithHandler

import bonuses.BonusClick
import bonuses.BonusesViewModel

import c0.D0_2

import c4.z_2

import carargs.CarSummaryArgs

import carousel.CarouselItemContent
import carousel.CarouselSingletons
import carousel.CarouselState

import carsummary.CarSummaryUiState
import carsummary.CarSummaryViewModel

import chooser.ChooserDestinations
import chooser.ChooserResult

import claim.ClaimArgs
import claim.ClaimDestinations

import claimfaq.ClaimFaqUiState
import claimfaq.ClaimFaqViewModel

import codeentry.CodeConfirmed

import config.ConfigHolder

import destinations.DestinationProvider

import details.DetailsActions
import details.DetailsContextContent
import details.DetailsItemContent
import details.DetailsState
import details.DetailsStateContent

import app.wrapper2.C_2

import editor.EditorErrorHandler
import editor.EditorSaveTask
import editor.EditorViewModel

import editorstate.EditorStateUpdate

import effects.DisposeCallback
import effects.EffectSource

import app.state3.c_2

import faq.FaqRepository

import fields.FieldState
import fields.InputField

import filepicking.FilePickingState

import footer.FooterContent

import form.FormSubmitted
import form.FormViewModel

import hosting.HostController
import hosting.HostedContent

import infocard.InfoCardContent

import inputs.FormattedField
import inputs.RequiredField
import ui.textfield.TextFieldBase as ValidatedField

import installmentdetails.InstallmentDetailsState
import installmentdetails.InstallmentDetailsViewModel

import intents.LinkIntents

import k0.g_2

import kotlin.jvm.internal.Ref

import lazyitems.ItemContentType
import lazyitems.ItemRowContent

import listing.ListingSingletons
import listing.ListingState

import menu.MenuSingletons
import menu.MenuState

import menuheader.MenuHeaderContent

import menuitems.MenuItem

import menurow.MenuRowContent

import navgraph.registerRoutes

import app.navigation4.ScreenContainer as RouteGroup

import zq.e_2 as NavigationHandler

import notifications.NotificationPermissionResult

import o1.t_2

import observers.ObservedComponent

import app.featuretoggles.A_2

import picker.PickerState

import r1.h0_2

import receipt.ReceiptArgs
import receipt.ReceiptDestinations

import remoteconfig.RemoteConfigSource

import routing.RouteRegistry

import rows.RowContent

import sectionheader.SectionHeaderContent

import sections.SectionedListState

import sorting.SortingUiState
import sorting.SortingViewModel

import sortingargs.SortingArgs

import submit.SubmitClicked
import submit.SubmitViewModel

import tips.TipsActions
import tips.TipsHeaderContent
import tips.TipsSectionContent
import tips.TipsState

import alpha.AlphaDestinations
import bravo.BravoDestinations
import charlie.CharlieDestinations
import delta.DeltaDestinations
import echo.EchoDestinations
import foxtrot.FoxtrotDestinations
import golf.GolfDestinations
import hotel.HotelDestinations
import india.IndiaDestinations
import juliett.JuliettDestinations
import kilo.KiloDestinations
import lima.LimaDestinations
import mike.MikeDestinations
import november.NovemberDestinations
import oscar.OscarDestinations
import papa.PapaDestinations
import quebec.QuebecDestinations
import romeo.RomeoDestinations
import sierra.SierraDestinations
import tango.TangoDestinations
import uniform.UniformDestinations
import victor.VictorDestinations
import whiskey.WhiskeyDestinations
import xray.XrayDestinations
import yankee.YankeeDestinations
import zulu.ZuluDestinations
import beta.BetaDestinations
import gamma.GammaDestinations
import epsilon.EpsilonDestinations
import zeta.ZetaDestinations
import eta.EtaDestinations
import theta.ThetaDestinations
import iota.IotaDestinations
import kappa.KappaDestinations
import lambda.LambdaDestinations
import mu.MuDestinations
import nu.NuDestinations
import messaging.XiDestinations
import omicron.OmicronDestinations
import app.pdfviewer.PiDestinations
import rho.RhoDestinations
import sigma.SigmaDestinations
import tau.TauDestinations
import upsilon.UpsilonDestinations
import phi.PhiDestinations
import chi.ChiDestinations
import psi.PsiDestinations
import omega.OmegaDestinations
import mercury.MercuryDestinations
import venus.VenusDestinations
import earth.EarthDestinations
import mars.MarsDestinations
import jupiter.JupiterDestinations
import saturn.SaturnDestinations
import uranus.UranusDestinations
import neptune.NeptuneDestinations

import java.util.Locale

/**
 * Shared holder for several small UI callbacks; [kind] selects which body runs
 * and the three captured values are interpreted per kind.
 */
class UiActionHandler : (Any?) -> Any? {
    /**
     * Branch selector for invoke. Values 0 through 28 have their own branches, and any other value
     * falls through to the menu-list branch.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on kind. Only the first and third constructors give it a static type, e0_2.
     */
    @JvmField
    val target: Any?

    @JvmField
    val source: Any?

    @JvmField
    val extra: Any?

    constructor(target: e0_2<*>, source: Any?, extra: Any?, kind: Int) {
        // Each constructor assigns the same four fields and differs only in parameter order, so a
        // caller must match the order of the overload it picks.
        this.kind = kind
        this.target = target
        this.source = source
        this.extra = extra
    }

    /**
     * Untyped overload. Kind 17 expects source to be the FaqRepository, extra the ConfigHolder and
     * target the ClaimArgs. That is the order this overload stores for the call
     * UiActionHandler(faqRepository, configHolder, claimArgs, 17) made in kind 16.
     */
    constructor(source: Any?, extra: Any?, target: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.extra = extra
        this.target = target
    }

    /**
     * Overload for a BaseViewModel source paired with an e0_2 target. The assignments fill the
     * same named slots as the other constructors.
     */
    constructor(source: BaseViewModel<*>, target: e0_2<*>, extra: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.target = target
        this.extra = extra
    }

    /**
     * p1 is cast to the type the chosen branch expects, and branches that work only from captures
     * never read it. Every branch returns on its own path.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            28 -> {
                // p1 is the grant flag. If it is granted but the captured NotificationManager is
                // null or reports notifications disabled, only target is set to true and the
                // callback in extra is skipped. Otherwise extra receives a
                // NotificationPermissionResult with the flag. For example, granted with
                // notifications disabled sets target only, while denied goes straight to the
                // callback with false.
                val isGranted = p1 as Boolean
                if (isGranted) {
                    val notificationManager = source as NotificationManager?
                    if (notificationManager == null || !notificationManager.areNotificationsEnabled()) {
                        (target as e0_2<Any?>).value = true
                        return Unit
                    }
                }
                val action = extra as (Any?) -> Any?
                action.invoke(NotificationPermissionResult(isGranted))
                return Unit
            }

            27 -> {
                // Reducer for the car summary state. It takes the current state as p1 and returns
                // a copy carrying the view model's inputField and the selection from the
                // CarSummaryArgs in target.
                val data = p1 as CarSummaryUiState
                val inputField = (source as CarSummaryViewModel).inputField
                val car = extra as Car?
                val brand = car?.carInfo?.brand?.brand
                val model = car?.carInfo?.model?.model
                // carName comes from string interpolation. A null car, brand or model therefore
                // puts the text null in that position; a car with only a brand yields a name
                // ending in " null".
                return data.copy(
                    carName = "$brand $model",
                    inputField = inputField,
                    selection = (target as CarSummaryArgs).selection
                )
            }

            26 -> {
                // p1 is unused. The result is a new DisposeCallback over the observed component,
                // the e0_2 target and the controller, with selector 4 as the last argument.
                val controller = extra as HostController
                val observed = source as ObservedComponent
                val state = target as e0_2<Any?>
                return DisposeCallback(observed, state, controller, 4)
            }

            25 -> {
                // Appends the details rows to the builder in p1 in a fixed order. First come
                // DetailsItemContent with selectors 1 and 3, then an info card, then selectors 5,
                // 7, 9, 11 and 13, followed by the state rows and the context rows. Each e_2 call
                // pairs content with its own fixed integer, so keep each integer with its content
                // when reordering.
                val lazyList = p1 as g_2
                val t = extra as DetailsActions
                g_2.p(lazyList, e_2(DetailsItemContent(t, 1), 1315780918, true))
                g_2.p(lazyList, e_2(DetailsItemContent(t, 3), -498299923, true))
                val context = target as Context
                g_2.p(lazyList, e_2(InfoCardContent(context, 18), 1854558318, true))
                g_2.p(lazyList, e_2(DetailsItemContent(t, 5), -87550737, true))
                g_2.p(lazyList, e_2(DetailsItemContent(t, 7), -2029659792, true))
                g_2.p(lazyList, e_2(DetailsItemContent(t, 9), 323198449, true))
                g_2.p(lazyList, e_2(DetailsItemContent(t, 11), -1618910606, true))
                g_2.p(lazyList, e_2(DetailsItemContent(t, 13), 733947635, true))
                val state = source as DetailsState
                // State rows are emitted with selectors 5, 0, 1, 2, 4 in that order; selector 3 is
                // not emitted here.
                g_2.p(lazyList, e_2(DetailsStateContent(state, t, 5), -1208161420, true))
                g_2.p(lazyList, e_2(DetailsStateContent(state, t, 0), 1144696821, true))
                g_2.p(lazyList, e_2(DetailsStateContent(state, t, 1), -1742804433, true))
                g_2.p(lazyList, e_2(DetailsStateContent(state, t, 2), 610053808, true))
                g_2.p(lazyList, e_2(DetailsStateContent(state, t, 4), -1332055247, true))
                // Context rows with selectors 0 to 3 are added unconditionally.
                g_2.p(lazyList, e_2(DetailsContextContent(0, context, state), 1008072857, true))
                g_2.p(lazyList, e_2(DetailsContextContent(1, context, state), -62446832, true))
                g_2.p(lazyList, e_2(DetailsContextContent(2, context, state), 1570450897, true))
                g_2.p(lazyList, e_2(DetailsContextContent(3, context, state), -1091618670, true))
                // The context row with selector 4 is added only when remarks is non-empty, so
                // empty remarks produce one fewer row.
                if (state.remarks.isNotEmpty()) {
                    g_2.p(lazyList, e_2(DetailsContextContent(4, context, state), -103460812, true))
                }
                return Unit
            }

            24 -> {
                // Emits the captured list through lazyList.q with the list size as count and
                // ItemRowContent selector 14. It then adds a footer holding the cancel callback
                // from target, whatever the list size.
                val lazyList = p1 as g_2
                val list = source as List<*>
                val onItemClick = extra as (Any?) -> Any?
                lazyList.q(
                    list.size,
                    null,
                    ItemContentType(list, 28),
                    e_2(ItemRowContent(14, onItemClick, list), -632812321, true)
                )
                val onCancelled = target as () -> Any?
                val side = FooterContent(2, onCancelled)
                g_2.p(lazyList, e_2(side, -1739288423, true))
                return Unit
            }

            23 -> {
                // The form is submitted only when checkFieldWithError returns true. In that case
                // i_2.a runs on the captured i_2 before FormSubmitted reaches the FormViewModel. A
                // failed check sends no event.
                val field = source as FormattedField
                if (field.checkFieldWithError()) {
                    i_2.a(extra as i_2)
                    (target as FormViewModel).onEvent(FormSubmitted)
                }
                return Unit
            }

            22 -> {
                // Same gate as kind 23, but it uses RequiredField.checkField and invokes a
                // no-argument callback from target instead of sending a view model event.
                val field = source as RequiredField
                if (field.checkField()) {
                    i_2.a(extra as i_2)
                    (target as () -> Any?).invoke()
                }
                return Unit
            }

            21 -> {
                // p1's field b is the packed selection, and its a.b is handed to the callback in
                // extra. The stored end offset gets one added only when the captured text has
                // exactly four characters. For example, a low part of 3 stores 4 for a
                // four-character text and 3 otherwise.
                val value = p1 as G1.x_2
                val inputText = source as String
                val selection = value.b
                // The low 32 bits of the packed selection hold its end offset.
                val currentDigit =
                    if (inputText.length == 4) {
                        (selection and 0xFFFFFFFFL).toInt() + 1
                    } else {
                        (selection and 0xFFFFFFFFL).toInt()
                    }
                (target as e0_2<Any?>).value = currentDigit
                (extra as (Any?) -> Any?).invoke(value.a.b)
                return Unit
            }

            20 -> {
                // Text change handler. It clears the error display and writes the new text into
                // the field. It then reads FieldState back from the c1_2 in target and passes that
                // text to the callback. checkField runs only after the callback has been notified.
                val value = p1 as String
                val field = source as InputField
                field.setShowingErrorState(false)
                field.changeField(value)
                val value2 = (target as c1_2<Any?>).value as FieldState
                val onTextChange = extra as (Any?) -> Any?
                onTextChange.invoke(value2.text)
                field.checkField()
                return Unit
            }

            19 -> {
                val bonus = p1 as BonusAvailable
                val data = source as BonusesViewModel
                // The link is looked up by bonus type in the view model's links map. With no link,
                // both uri and intent stay null and BonusClick carries a null intent. With a link,
                // the intent from LinkIntents.create gets the parsed uri as its data.
                val link = data.links[bonus.type] as String?
                val uri = if (link != null) Uri.parse(link) else null
                var intent: Intent? =
                    if (uri != null) LinkIntents.create(target as Context) else null
                if (intent != null) {
                    intent.data = uri
                }
                val card = BonusClick(bonus, intent)
                (extra as (Any?) -> Any?).invoke(card)
                return Unit
            }

            18 -> {
                // Appends three entries: a header with selector 1, then two TipsSectionContent
                // entries with selectors 1 and 2 that share the same state, i_2 and actions.
                val lazyList = p1 as g_2
                val actions = extra as TipsActions
                val type = source as TipsState
                val items = TipsHeaderContent(type, actions, 1)
                g_2.p(lazyList, e_2(items, 594241273, true))
                val focusManager = target as i_2
                val bonusItem = TipsSectionContent(type, focusManager, actions, 1)
                g_2.p(lazyList, e_2(bonusItem, -1247405584, true))
                val onSafetyTipClick = TipsSectionContent(type, focusManager, actions, 2)
                g_2.p(lazyList, e_2(onSafetyTipClick, -1571413967, true))
                return Unit
            }

            17 -> {
                // Builds the claim FAQ state from captures only; p1 is unused. It combines the
                // CLAIM FAQ in the system-locale language, the whatsapp_link value read through
                // the holder's remoteConfig cast to RemoteConfigSource, and the claim number from
                // ClaimArgs.
                val type = FaqType.CLAIM
                val languageBySystemLocale = Language.Companion.getLanguageBySystemLocale()
                val faq = (source as FaqRepository).getFaq(type, languageBySystemLocale)
                val configHolder = extra as ConfigHolder
                val whatsAppLink =
                    (configHolder.remoteConfig as RemoteConfigSource).config.a("whatsapp_link").a()
                val claimNo = (target as ClaimArgs).claimNo
                return ClaimFaqUiState(whatsAppLink, claimNo, faq)
            }

            16 -> {
                // Receives ClaimArgs and hands a kind 17 handler to updateUiState. The FAQ lookup
                // and config read run only when that handler is invoked, not in this branch.
                val claimArgs = p1 as ClaimArgs
                val faqRepository = extra as FaqRepository
                val configHolder = target as ConfigHolder
                val onSuccess = UiActionHandler(faqRepository, configHolder, claimArgs, 17)
                (source as ClaimFaqViewModel).updateUiState(onSuccess)
                return Unit
            }

            15 -> {
                // Emits the primary items first. Only when moreItems is non-empty does it add a
                // section header and, if the section is expanded or the primary list is empty, the
                // extra rows. For example, no items with 3 more items shows the header and all 3
                // whatever isExpanded is. Two items with isExpanded false shows the 2 rows plus
                // the header only.
                val lazyList = p1 as g_2
                val state = source as SectionedListState
                val items = state.items
                val onItemClick = extra as (Any?) -> Any?
                lazyList.q(
                    items.size,
                    null,
                    ItemContentType(items, 20),
                    e_2(ItemRowContent(9, onItemClick, items), -632812321, true)
                )
                val moreItems = state.moreItems
                if (moreItems.isNotEmpty()) {
                    val headerState = target as c1_2<Any?>
                    val sectionHeader = SectionHeaderContent(state, onItemClick, headerState, 11)
                    g_2.p(lazyList, e_2(sectionHeader, 1242551910, true))
                    // With an empty primary list, the more-items rows are emitted even when
                    // isExpanded is false.
                    if (state.isExpanded || items.isEmpty()) {
                        lazyList.q(
                            moreItems.size,
                            null,
                            ItemContentType(moreItems, 21),
                            e_2(ItemRowContent(10, onItemClick, moreItems), -632812321, true)
                        )
                    }
                }
                return Unit
            }

            14 -> {
                // Places the carousel items between the fixed leading and trailing spacer entries.
                // The item content receives the list, the state, the Locale from extra and the
                // click callback from target.
                val lazyList = p1 as g_2
                g_2.p(lazyList, CarouselSingletons.leadingSpacer)
                val state = source as CarouselState
                val list = state.items
                val contentType = ItemContentType(list, 18)
                val itemContent = CarouselItemContent(
                    list,
                    state,
                    extra as Locale,
                    target as (Any?) -> Any?
                )
                lazyList.q(list.size, null, contentType, e_2(itemContent, -632812321, true))
                g_2.p(lazyList, CarouselSingletons.trailingSpacer)
                return Unit
            }

            13 -> {
                // Builds one SelectedData per Sorting entry in declaration order. Each is keyed by
                // the enum name, labelled with its title string for the captured Locale, and
                // marked selected when it equals SortingArgs.selected. Because entries are
                // distinct constants, at most one is selected.
                val selectedList = Sorting.entries.map { sorting ->
                    val key = sorting.name
                    val localizedLabel =
                        (source as SortingViewModel).stringProvider.getString(
                            sorting.titleRes,
                            arrayOf<Any>(),
                            extra as Locale
                        )
                    val isSelected = sorting == (target as SortingArgs).selected
                    SelectedData(key, sorting, localizedLabel, isSelected)
                }
                return SortingUiState(selectedList)
            }

            12 -> {
                // Root routes are registered directly on the builder in p1. Three nested graphs
                // (auth, container, debug) are then each built from composable.f and two route
                // strings, filled, and have their a() result appended to composable.h, in that
                // order.
                val composable = p1 as c4.x_2
                val provider = target as DestinationProvider
                val rootRoutes = RouteRegistry.routesFor(provider, RouteGroup.ROOT)
                val navController = source as z_2
                val navigationHandler = extra as NavigationHandler
                composable.registerRoutes(navController, navigationHandler, listOf(*rootRoutes))

                val navigatorProvider = composable.f
                // The auth graph receives only the AUTHENTICATION routes from RouteRegistry.
                val authGraph = c4.x_2(navigatorProvider, "auth/phone", "auth_graph")
                val authRouteList = RouteRegistry.routesFor(provider, RouteGroup.AUTHENTICATION)
                authGraph.registerRoutes(navController, navigationHandler, listOf(*authRouteList))
                val graphDestinations = composable.h
                graphDestinations.add(authGraph.a())

                val containerGraph = c4.x_2(navigatorProvider, "main", "container_graph")
                // The container graph uses a fixed list of destination routes, with Bravo
                // contributing two, plus the CONTAINER routes from RouteRegistry spread in last.
                val containerRoutes = listOf(
                    AlphaDestinations.route,
                    BravoDestinations.primaryRoute,
                    BravoDestinations.secondaryRoute,
                    CharlieDestinations.route,
                    DeltaDestinations.route,
                    EchoDestinations.route,
                    FoxtrotDestinations.route,
                    GolfDestinations.route,
                    HotelDestinations.route,
                    IndiaDestinations.route,
                    JuliettDestinations.route,
                    KiloDestinations.route,
                    LimaDestinations.route,
                    MikeDestinations.route,
                    NovemberDestinations.route,
                    OscarDestinations.route,
                    PapaDestinations.route,
                    QuebecDestinations.route,
                    RomeoDestinations.route,
                    SierraDestinations.route,
                    TangoDestinations.route,
                    UniformDestinations.route,
                    VictorDestinations.route,
                    WhiskeyDestinations.route,
                    XrayDestinations.route,
                    YankeeDestinations.route,
                    ZuluDestinations.route,
                    BetaDestinations.route,
                    GammaDestinations.route,
                    EpsilonDestinations.route,
                    ClaimDestinations.route,
                    ZetaDestinations.route,
                    EtaDestinations.route,
                    ThetaDestinations.route,
                    IotaDestinations.route,
                    KappaDestinations.route,
                    LambdaDestinations.route,
                    ChooserDestinations.route,
                    MuDestinations.route,
                    ReceiptDestinations.route,
                    NuDestinations.route,
                    XiDestinations.route,
                    OmicronDestinations.route,
                    PiDestinations.route,
                    RhoDestinations.route,
                    SigmaDestinations.route,
                    TauDestinations.route,
                    UpsilonDestinations.route,
                    PhiDestinations.route,
                    ChiDestinations.route,
                    PsiDestinations.route,
                    OmegaDestinations.route,
                    MercuryDestinations.route,
                    VenusDestinations.route,
                    EarthDestinations.route,
                    MarsDestinations.route,
                    JupiterDestinations.route,
                    SaturnDestinations.route,
                    UranusDestinations.route,
                    NeptuneDestinations.route,
                    *RouteRegistry.routesFor(provider, RouteGroup.CONTAINER)
                )
                containerGraph.registerRoutes(navController, navigationHandler, containerRoutes)
                graphDestinations.add(containerGraph.a())

                // The debug graph is built and appended last, from the DEBUG routes only.
                val debugGraph = c4.x_2(navigatorProvider, "debug/menu", "debug_graph")
                val ixraZo = RouteRegistry.routesFor(provider, RouteGroup.DEBUG)
                debugGraph.registerRoutes(navController, navigationHandler, listOf(*ixraZo))
                graphDestinations.add(debugGraph.a())

                return Unit
            }

            11 -> {
                // i_2.a runs on source for every code entered, match or not. CodeConfirmed is sent
                // only on exact string equality with the code in extra, so a null expected code
                // never matches.
                val code = p1 as String
                i_2.a(source as i_2)
                if (code == extra as String?) {
                    (target as (Any?) -> Any?).invoke(CodeConfirmed)
                }
                return Unit
            }

            10 -> {
                // Creates an h0_2 from the captured context and sets its content to a
                // HostedContent wrapping extra. The same instance is stored in target and also
                // returned.
                val applicationContext = source as Context
                val applicationScaffold = h0_2(applicationContext)
                val applicationContent = HostedContent(extra as e_2, 2)
                val applicationRoot = e_2(applicationContent, 2085503253, true)
                applicationScaffold.setContent(applicationRoot)
                (target as e0_2<Any?>).value = applicationScaffold
                return applicationScaffold
            }

            9 -> {
                // Clears the loading flag and notifies extra with false before the file is built.
                // The built file is then stored in the shared ObjectRef, so holders of that
                // reference see it.
                val pickingState = source as FilePickingState
                pickingState.isLoading = false
                val action = extra as (Any?) -> Any?
                action.invoke(false)
                val file = pickingState.buildFile()
                val fileRef = target as Ref.ObjectRef<Any?>
                fileRef.element = file
                val localFile = file.localFile
                // The handler runs only when the built file has a localFile. The type is read back
                // from the ref, which holds that same file at this point.
                if (localFile != null) {
                    val fileType = (fileRef.element as File).type
                    pickingState.fileHandler.handle(localFile, fileType)
                }
                return Unit
            }

            8 -> {
                // Reducer that fills the installment details from the view model and the
                // Installment in extra, returning a copy of p1. With no installment, isAutopayment
                // defaults to false and dueDate is null.
                val data = p1 as InstallmentDetailsState
                val state = source as InstallmentDetailsViewModel
                val policy = state.policy
                val selectedPolicy = policy != null
                val status = state.paymentDetails?.instStatus
                val installment = extra as Installment?
                val isAutopayment = installment?.isAutopayment ?: false
                val dueDate = installment?.dueDate
                val pendingDueAmount = state.paymentDetails?.instPendingPremium
                val policyNumber = state.policyNumber
                val policyEndDate = state.policy?.endDate?.toStringDate("dd_MM_yyyy")
                // The name joins the policy number and the end date formatted as dd_MM_yyyy. With
                // no policy, the date part becomes the text null, and the receipt link falls back
                // to an empty string.
                val fileName = "Receipt_${policyNumber}__${policyEndDate}.pdf"
                val pdfFileInfo =
                    File(
                        "Receipt File",
                        fileName,
                        FileType.PDF,
                        state.policy?.receiptLink.orEmpty(),
                        state.fileStorage.fileFor(fileName),
                    )
                // Payment counts as closed when the status is INST_PAID or the ReceiptArgs payment
                // count is at least 12. For example, 12 payments with an unpaid status still give
                // true, while 11 give false.
                val reviewStatus =
                    state.paymentDetails?.instStatus == InstallmentStatus.INST_PAID ||
                        (target as ReceiptArgs).paymentCount >= 12
                return data.copy(
                    policy = policy,
                    hasPolicy = selectedPolicy,
                    instStatus = status,
                    isAutopayment = isAutopayment,
                    dueDate = dueDate,
                    pendingPremium = pendingDueAmount,
                    receiptFile = pdfFileInfo,
                    isPaymentClosed = reviewStatus,
                )
            }

            7 -> {
                // p1 is unused. It wraps the e0_2 target and the two s_2 captures in a
                // DisposeCallback through its three-argument constructor.
                val state = target as e0_2<Any?>
                val first = source as s_2<*>
                val second = extra as s_2<*>
                return DisposeCallback(state, first, second)
            }

            6 -> {
                // Same validate-then-submit gate as kind 23, sending SubmitClicked to a
                // SubmitViewModel after i_2.a runs on extra.
                val inputField = source as ValidatedField
                if (inputField.checkFieldWithError()) {
                    i_2.a(extra as i_2)
                    (target as SubmitViewModel).onEvent(SubmitClicked)
                }
                return Unit
            }

            5 -> {
                // Every field of the chosen result is copied onto the view model first, so the
                // state update and the save task started afterwards both read the new selection.
                // The save runs through launchWithHandler with EditorErrorHandler as its error
                // path.
                val result = p1 as ChooserResult
                val state = source as EditorViewModel
                state.selectedId = result.id
                state.selectedTitle = result.title
                state.selectedIconUrl = result.iconUrl
                state.selectedSubtitle = result.subtitle
                state.selectedDescription = result.description
                state.selectedDetails = result.details
                state.selectedNote = result.note
                val stateSource = extra as A_2
                state.updateUiState(EditorStateUpdate(2, state, stateSource))
                val errorHandler = EditorErrorHandler(2, null)
                val taskSource = target as p5.x_2
                state.launchWithHandler(
                    onError = errorHandler,
                    block = EditorSaveTask(taskSource, state, null)
                )
                return Unit
            }

            4 -> {
                // Resizes the picker to the option set and restores the stored selection. When the
                // current labels are absent or at least as many as the options, the range is set
                // first and the labels last. For example, 5 old labels with 3 options narrow the
                // range before the shorter array is installed, while 3 old labels with 5 options
                // take the other path.
                val picker = p1 as NumberPicker
                val displayedValues: Array<String>? = picker.displayedValues
                val options = source as Set<*>
                val labels = extra as Array<String>
                val pickerState = target as PickerState
                if (displayedValues.isNullOrEmpty() || picker.displayedValues.size >= options.size) {
                    picker.minValue = 0
                    picker.maxValue = options.size - 1
                    picker.value = pickerState.selection.f()
                    picker.displayedValues = labels
                } else {
                    // Too few labels for the new range: replace the labels before widening it.
                    picker.displayedValues = labels
                    picker.minValue = 0
                    picker.maxValue = options.size - 1
                    picker.value = pickerState.selection.f()
                }
                return Unit
            }

            3 -> {
                // Writes three vertical values from the coordinates in p1: the offset within the
                // parent into target, the window offset into source, and the b of o1.e0_2.f
                // applied to the parent into extra. When there is no parent, the first and third
                // values fall back to 0.
                val coordinates = p1 as t_2
                val parent = coordinates.I()
                val parentOffset = if (parent != null) parent.r(coordinates, 0L) else 0L
                // Packed offsets keep the y coordinate's float bits in the low 32 bits.
                val offsetInParent = Float.fromBits((parentOffset and 0xFFFFFFFFL).toInt()).toInt()
                (target as e0_2<Any?>).value = offsetInParent
                // The window offset is unpacked the same way, and the float is truncated toward
                // zero by toInt.
                val windowOffset = coordinates.i(0L)
                val offsetInWindow = Float.fromBits((windowOffset and 0xFFFFFFFFL).toInt()).toInt()
                (source as e0_2<Any?>).value = offsetInWindow
                val parentAgain = coordinates.I()
                val parentTop = if (parentAgain != null) o1.e0_2.f(parentAgain).b.toInt() else 0
                (extra as e0_2<Any?>).value = parentTop
                return Unit
            }

            2 -> {
                // Builds a listing with a fixed header, intro, a RowContent with selector 4 and a
                // section title, then the rows from the c_2 in source, ending with a fixed footer.
                // When d().a is a C_2, a single loading item replaces all rows. Otherwise c() rows
                // are emitted, followed by an append loading item when d().c is a C_2.
                val lazyList = p1 as g_2
                g_2.p(lazyList, ListingSingletons.header)
                g_2.p(lazyList, ListingSingletons.intro)
                val factory = extra as ListingState
                val savedData = target as (Any?) -> Any?
                val vm = RowContent(4, factory, savedData)
                g_2.s(lazyList, e_2(vm, 289387119, true))
                g_2.p(lazyList, ListingSingletons.sectionTitle)

                val refresh = source as c_2
                if (refresh.d().a is C_2) {
                    g_2.p(lazyList, ListingSingletons.loadingItem)
                } else {
                    val count = refresh.c()
                    val composable4 = RowContent(5, refresh, savedData)
                    g_2.r(lazyList, count, e_2(composable4, -58440914, true))
                    if (refresh.d().c is C_2) {
                        g_2.p(lazyList, ListingSingletons.appendLoadingItem)
                    }
                }

                g_2.p(lazyList, ListingSingletons.footer)
                return Unit
            }

            1 -> {
                // p1 is unused. It returns a DisposeCallback over the effect source, the e0_2
                // target and the D0_2 callback, with selector 0.
                val onRestoreCompleted = extra as D0_2
                val effectSource = source as EffectSource
                val state = target as e0_2<Any?>
                return DisposeCallback(effectSource, state, onRestoreCompleted, 0)
            }

            0 -> {
                // Sets the title and subtitle resources for the picker type, then sets target to
                // true. Ordinals 0 and 2 share one pair and ordinal 1 uses another. Any other
                // ordinal throws NoWhenBranchMatchedException before target is touched.
                val key = p1 as PickerTypeUI
                val titleState = source as k0_2
                val subtitleState = extra as k0_2

                when (key.ordinal) {
                    1 -> {
                        titleState.i(2131952890)
                        subtitleState.i(2131952888)
                    }

                    0 -> {
                        titleState.i(2131952893)
                        subtitleState.i(2131952891)
                    }

                    2 -> {
                        titleState.i(2131952893)
                        subtitleState.i(2131952891)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }

                val event = target as e0_2<Any?>
                event.value = true
                return Unit
            }

            else -> {
                // Handles every kind not matched above. It adds a header only when showHeader is
                // set, then one MenuRowContent per item in the list held by target, read once at
                // call time, then a fixed footer. An empty list yields just the optional header
                // and the footer.
                val lazyList = p1 as g_2
                val state = source as MenuState
                val onItemClick = extra as (Any?) -> Any?

                if (state.showHeader) {
                    val headerBuilder = MenuHeaderContent(20, onItemClick)
                    g_2.p(lazyList, e_2(headerBuilder, -225398424, true))
                }

                val list = (target as e0_2<Any?>).value as List<MenuItem>
                for (item in list) {
                    val itemBuilder = MenuRowContent(13, item, onItemClick)
                    g_2.p(lazyList, e_2(itemBuilder, 1746736121, true))
                }

                g_2.p(lazyList, MenuSingletons.footer)
                return Unit
            }
        }
    }
}
