/*
 * Runs the profile settings screen as an MVI view model over a ProfileSettingsState. The state is
 * filled from a stream of user updates and from a single promo code load, and each UI click
 * becomes navigation, analytics or a preference write. User data reaches the state only through
 * updateUserState, which derives the email flow and the Qatar region flag and then reports
 * analytics from the state it has just written. Clicks that need a loaded user or promo code do
 * nothing until that value exists.
 */
package app.norvivex.profile

import app.tracking.AdjustTracker as AdjustAnalytics
import adjust.AdjustEvent
import frames.AlertHolder
import analytics.ParamEvent
import analytics.ProfileEvent
import androidx.lifecycle.SavedStateHandle
import app.qd.norvivex.core.common.models.AppInfo
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.core.user.domain.models.User
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow
import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType
import app.qd.norvivex.feature.support.api.domain.model.FaqType
import app.core.mvi.BaseViewModel
import app.core.mvi.FlowResultEvent as FinishEvent
import app.core.mvi.UiEvent
import bonuses.BonusesRoute
import bonusnav.BonusNavigator
import bonusprefs.BlockedBonusesStorage
import bonussystem.BonusSystemNavigator
import bonussystemroute.BonusSystemDestination
import bonussystemroute.BonusSystemRoute
import com.google.android.gms.internal.measurement.J1_2
import complaints.ComplaintsRoute
import debugmenu.DebugMenuDestination
import debug.route.DebugMenuRoute
import defaultroute.DefaultRoute
import dispatching.AppDispatcher
import documents.DocumentsRoute
import documentsnav.DocumentsNavigator
import emailnav.EmailNavigationResolver
import emailsource.ProfileEmailSource
import errors.LoggedError
import faq.FaqDestination
import app.support.faq2.FaqRoute
import features.FeatureModule
import flows.collectIn
import help.NeedHelpPayload
import help.NeedHelpRoute
import help.RouteNavigator
import jobs.doOnComplete
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import languages.LanguageReporter
import app.fullname.FullNamePayload
import nameupdate.NameUpdateRoute
import navigation.Destination
import app.navigation4.NavigationProvider
import personaldetails.PersonalDetailsNavigator
import personaldetails.PersonalDetailsProvider
import profilecompletion.ProfileCompletionNavigator
import profilecompletiondest.ProfileCompletionDestination
import profilecompletionroute.ProfileCompletionRoute
import profileroute.ProfileRoute
import promocode.PromocodeDestination
import promocode.PromocodeRoute
import promocodenav.PromocodeNavigator
import qatarid.QatarIdNavigator
import qataridsource.ProfileQatarIdSource
import ramadanflags.RamadanDocumentsFlag
import ramadanflags.RamadanPersonalDetailsFlag
import ramadantickets.TicketsApi
import regions.RegionProvider
import routes.RouteHolder
import supportnav.SupportNavigator
import app.featuretoggles.BonusSystemFeature as BonusSystemFeatureToggle
import app.featuretoggles.ReferralProgramAmazonBannerFeatureToggle
import transitions.TransitionType
import users.UserProvider

/**
 * alertHolder and navigationProvider go to BaseViewModel. appInfo, blockedBonusesStorage,
 * settingsConfig, userUpdates and dispatcher are used only while the object is being constructed.
 * The remaining parameters are kept as properties so the click handlers can reach them later.
 */
class ProfileSettingsViewModel(
        alertHolder: AlertHolder,
        navigationProvider: NavigationProvider,
        appInfo: AppInfo,
        private val savedStateHandle: SavedStateHandle,
        private val userProvider: UserProvider,
        private val helpRouteNavigator: RouteNavigator,
        private val bonusNavigator: BonusNavigator,
        private val bonusSystemFeatureToggle: BonusSystemFeatureToggle,
        private val referralProgramAmazonBannerFeatureToggle: ReferralProgramAmazonBannerFeatureToggle,
        private val adjustAnalytics: AdjustAnalytics,
        private val regionProvider: RegionProvider,
        private val emailNavigationResolver: EmailNavigationResolver,
        blockedBonusesStorage: BlockedBonusesStorage,
        private val personalDetailsProvider: PersonalDetailsProvider,
        private val ramadanTickets: FeatureModule,
        private val bonusSystemNavigator: BonusSystemNavigator,
        private val personalDetailsNavigator: PersonalDetailsNavigator,
        private val profileRoute: ProfileRoute,
        private val contactUsNavigator: SupportNavigator,
        private val qatarIdNavigator: QatarIdNavigator,
        private val profileCompletionNavigator: ProfileCompletionNavigator,
        private val promocodeNavigator: PromocodeNavigator,
        private val debugMenu: FeatureModule,
        private val documentsFlag: RamadanDocumentsFlag,
        private val personalDetailsFlag: RamadanPersonalDetailsFlag,
        private val ramadanDocumentsFlag: RamadanDocumentsFlag,
        private val ramadanPersonalDetailsFlag: RamadanPersonalDetailsFlag,
        private val languageReporter: LanguageReporter,
        private val civilIdNavigator: QatarIdNavigator,
        private val faqNavigator: SupportNavigator,
        private val needHelpNavigator: RouteNavigator,
        private val nameUpdateNavigator: RouteNavigator,
        private val complaintsRoute: RouteHolder,
        private val bonusesRoute: RouteHolder,
        settingsConfig: J1_2,
        userUpdates: UserProvider,
        private val documentsNavigator: DocumentsNavigator,
        dispatcher: AppDispatcher,
        private val promocodeService: app.compat.DispatcherWrapper,
) :
        BaseViewModel<ProfileSettingsState>(alertHolder, navigationProvider) {

    // This is null until the init load assigns a code, and it stays null if no code is assigned.
    // While it is null, PromocodeClicked is ignored.
    var promocode: ServicePromocode? = null

    // The debug flag is read once at construction, so DebugMenuClicked cannot change behaviour for
    // the rest of this view model's life.
    private val isDebug = appInfo.isDebug

    init {
        // This marks blocked bonuses as checked every time this view model is created, before any
        // user or state is loaded.
        blockedBonusesStorage.preferences.putBoolean("blocked_bonuses_checked", true)

        // The config is set before the user stream starts, so every later copy of the state
        // carries it forward.
        setState { it.copy(config = settingsConfig) }

        // onStart sets isLoading before the first user arrives. Each emission then runs
        // updateUserState followed by the balance fetch, in that order, inside onEach.
        userUpdates.observeUser()
                .onStart { setState { it.copy(isLoading = true) } }
                .onEach { user ->
                    updateUserState(user)
                    // The fetch runs after updateUserState, so its campaign check sees the state
                    // as just updated for this user. Each new user emission fetches the balance
                    // again.
                    val balance = fetchRamadanTicketsBalance()
                    setState { it.copy(ramadanTicketsBalance = balance) }
                }
                .collectIn(this, dispatcher, "Failed to load user on settings screen")

        // The partner promo code (non-insurance/promoCode), as PromocodeRefreshCoroutine's load does: an assigned code shows the
        // Promocode row, whose click opens it. (Its R8 coroutines stay out: they name a settings repository in no file.)
        launchWithDefaults(errorMessage = "Failed to load promocode on profile screen") {
            // The cast throws ClassCastException if the wrapper's target is not a
            // PromoCodeRepository, and launchWithDefaults receives that failure.
            // isPromocodeEnabled becomes true only when assignPromoCode returns a non-null code.
            promocode = (promocodeService.target as app.services.data.PromoCodeRepository).assignPromoCode()
            setState { it.copy(isPromocodeEnabled = promocode != null) }
        }
    }

    // Each branch reads the state snapshot as it is at click time. Events that match no branch are
    // passed to BaseViewModel.
    override fun handleUiEvent(uiEvent: UiEvent) {

        when (uiEvent) {
            is PersonalDetailsClicked -> {
                // Nothing happens while no user is loaded. The not-checked marker is cleared both
                // in preferences and in state, so it disappears at once and stays off on later
                // launches.
                uiStore.state.value.user?.let { user ->
                    ramadanPersonalDetailsFlag.preferences.putBoolean("ramadan_personal_details_not_checked", false)
                    setState { it.copy(isRamadanPersonalDetailsNotChecked = false) }
                    emitDestination(personalDetailsNavigator.destination(user))
                }
            }
            is EmailClicked -> {
                // The email flow chosen by updateUserState picks the path, and a null email is
                // passed as an empty string. For example, a user whose email is confirmed resolves
                // through EmailFlow.CHANGE.
                emailNavigationResolver.navigate(
                        emailNavigationResolver.resolve(
                                uiStore.state.value.emailFlow,
                                uiStore.state.value.email.orEmpty(),
                                null
                        ),
                        ProfileEmailSource
                )
            }
            is CivilIdsClicked -> {
                // The civil ID list passed here is the one held in state at click time, not a
                // fresh copy from the server.
                emitDestination(
                        civilIdNavigator.civilIds(
                                ProfileQatarIdSource,
                                "profile",
                                uiStore.state.value.civilIdList,
                                null
                        )
                )
            }
            is NameClicked -> {
                // Missing first or last names are sent as empty strings, so the name screen always
                // receives two non-null fields.
                uiStore.state.value.user?.let { user ->
                    emitDestination(
                            Destination(
                                    nameUpdateNavigator.route as NameUpdateRoute,
                                    FullNamePayload(
                                            user.firstName.orEmpty(),
                                            user.lastName.orEmpty(),
                                            "FULL_NAME_PAYLOAD_KEY"
                                    )
                            )
                    )
                }
            }
            is UpdateUser -> {
                // This takes one user snapshot through first() instead of the ongoing stream.
                // clearLoading is attached to the returned job, unlike in LoadUser, which leaves
                // isLoading untouched.
                send(
                        errorMessage = "Failed to update user on profile screen",
                        request = { userProvider.observeUser().first() },
                        onSuccess = { user -> updateUserState(user) }
                ).doOnComplete { clearLoading() }
            }
            is DocumentsClicked -> {
                // This mirrors PersonalDetailsClicked's marker clearing, but it does not need a
                // loaded user.
                ramadanDocumentsFlag.preferences.putBoolean("ramadan_documents_not_checked", false)
                setState { it.copy(isRamadanDocumentsNotChecked = false) }
                emitDestination(
                        Destination(
                                documentsNavigator.route as DocumentsRoute
                        )
                )
            }
            is CompleteProfileClicked -> {
                emitDestination(
                        ProfileCompletionDestination(
                                profileRoute ?: DefaultRoute,
                                profileCompletionNavigator.route as ProfileCompletionRoute
                        )
                )
            }
            is BonusesClicked -> {
                // In each tracked branch, the analytics event is sent before navigation, so it is
                // recorded even if navigation fails.
                trackEvent(ProfileEvent.BONUSES, "")
                emitDestination(
                        Destination(
                                bonusesRoute.route as BonusesRoute
                        )
                )
            }
            is FaqClicked -> {
                trackEvent(ProfileEvent.FAQ, "")
                emitDestination(
                        FaqDestination(
                                faqNavigator.faqRoute as FaqRoute,
                                FaqType.FAQ
                        )
                )
            }
            is NeedHelpClicked -> {
                trackEvent(ProfileEvent.SUPPORT, "")
                emitDestination(
                        Destination(
                                needHelpNavigator.route as NeedHelpRoute,
                                NeedHelpPayload(
                                        TransitionType.ARROW,
                                        "SUPPORT_NEED_HELP_PAYLOAD_KEY"
                                )
                        )
                )
            }
            is ContactUsComplaintClicked -> {
                // This sends the same SUPPORT event as NeedHelpClicked, so the two entry points
                // cannot be told apart in that event.
                trackEvent(ProfileEvent.SUPPORT, "")
                emitDestination(
                        contactUsNavigator.contactUs(ContactUsType.COMPLAINT)
                )
            }
            is ComplaintsClicked -> {
                trackEvent(ProfileEvent.COMPLAINTS, "")
                emitDestination(
                        Destination(
                                complaintsRoute.route as ComplaintsRoute
                        )
                )
            }
            is LoadUser -> {
                // This uses the same request as UpdateUser but does not clear isLoading when it
                // ends.
                send(
                        errorMessage = "Failed to load user on settings screen",
                        request = { userProvider.observeUser().first() },
                        onSuccess = { user -> updateUserState(user) }
                )
            }
            is PromocodeClicked -> {
                // The property is read once into a local, so the destination receives the code
                // that was present at click time.
                promocode?.let { promocode ->
                    adjustAnalytics.track(AdjustEvent.PROMOCODE)

                    emitDestination(
                            PromocodeDestination(
                                    promocodeNavigator.route as PromocodeRoute,
                                    promocode
                            )
                    )
                }
            }
            is QatarIdClicked -> {
                emitDestination(qatarIdNavigator.start())
            }
            is BonusSystemClicked -> {
                trackEvent(ProfileEvent.BONUS_SYSTEM, "")
                emitDestination(
                        BonusSystemDestination(
                                bonusSystemNavigator.route as BonusSystemRoute,
                                DefaultRoute
                        )
                )
            }
            // The legal documents and the app's version (route about), as the other version's profile content sends it.
            is AboutClicked -> emitDestination(app.navigation4.SimpleNavigationDestination(about.AboutRoute(), null, null, 0))
            // The log-out alert (route logout), as the profile content's Log out row sends it (HomeEventDispatcher 13).
            is LogoutClicked -> emitDestination(app.navigation4.SimpleNavigationDestination(app.ui.nav.LogoutDestination(), null, null, 0))
            is DebugMenuClicked -> {
                // When isDebug was false at construction, the click is silently ignored.
                if (isDebug) {
                    emitDestination(
                            DebugMenuDestination(
                                    debugMenu.component as DebugMenuRoute
                            )
                    )
                }
            }
            else -> super.handleUiEvent(uiEvent)
        }
    }

    // Loading is cleared before finish is called. The block given to finish sends a fresh single
    // user load, so the screen shows any details changed on the flow that returned.
    override fun onFinishEvent(uiEvent: FinishEvent) {
        clearLoading()
        finish("PERSONAL_DETAILS_RESULT_PAYLOAD_KEY") {
            send(
                    errorMessage = "Failed to update user on profile screen",
                    request = { userProvider.observeUser().first() },
                    onSuccess = { user -> updateUserState(user) }
            )
        }
    }

    // The email flow is chosen from the user: a null email gives ADD, emailIsConfirmed true gives
    // CHANGE, and false or null gives CONFIRM. The analytics that follow read state back from
    // uiStore rather than from user.
    fun updateUserState(user: User) {
        val emailFlow = when {
            user.email == null -> EmailFlow.ADD
            user.emailIsConfirmed == true -> EmailFlow.CHANGE
            else -> EmailFlow.CONFIRM
        }
        // The region is queried again on each call, so a region change appears at the next user
        // update.
        val isQatar = regionProvider.source.getRegion() == Region.QATAR
        setState { state -> state.copyWithUser(user = user, emailFlow = emailFlow, isRegionQatar = isQatar) }

        // email_is_confirmed is sent only when the state holds an email. With no email, no event
        // is sent.
        if (uiStore.state.value.email != null) {
            if (uiStore.state.value.isEmailConfirmed) {
                trackEvent(ParamEvent("email_is_confirmed", "true"), "")
            } else {
                trackEvent(ParamEvent("email_is_confirmed", "false"), "")
            }
        }
        // isCivilIdNeedSelect takes priority: when it is true, "false" is sent even if a civilId
        // is set. When neither condition holds, no qatarid event is sent.
        if (uiStore.state.value.isCivilIdNeedSelect) {
            trackEvent(ParamEvent("qatarid_is_confirmed", "false"), "")
        } else if (uiStore.state.value.civilId != null) {
            trackEvent(ParamEvent("qatarid_is_confirmed", "true"), "")
        }
        // The language is reported on every user update, including repeated emissions of an
        // unchanged user.
        languageReporter.report(uiStore.state.value.language)
    }

    // Returns null when the campaign is disabled or the balance could not be loaded.
    private suspend fun fetchRamadanTicketsBalance(): Int? {
        // The campaign flag comes from state, so the balance is only requested after the state
        // reports the campaign as enabled.
        if (!uiStore.state.value.isRamadanCampaignEnabled) {
            return null
        }
        return try {
            (ramadanTickets.component as TicketsApi).getBalance()
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so that a cancelled scope stops the coroutine, instead of
            // being logged and turned into a null balance.
            throw e
        } catch (e: Throwable) {
            // Any other failure is logged with code 12 and gives null, so the onEach step still
            // stores a balance and the user stream keeps running.
            errorLogger.log(LoggedError(12, e, "Failed to load ramadan campaign tickets balance"))
            null
        }
    }

    override fun getSavedStateHandle(): SavedStateHandle = savedStateHandle

    // This runs after UpdateUser's job completes and at the start of onFinishEvent.
    private fun clearLoading() = setState { it.copy(isLoading = false) }

    private val errorLogger get() = logger

    // The arguments are positional, so their order must match ProfileSettingsState's constructor.
    // The state starts with EmailFlow.ADD, the system locale's language, an empty civil ID list
    // and BonusesStatus.NONE.
    override fun getInitialState(): ProfileSettingsState = ProfileSettingsState(
            false, false, "", null, false, null, emptyList(), false, false,
            Language.getLanguageBySystemLocale(), null, EmailFlow.ADD, null, false, false, false, false,
            Int.MIN_VALUE, BonusesStatus.NONE, true, false, null, false, false
    )

}
