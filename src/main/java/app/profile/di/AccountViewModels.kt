package app.profile.di

import androidx.lifecycle.SavedStateHandle
import app.di.AppComponent
import kotlinx.coroutines.Dispatchers

// The view models of city, prayer times and Ramadan, profile and account, each with the parameters its
// constructor names, from the app's component, as ServiceComponent's ids 5600 on make them (Hilt's ViewModelCImpl).

/** The prayer times (pray/alarm): the schedule and the alerts through the prayer-alert worker. */
fun prayerTimesViewModel(c: AppComponent, handle: SavedStateHandle): app.velvaria.VelvaRiaViewModel {
    val retrofit = c.retrofitProvider.get()
    val prayerTimes = app.prayertimes.PrayerTimesRepository(retrofit.create(rallaren.RallaRenApi::class.java))
    val flags = prefs.PreferenceFlags(c.prefsProvider.get().preferences)
    return app.velvaria.VelvaRiaViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, prayerTimes,
        app.playback.AnalyticsCallbacks(c.analyticsProvider.get()), Dispatchers.IO, Dispatchers.Main,
        app.velvaria.domain.AlarmRepository(c.application, c.jsonWrapperProvider.get().json, prayerTimes),
        app.velvaria.domain.AlarmSettings(flags), app.velvaria.domain.IftarSettings(flags), app.util.LocationHolder(c.application),
        app.featuretoggles.FeatureToggle(c.featureTogglesProvider.get()),
        // Support, from the error: the FAQ.
        rentcar2.DelegatingAdapter(app.support.faq2.FaqRoute(), 0),
        app.user.UserRepository(retrofit.create(app.user.api.UserApi::class.java)),
    )
}

/** Deleting the account: the request, the code, the success screen (user/createDeletion, user/delete). */
fun mainDeleteAccountViewModel(c: AppComponent, handle: SavedStateHandle) = app.qd.norvivex.feature.delete.screens.main.MainDeleteAccountViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
    account.AccountRepository(app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))),
    deleteAccountUseCase(c), lawlinks.LawDocumentLinkProvider(emptyMap()),
)

fun confirmDeleteAccountViewModel(c: AppComponent, handle: SavedStateHandle) = app.qd.norvivex.feature.delete.screens.confirm.ConfirmDeleteAccountViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.smsOtpHandlerProvider.get(), deleteAccountUseCase(c),
    deletion.ConfirmDeleteUseCase(c.retrofitProvider.get().create(userdeletion.UserDeletionApi::class.java), c.recaptchaManagerProvider.get()),
)

fun successDeleteAccountViewModel(c: AppComponent, handle: SavedStateHandle) =
    app.qd.norvivex.feature.delete.screens.success.SuccessDeleteAccountViewModel(handle, c.navigationProviderProvider.get(), c.alertHolderProvider.get())

private fun deleteAccountUseCase(c: AppComponent) =
    deletion.DeleteAccountUseCase(c.retrofitProvider.get().create(userdeletion.UserDeletionApi::class.java), c.recaptchaManagerProvider.get())

/** The language setting: the user's language (PUT user), saved and applied to the app. */
fun languageViewModel(c: AppComponent, handle: SavedStateHandle): app.settings.language.LanguageViewModel {
    val users = app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))
    return app.settings.language.LanguageViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        com.google.android.material.datepicker.i_2(locale.LanguageStore(c.prefsProvider.get(), c.cacheableRepositoriesProvider.get())),
        users, users, app.language.LanguageSetter(),
    )
}

/** The app's version: its version name and the remote config's year (qd_app_version_year). */
internal fun appVersionViewModel(c: AppComponent, handle: SavedStateHandle): app.appversion.ui.AppVersionViewModel =
    app.appversion.ui.AppVersionViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.appInfoProvider.get(), handle,
        config.ConfigHolder(bonus.CarWashCertificateProvider(c.remoteConfigProvider.get(), 0)),
    )

/** The notification settings: the user's push setting (PUT user/notifications), the device's registration, the system's permission. */
fun notificationSettingsViewModel(c: AppComponent, handle: SavedStateHandle): notifications.NotificationSettingsViewModel {
    val retrofit = c.retrofitProvider.get()
    val prefs = c.prefsProvider.get()
    val notificationsRepository = app.coroutine2.NotificationRepository(retrofit.create(app.notifications.push.NotificationsApi::class.java))
    val users = app.user.UserRepository(retrofit.create(app.user.api.UserApi::class.java))
    return notifications.NotificationSettingsViewModel(
        handle, pray.ui.StrictModeController(prefs, 0), device.RegisterDeviceUseCase(c.application, notificationsRepository, prefs),
        app.concierge2.AdapterHolder(notificationsRepository),
        rentcar2.DelegatingAdapter(system.NotificationManagerHolder(androidx.core.app.NotificationManagerCompat.from(c.application)), 0),
        app.lanrenia.navigation2.LanreNiaHolder(users), users, app.concierge2.AdapterHolder(navigation2.RamadanNavGraph()),
        app.util.TaggedDelegate(c.featureTogglesProvider.get()), c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
    )
}

/** The profile (route profile): the user's name, email, QID, personal details, documents, bonuses and support, each opening its screen. */
fun profileSettingsViewModel(c: AppComponent, handle: SavedStateHandle): app.norvivex.profile.ProfileSettingsViewModel {
    val retrofit = c.retrofitProvider.get()
    val users = app.user.UserRepository(retrofit.create(app.user.api.UserApi::class.java))
    val toggles = c.featureTogglesProvider.get()
    val flags = prefs.PreferenceFlags(c.prefsProvider.get().preferences)
    val support = supportnav.SupportNavigator(app.support.faq2.FaqRoute(), contactus.ContactUsNavigation())
    val qatarId = qatarid.QatarIdNavigator(profile.civilid.CivilIDProfileRoute(), civilid.PolicyRouter(civilid.CivilIDSelectRoute()))
    val personalDetails = referral.ReferralScreen(15)
    val bonuses = referral.ReferralScreen(3)
    return app.norvivex.profile.ProfileSettingsViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.appInfoProvider.get(), handle, users,
        help.RouteNavigator(contactus.ContactUsNavigation()), bonusnav.BonusNavigator(bonuses),
        app.featuretoggles.BonusSystemFeature(toggles), app.featuretoggles.ReferralProgramAmazonBannerFeatureToggle(toggles),
        app.tracking.AdjustTracker(c.appInfoProvider.get()), regions.RegionProvider(c.regionsRepositoryHolderProvider.get().regionsRepository),
        c.emailFlowNavigationHandlerProvider.get(),
        bonusprefs.BlockedBonusesStorage(flags), personaldetails.PersonalDetailsProvider(),
        features.FeatureModule(ramadantickets.TicketsApi(retrofit.create(app.campaign.CampaignApi::class.java))),
        bonussystem.BonusSystemNavigator(bonuses), personaldetails.PersonalDetailsNavigator(personalDetails), app.profile.ProfileDestination(),
        support, qatarId, profilecompletion.ProfileCompletionNavigator(personalDetails), promocodenav.PromocodeNavigator(services.promocode.ServicesPromocodeRoute()),
        features.FeatureModule(debug.route.DebugMenuRoute()),
        ramadanflags.RamadanDocumentsFlag(flags), ramadanflags.RamadanPersonalDetailsFlag(flags),
        ramadanflags.RamadanDocumentsFlag(flags), ramadanflags.RamadanPersonalDetailsFlag(flags),
        languages.LanguageReporter(c.analyticsProvider.get()), qatarId, support,
        help.RouteNavigator(contactus.ContactUsNavigation()), help.RouteNavigator(app.fullname.FullNameDestination()),
        help.RouteNavigator(contactus.ContactUsNavigation()), help.RouteNavigator(bonuses),
        com.google.android.gms.internal.measurement.J1_2("settings", null, null), users,
        documentsnav.DocumentsNavigator(documents.DocumentsRoute), kotlinx.coroutines.Dispatchers.IO,
        app.compat.DispatcherWrapper(app.services.data.PromoCodeRepository(retrofit.create(app.marketplace.api.PromoCodesApi::class.java))),
    )
}

/** The user's documents (documents/my_documents_list): the list (user/getDocuments), a document's detail, the kinds to add. */
fun myDocumentsListViewModel(c: AppComponent, handle: SavedStateHandle) = app.qd.norvivex.feature.documents.screens.list.MyDocumentsListViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.documents.remote.DocumentsRepositoryImpl(c.retrofitProvider.get().create(app.documents.api.DocumentService::class.java)),
)

/** The date of birth (dateofbirth): PUT user with the date, the user read again, the profile bonus' status, back to the personal details. */
internal fun dateOfBirthViewModel(c: AppComponent, handle: SavedStateHandle): app.dateofbirth.DateOfBirthViewModel {
    val users = app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))
    return app.dateofbirth.DateOfBirthViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.validation.BirthDateField(), users, users,
        bonus.BonusActionUseCase(app.bonus.bonusRepository(c)),
        app.util.ComponentHolder(0, referral.ReferralScreen(15), app.profile.ProfileDestination()),
    )
}

/** The full name (full_name): PUT user with the name, the user read again, the profile bonus' status, back to the personal details. */
fun fullNameViewModel(c: AppComponent, handle: SavedStateHandle): app.profile.form.FullNameViewModel {
    val users = app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))
    return app.profile.form.FullNameViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.validation.LastNameField(), app.validation.FirstNameField(),
        users, users, bonus.BonusActionUseCase(app.bonus.bonusRepository(c)),
        app.util.ComponentHolder(0, referral.ReferralScreen(15), app.profile.ProfileDestination()),
    )
}

/**
 * The personal details (personaldetails): the user as its sync reads it, the QID as the region shows it, each row opening
 * its screen (full_name, the email flow, dateofbirth, the civil-ID flow), the profile completion bonus (bonus/statusByAction).
 */
internal fun personalDetailsViewModel(c: AppComponent, handle: SavedStateHandle): personaldetails.PersonalDetailsViewModel {
    val users = app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))
    val toggles = c.featureTogglesProvider.get()
    val progress = bonus.BonusProgressStore(c.prefsProvider.get().preferences)
    return personaldetails.PersonalDetailsViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
        app.sync3.PriviRaRepository(usersync.userSyncEvents(users)), c.regionsRepositoryHolderProvider.get(),
        bonus.GetBonusStatusUseCase(app.bonus.bonusRepository(c)), progress, progress,
        app.policy.list.policyNavigationRouter(c),
        c.emailFlowNavigationHandlerProvider.get(),
        teldera.ValidatedTextField(16), app.concierge2.AdapterHolder(mainnav.MainRoute.instance), app.util.TaggedDelegate(toggles),
        policy.PolicyRouter(referral.ReferralScreen(3)), app.featuretoggles.BonusCompleteProfileFeatureToggle(toggles),
        app.util2.ActionDispatcher(), fullname.FullNameRouteHolder(app.fullname.FullNameDestination()),
        app.compat.DispatcherWrapper(dateofbirth.DateOfBirthRoute(), 12), app.featuretoggles.ConfirmOldPhoneFeatureToggle(toggles),
        ty.x_2(Dispatchers.IO),
    )
}

/** A document's detail (documents/detail): what the list handed it; Delete removes it (user/deleteDocument) and shows the documents again. */
fun documentDetailViewModel(c: AppComponent, handle: SavedStateHandle) = documentdetail.DocumentDetailViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    documents2.DocumentFileReader(app.documents.remote.DocumentsRepositoryImpl(c.retrofitProvider.get().create(app.documents.api.DocumentService::class.java))),
    app.profile.FeatureFactory(app.profile.ProfileDestination()), strings.StringResolver(c.application), c.navigationRouteBackStackProvider.get(),
    app.profile.ProfileDestination(), app.payload.DocumentPayloadFactory(), registry.ComponentRegistry(),
    app.crash.settings.LanreNiaRouter(app.documents.flow.DocumentsControlScreen() as Any),
)

/** The email (email/main): the address typed is sent a code (user/createMailConfirmation, with the reCAPTCHA token); the code screen opens. */
fun emailViewModel(c: AppComponent, handle: SavedStateHandle) = app.email.EmailViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.compat.CompatHolder(mailConfirmation(c), 0),
    teldera.ValidatedTextField(19), teldera.ValidatedTextField(19), c.recaptchaManagerProvider.get(),
    app.crash.settings.LanreNiaRouter(referral.ReferralScreen(17)),
)

/** The email's code (email/otp): six digits confirm it (user/confirmMail), the user is read again and the flow ends where it began. */
fun emailOtpViewModel(c: AppComponent, handle: SavedStateHandle): emailotp2.EmailOtpViewModel {
    val users = app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))
    return emailotp2.EmailOtpViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.smsOtpHandlerProvider.get(), handle,
        mailConfirmation(c), mailConfirmation(c), c.emailFlowNavigationHandlerProvider.get(), users,
        bonus.BonusActionUseCase(app.bonus.bonusRepository(c)), c.recaptchaManagerProvider.get(), strings.StringResolver(c.application),
    )
}

private fun mailConfirmation(c: AppComponent) =
    app.util2.ActionDispatcher(c.retrofitProvider.get().create(app.user.api2.MailConfirmationApi::class.java))

/** The QID (profile/civilid): the civil ID typed is checked (user/checkCivilID); a new one is the user's, the user is read again and the flow ends. */
internal fun civilIdViewModel(c: AppComponent, handle: SavedStateHandle) = civilid4.CivilIdViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    civilid3.CivilIdRepositoryHolder(app.coroutine.continuation.CivilIdApiClient(c.retrofitProvider.get().create(civilid2.CivilIdApi::class.java)), 0),
    app.validation.RequiredRule(), teldera.ValidatedTextField(17), app.validation.EnabledRule(), teldera.ValidatedTextField(17),
    app.validation.CheckedRule(), teldera.ValidatedTextField(13), app.policy.list.policyNavigationRouter(c), c.regionsRepositoryHolderProvider.get(),
    app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)),
    app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0), policy.PolicyLoader(c.policyRepositoryProvider.get()),
    bonus.BonusActionUseCase(app.bonus.bonusRepository(c)), app.validation.FutureDateField(),
    app.featuretoggles.ConfirmOldPhoneFeatureToggle(c.featureTogglesProvider.get()),
    app.util2.ActionDispatcher(qualetor.QualeTorRoute()), app.compat.CompatHolder(app.civilid.QualeTorByPhoneRoute(), 0),
)

/** The kinds of document to add (documents/templates): a kind opens its empty form (documents/control). */
fun documentTemplatesViewModel(c: AppComponent, handle: SavedStateHandle) = app.keyfocus.DocumentTemplatesViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, app.crash.settings.LanreNiaRouter(app.documents.flow.DocumentsControlScreen() as Any),
)

/** A document's form (documents/control), empty to add or filled to edit: Save creates it (POST user/document) or updates it (PUT), its draft cleared. */
fun documentViewModel(c: AppComponent, handle: SavedStateHandle): app.documents.DocumentViewModel {
    val retrofit = c.retrofitProvider.get()
    val drafts = c.presavedDocumentsProvider.get()
    // A field that may stay blank (kinds 7 and 8: text, digits; they set no error of their own), and one that may not (kind 1).
    fun text() = teldera.ValidatedTextField(7)
    fun digits() = teldera.ValidatedTextField(8)
    fun required() = teldera.ValidatedTextField(1)
    return app.documents.DocumentViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, drafts,
        documents2.DocumentsLoader(drafts, 0), documents2.DocumentsLoader(drafts, 1),
        app.profile.FeatureFactory(app.documents.remote.DocumentCreateRepository(retrofit.create(app.documents.api.UserDocumentCreateService::class.java))),
        app.profile.FeatureFactory(app.documents.remote.DocumentsUpdateRepository(retrofit.create(app.documents.api.UserDocumentUpdateService::class.java))),
        c.navigationRouteBackStackProvider.get(),
        profileRoute = app.profile.ProfileDestination(),
        navigationHelper = app.documents.DocumentNavigationHelper(),
        routeNavigator = app.documents.RouteNavigator(),
        ralsaRaHandler = documents.ralsara.RalsaRaFormHandler(
            text(), required(), app.validation.MandatoryDateField(), app.validation.ConditionalRule(0), app.validation.RequiredNameField(),
            app.validation.MandatoryDateField(), text(), text(), app.validation.YearField(), digits(), digits(), app.validation.YearField(), digits(),
            app.state.CheckedStateField(0), app.validation.RequiredCodeField(),
        ),
        qidHandler = quatatix.QidDocumentForm(
            app.validation.RequiredRule(), app.validation.NameField(), app.validation.DateField(), text(), text(), app.validation.DateField(),
            text(), digits(), app.validation.DateField(), text(), text(),
        ),
        drivingLicenseHandler = app.documents.drivinglicense.DrivingLicenseDocument(
            teldera.ClaimTitleProvider(), text(), app.validation.DateField(), app.validation.DateField(), app.validation.DateField(), digits(),
        ),
        zendevelHandler = zendevel.ZendevelDocumentViewModel(
            app.validation.RequiredCodeField(), text(), app.validation.RequiredNameField(), app.validation.ConditionalRule(0), text(),
            app.validation.MandatoryDateField(), app.validation.MandatoryDateField(), app.validation.DateField(), text(), required(), required(), text(),
            app.validation.YearField(), text(), digits(), digits(), digits(), digits(), text(), text(), app.validation.OptionalIdentityField(), text(),
            text(), text(), app.validation.DateField(), text(), text(),
        ),
    )
}

/** The Ramadan welcome (ramadan/welcome): marks it seen, and "let's go" opens the Ramadan graph over the main route. */
fun ramadanWelcomeViewModel(c: AppComponent, handle: SavedStateHandle) = app.ramadan.welcome.RamadanWelcomeViewModel(
    app.concierge2.AdapterHolder(navigation2.RamadanNavGraph()), pray.ui.StrictModeController(c.prefsProvider.get(), 0), handle,
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
)

/**
 * The Ramadan landing (route ramadan, app.lazyitems, as the graph's ServiceFactory.createRamadanViewModel builds it): the campaign's
 * data (GameSession), the user's tasks (campaign/userTasks), a task's link in the app's web screen, Leave review's route.
 */
fun ramadanViewModel(c: AppComponent, handle: SavedStateHandle): app.lazyitems.RamadanViewModel {
    val session = gamesession.GameSession(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get().json,
        c.prefsProvider.get().readString("accessToken").orEmpty())
    val campaign = app.campaign.GameSession(c.retrofitProvider.get().create(app.campaign.CampaignApi::class.java))
    return app.lazyitems.RamadanViewModel(
        handle, continuation.RamadanRepository(c.remoteConfigProvider.get(), session),
        app.concierge2.AdapterHolder(app.coroutines.UserTasksLambda(campaign)), app.util.ComponentHolder(0, null, null),
        app.concierge2.AdapterHolder(app.navigation.routes3.LeaveReviewRoute()), app.concierge2.AdapterHolder(session),
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
    )
}

/**
 * The Ramadan complete-tasks sheet (ramadan/completeTasks, ramadan/garage/completeTasks): the payload's task, its tickets and
 * steps; its button opens the Ramadan graph.
 */
internal fun ramadanCompleteTasksViewModel(c: AppComponent, handle: SavedStateHandle) = ramadan.RamadanViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.concierge2.AdapterHolder(navigation2.RamadanNavGraph()),
)

/**
 * The city services (route city, app.city2, as the graph's ComponentFactory.createCityViewModel builds it): the groups of the
 * remote config's city_services_qatar_v2 (loaded on the IO dispatcher), the user's service orders, a service's link in the
 * app's web screen or, for a deep link, through the app's handlers (an unknown one opens the notice, city/update).
 */
fun cityViewModel(c: AppComponent, handle: SavedStateHandle) = app.city2.CityViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.playback.MultiAdapter(city2.CityRepository(c.remoteConfigProvider.get(), c.jsonWrapperProvider.get(), c.appImageLoaderProvider.get()), Dispatchers.IO),
    app.compat.CompatHolder(app.services.data.ServiceOrderRemote(c.retrofitProvider.get().create(app.marketplace.api.OrdersApi::class.java)), 0),
    app.util.ComponentHolder(0, null, null), c.deepLinkHandlersProvider.get(), strings.StringResolver(c.application),
    app.concierge2.AdapterHolder(app.city.CityUpdateRoute()), app.concierge2.AdapterHolder(app.services.orders.ServicesOrdersRoute()),
)

/** Confirming a QID by the phone that holds it (profile/civilid/confirmByPhone): user/confirmCivilIDByPhoneNumber, then as the QID screen ends. */
fun qualeTorByPhoneViewModel(c: AppComponent, handle: SavedStateHandle) = app.civilid.phone.QualeTorByPhoneViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.regionsRepositoryHolderProvider.get(), handle,
    app.coroutine.continuation.CivilIdApiClient(c.retrofitProvider.get().create(civilid2.CivilIdApi::class.java)), app.policy.list.policyNavigationRouter(c),
    app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)), app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0),
    policy.PolicyLoader(c.policyRepositoryProvider.get()), bonus.BonusActionUseCase(app.bonus.bonusRepository(c)),
    com.google.android.gms.internal.measurement.J1_2("help", null, null),
)

/** The about section (legal documents): no file gives the documents' links, the licences' come from the remote config. */
fun legalDocumentsViewModel(c: AppComponent, handle: SavedStateHandle): app.legal.LegalDocumentsViewModel {
    val remoteConfig = config.ConfigRepository(c.remoteConfigProvider.get())
    return app.legal.LegalDocumentsViewModel(
        c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, lawlinks.LawDocumentLinkProvider(emptyMap()),
        app.lanrenia.navigation2.LanreNiaHolder(remoteConfig), app.profile.FeatureFactory(remoteConfig as Any?),
        app.util.ComponentHolder(0, Bp.WebDefaultDestination(), Bp.WebExitToBottomDestination()),
        app.util.RentCarHandler(21, null, app.pdf.PdfViewerDefaultRoute()),
        app.crash.settings.LanreNiaRouter(app.about.AboutAppVersionRoute()),
    )
}

/** The QID choice (profile/civilid/select, UiUtils.showCivilIdSelectScreen): the left-out ViewModelFactories' eight arguments; the IDs come with the route's payload. */
internal fun civilIdSelectViewModel(c: AppComponent, handle: SavedStateHandle) = app.civilid3.CivilIdSelectViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.regionsRepositoryHolderProvider.get(), validationrules.LengthCodeValidator(),
    app.util2.ActionDispatcher(app.civilid.QualeTorByPhoneRoute()), app.util2.ActionDispatcher(app.civilid.QualeTorByPhoneRoute()), handle,
    app.validation.FutureDateField(),
)

/** The old-phone step of a QID (profile/civilid/confirmOldPhone): user/confirmCivilIDByPhoneNumber, then a WhatsApp code (user/sendOtp) and the code step. */
fun qualeTorViewModel(c: AppComponent, handle: SavedStateHandle) = qualetor.QualeTorViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
    app.coroutine.continuation.CivilIdApiClient(c.retrofitProvider.get().create(civilid2.CivilIdApi::class.java)),
    com.google.android.gms.internal.measurement.J1_2("help", null, null), c.recaptchaManagerProvider.get(),
    com.google.android.material.datepicker.i_2(app.coroutines3.OtpRepository(c.retrofitProvider.get().create(auth.OtpApi::class.java))),
    app.compat.CompatHolder(app.civilid.payload.ConfirmOldPhoneOtpRoute()), c.regionsRepositoryHolderProvider.get(),
    app.wrapper.RoutedDelegate(contactus.ContactUsNavigation()),
)

/** The code step after the old phone (profile/civilid/confirmOldPhoneOtp): the code sent by user/sendOtp confirms the QID (user/confirmCivilIDByPhoneOtp). */
fun telneMexViewModel(c: AppComponent, handle: SavedStateHandle) = app.telnemex.TelneMexViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.smsOtpHandlerProvider.get(),
    app.support.DelegatingAdapter(app.coroutine.continuation.CivilIdApiClient(c.retrofitProvider.get().create(civilid2.CivilIdApi::class.java))),
    com.google.android.material.datepicker.i_2(app.coroutines3.OtpRepository(c.retrofitProvider.get().create(auth.OtpApi::class.java))),
    c.regionsRepositoryHolderProvider.get(), app.user.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)),
    app.car.usecases.SubmitCarUseCase(c.carRepositoryProvider.get(), 0), policy.PolicyLoader(c.policyRepositoryProvider.get()),
    bonus.BonusActionUseCase(app.bonus.bonusRepository(c)), app.policy.list.policyNavigationRouter(c),
    supportnav.SupportNavigator(app.support.faq2.FaqRoute(), contactus.ContactUsNavigation()),
    com.google.android.gms.internal.measurement.J1_2("help", null, null), c.recaptchaManagerProvider.get(), strings.StringResolver(c.application), handle,
)
