/*
 * Drives the garage screen for one saved car, turning incoming results and UI events into state
 * updates and navigation on top of CarDetailsViewModel, which holds the car, policy, user and
 * violations state used here. On creation it either takes a car handed over as a saved result and
 * then fetches the sale ad and provider behind a feature toggle, or falls back to loadCarDetails.
 * updateCar publishes the car and colour into state and can also start the 360° image load first.
 * loadUser feeds each user emission into checkViolations, whose flags depend on a feature toggle
 * and on having both a civil ID and a plate. handleUiEvent pairs each click with an analytics
 * event and a route, and passes events it does not match to the base class.
 */
package app.car.detail

import app.qd.norvivex.R

import frames.AlertHolder
import analytics.AnalyticsAction
import analytics4.AnalyticsSection
import analytics4.AnalyticsSource2 as AnalyticsSource
import androidx.lifecycle.SavedStateHandle
import app.car360.Car360ImagesLoader
import app.lanrenia.nav.OpenLanreNiaEdit
import app.core.mvi.FlowResultEvent
import app.core.mvi.UiEvent
import app.core.mvi.launchRequest
import app.core.mvi.observeResult
import app.featuretoggles.PriviRaViolationsFeatureToggle
import app.featuretoggles.LanreNiaClassifiedVersionFeatureToggle
import app.navigation4.NavigationProvider
import app.qd.norvivex.core.common.models.Language
import app.qd.norvivex.core.holders.locale.LanguageHolder
import app.qd.norvivex.core.regions.domain.models.Region
import app.qd.norvivex.feature.car.api.domain.models.Car
import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel
import app.qd.norvivex.feature.car.api.domain.models.CarScreenModeModel
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination
import app.qd.norvivex.feature.lanrenia.api.domain.models.EditDetailsFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.lanrenia.api.domain.models.Provider
import app.qd.norvivex.feature.lanrenia.api.domain.models.ProviderAd
import regions.ui.RegionsRepositoryHolder
import app.belvara.navigation.TransitionType
import addcar.AddCarRoute
import auth.AuthNavigator
import booking.BookServiceRoutes
import fenvora.FenvoRaNavigationResolver
import campaigns.ramadanCampaignRoute
import car360routes.Car360Route
import cardetails.CarDetailsRoute
import carsaleadd.LanreNiaAddRoute
import carsaleads.LanreNiaAdsRepository
import carsaleedit.LanreNiaEditDependencies
import carsaleeditroutes.editListingRoute
import carsalelisting.LanreNiaListingResolver
import carsalelisting.LanreNiaListingRoute
import carsalestart.LanreNiaStartDependency
import carsaleutils.editCarDetailsArgs
import carsections.LoadingCarSection
import carsections.LoadingPolicySection
import carsections.LoadingViolationsSection
import claimroutes.ClaimDetailsRoute
import claimroutes.ClaimRoutes
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.material.datepicker.i_2
import dependencies.DependencyHolder
import editcar.EditCarRoute
import editcarroutes.EditCarRoutes
import eventutils.clickEvent
import eventutils.navigateWithUser
import eventutils.sectionClickEvent
import flows.CarSaleEditRoutes
import flows.TransformedFlow
import flowutils.collectWithErrors
import garagedata.CarsRepository
import garagedata.GarageRepository
import garageroutes.GarageRoutes
import help.HelpSource
import imageloader.ImageLoaderCallbacks
import installment.InstallmentNavigationResolver
import installmentnav.DefaultNavOptions
import installmentnav.InstallmentDestination
import installmentroutes.InstallmentRouteFactory
import jobs.onFinish
import kotlinx.coroutines.CoroutineDispatcher
import locale.isArabic
import policynav.PolicyNavigationResolver
import policyroutes.FenvoRaRoute
import policyroutes.PolicyPaymentRoute
import policyroutes.RenewPolicyRoute
import policyui.PolicyUiModel
import remoteconfig.RemoteLinksResolver
import routeholders.RouteHolder
import services.CarImageUrlBuilder
import services.LanreNiaStartRoutes
import services.WebViewRouteFactory
import strings.StringResolver as StringProvider
import tracking.AnalyticsTracker
import userdata.UserRepository
import violationschecker.ViolationsCheckerRoute
import violationschecker.ViolationsCheckerRoutes
import violationsdata.ViolationsRepository
import app.bribenor.violations.ViolationsListRoute
import violationslist.ViolationsListRoutes
import webview.webViewRoute

/**
 * Parameters without val, such as helpRoutes, checkerRoutes and addCarRouteHolder, are handed to
 * CarDetailsViewModel, and handleUiEvent reaches them through the base class rather than through
 * this constructor.
 */
class GarageCarDetailsViewModel(
		alertHolder: AlertHolder,
		navigationProvider: NavigationProvider,
		override val savedStateHandle: SavedStateHandle,
		private val carImageUrlBuilder: CarImageUrlBuilder,
		private val remoteLinksResolver: RemoteLinksResolver,
		private val stringProvider: StringProvider,
		private val authNavigator: AuthNavigator,
		private val carsRepository: CarsRepository,
		private val bribeNorRoutes: i_2,
		private val garageRepository: GarageRepository,
		private val policyNavigationResolver: PolicyNavigationResolver,
		private val webViewRouteFactory: WebViewRouteFactory,
		private val campaignDependency: DependencyHolder,
		private val lanreNiaRoutes: LanreNiaStartRoutes,
		private val userRepository: UserRepository,
		private val dispatcher: CoroutineDispatcher,
		private val installmentNavigationResolver: InstallmentNavigationResolver,
		private val fenvoRaNavigationResolver: FenvoRaNavigationResolver,
		private val violationsRepository: ViolationsRepository,
		private val priviRaViolationsFeatureToggle: PriviRaViolationsFeatureToggle,
		lanreNiaClassifiedVersionFeatureToggle: LanreNiaClassifiedVersionFeatureToggle,
		private val lanreNiaAdsRepository: LanreNiaAdsRepository,
		private val installmentRouteFactory: InstallmentRouteFactory,
		private val lanreNiaEditRoutes: CarSaleEditRoutes,
		private val lanreNiaEditDependencies: LanreNiaEditDependencies,
		private val lanreNiaStartRoutes: LanreNiaStartRoutes,
		private val lanreNiaListingResolver: LanreNiaListingResolver,
		private val lanreNiaEditCarDetailsRoute: OpenLanreNiaEdit,
		private val lanreNiaStartDependency: LanreNiaStartDependency,
		analyticsTracker: AnalyticsTracker,
		claimRoutes: ClaimRoutes,
		violationsCheckerRoutes: ViolationsCheckerRoutes,
		violationsListRoutes: ViolationsListRoutes,
		garageRoutes: GarageRoutes,
		editCarRoutes: EditCarRoutes,
		car360ImagesLoader: Car360ImagesLoader,
		lanreNiaDependencies: LanreNiaEditDependencies,
		regionsRepositoryHolder: RegionsRepositoryHolder,
		helpRoutes: J1_2,
		bookServiceRoutes: BookServiceRoutes,
		addCarRouteHolder: RouteHolder,
		checkerRoutes: i_2,
		car360RouteHolder: RouteHolder,
		carDetailsRouteHolder: DependencyHolder,
) : CarDetailsViewModel(car360ImagesLoader,
		authNavigator,
		lanreNiaDependencies,
		helpRoutes,
		claimRoutes,
		violationsCheckerRoutes,
		violationsListRoutes,
		garageRoutes,
		editCarRoutes,
		analyticsTracker,
		bookServiceRoutes,
		checkerRoutes,
		addCarRouteHolder,
		car360RouteHolder,
		carDetailsRouteHolder,
		alertHolder,
		navigationProvider) {

	// Sale ad and seller provider, filled by the init request and by loadLanreNiaAds; the listing
	// events read them and fall back when they are still null.
	var ad: Ad? = null
	var provider: Provider? = null

	// Read once at construction, so OnFenvoRaClick branches on the region that was current when
	// the screen was created.
	private val region: Region = regionsRepositoryHolder.repository.getRegion()

	init {
		// Set when the opening screen handed over a car or a no-data result
		var hasPayload = false
		// hasPayload is read right after both observers are registered, so only a result delivered
		// before observeResult returns decides the branch below; a car result replaces the
		// inherited car and is published with images.
		observeResult<Car>("GARAGE_CAR_DETAILS_PAYLOAD_KEY") { payload ->
			hasPayload = true
			car = payload
			updateCar()
		}
		// A no-data result also counts as a payload, so loadCarDetails is skipped even though no
		// car was delivered.
		observeResult<Any>("GARAGE_CAR_DETAILS_NO_DATA_PAYLOAD_KEY") {
			hasPayload = true
		}
		if (hasPayload) {
			// With a payload, only the sale ad and provider are fetched, and only while the
			// classified toggle is on; a failure clears the ad, and after the request the state is
			// republished without reloading images.
			if (lanreNiaClassifiedVersionFeatureToggle.isEnabled()) {
				launchRequest(errorMessage = "Failed to load car sale ads",
							  onError = { _ -> ad = null }) {
					// getProvider runs only after getAd returns, so a failing ad call leaves
					// provider at its previous value.
					ad = lanreNiaAdsRepository.getAd(car?.carId.orEmpty())
					provider = lanreNiaAdsRepository.getProvider()
				}.onFinish { updateCar(loadImages = false) }
			}
		} else {
			// Without any payload the car comes from the inherited loadCarDetails.
			loadCarDetails()
		}
	}

	// With loadImages false only the car and colour are pushed into state; showLoading matters
	// only when images are loaded.
	fun updateCar(showLoading: Boolean = false, loadImages: Boolean = true) {
		// Read before the image branch, so the image URLs and the final state use the same colour.
		val colorId = car?.carInfo?.colorId
		if (loadImages) {
			if (showLoading) {
				setState { it.copy(isLoading = true) }
			}
			// The local copy lets the compiler smart-cast the mutable car property for the rest of
			// the block.
			val car = car
			if (car != null) {
				val isArabic = LanguageHolder.getCurrentLanguage().value?.isArabic() == true
				// Frame angles of the 360° view, per language
				val angles = if (isArabic) {
					listOf(209, 206, 201, 229, 226, 223, 218, 215)
				} else {
					listOf(215, 212, 207, 203, 200, 229, 224, 218)
				}
				// Each angle becomes an angle-to-URL pair, eight in both languages, built from
				// brand, model, year, colour and the angle as text; a null year or colour is
				// passed through unchanged.
				val images = angles.map { angle ->
					angle to carImageUrlBuilder.buildImageUrl(car.carInfo.brand.brand,
															  car.carInfo.model.model,
															  car.carInfo.modelYear?.year,
															  colorId,
															  angle.toString(),
															  "")
				}
				// Set before load starts so the loader's three hooks toggle isImagesLoading: the
				// first sets it, and the other two both clear it.
				car360ImagesLoader.callbacks = ImageLoaderCallbacks({ setState { it.copy(isImagesLoading = true) } },
																	{ setState { it.copy(isImagesLoading = false) } },
																	{ setState { it.copy(isImagesLoading = false) } })
				// Errors are ignored here, and isLoading is reset only after load returns.
				launchRequest(onError = { _ -> }) {
					car360ImagesLoader.load(images)
					if (showLoading) {
						setState { it.copy(isLoading = false) }
					}
				}
			}
		}
		// Runs in both modes and does not wait for the images, so the car appears in state before
		// loading finishes.
		setState { it.copy(car = car, colorId = colorId) }
	}

	// Every matched branch tracks analytics before navigating except RenewPolicyEvent,
	// EditCarEvent and StartListingEvent, and StartListingEvent tracks after computing its
	// destination.
	override fun handleUiEvent(uiEvent: UiEvent) {
		when (uiEvent) {
			is AddCarEvent -> {
				trackEvent(clickEvent(AnalyticsAction.Plus), "")
				navigate(AddCarRoute(cars, "garage/details", addCarRouteHolder.value))
			}

			is GetHelpEvent -> {
				trackEvent(clickEvent(AnalyticsAction.GetHelp), "")
				navigate(helpRoutes.q(HelpSource.GARAGE_DETAILS))
			}

			is ShowAllEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.ShowAll, AnalyticsSection.CarDetailsSection), "")
				val car = car
				if (car != null) {
					// Whether a policy exists is passed as a flag next to the car id and chassis
					// info.
					navigate(CarDetailsRoute(cars, car.carId, carInfoByChassis, policy != null, carDetailsRouteHolder.value))
				}
			}

			is BookServiceEvent -> {
				trackEvent(clickEvent(AnalyticsAction.BookCarService), "")
				navigate(bookServiceRoutes.route("garage"))
			}

			is RenewEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.Renew, AnalyticsSection.PolicySection), "")
				val policy = policy
				// Renew needs a policy that carries car info and a loaded user; if either is
				// missing the tap does nothing beyond the analytics event.
				if (policy != null && policy.carInfo != null) {
					val user = user
					if (user != null) {
						userNavigator.navigateWithUser(user, RenewPolicyRoute(policy), "garage/details") {
							policyNavigationResolver.navigateToRenew(policy)
						}
					}
				}
			}

			is RenewPolicyEvent -> {
				// Unlike RenewEvent, no analytics is tracked and the policy's car info is not
				// required; the fallback lambda opens the policy details instead of renewal.
				val policy = policy
				if (policy != null) {
					val user = user
					if (user != null) {
						userNavigator.navigateWithUser(user, PolicyPaymentRoute(policy), "garage/details") {
							policyNavigationResolver.navigateToDetails(policy)
						}
					}
				}
			}

			is InstallmentEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.Installment, AnalyticsSection.CarDetailsSection), "")
				val policy = policy
				if (policy != null) {
					// The policy number is passed separately from the policy, with "main" as the
					// third argument.
					val route = installmentRouteFactory.create(policy, policy.policyNumber, "main")
					installmentNavigationResolver.navigate(InstallmentDestination(route), DefaultNavOptions)
				}
			}

			is OnFenvoRaClick -> {
				trackEvent(sectionClickEvent(AnalyticsAction.FenvoRa, AnalyticsSection.PolicySection), "")
				val languageBySystemLocale = Language.getLanguageBySystemLocale()

				// Oman opens a web view with a remotely configured link and a localized title;
				// every other region goes to the policy purchase flow.
				when (region) {
					Region.OMAN -> {
						val url = remoteLinksResolver.getLink(languageBySystemLocale, "oman_qic_website_link") ?: ""
						val title = stringProvider.getString(R.string.oman_buy_policy_online_title, arrayOf(), languageBySystemLocale.locale)
						navigate(webViewRoute(webViewRouteFactory, url, title, TransitionType.EXIT_TO_BOTTOM))
					}

					else -> {
						val car = car
						// The model is built even with no car, in which case car and chassis are
						// null; navigation happens only when a user is loaded.
						val model = CarDetailsExchangeModel(CarScreenModeModel.BUY_POLICY_WITH_CHASSIS,
															car = car,
															chassisNumber = car?.carInfo?.chassisNumber)
						val user = user
						if (user != null) {
							authNavigator.navigateWithUser(user, FenvoRaRoute(model), "main") {
								fenvoRaNavigationResolver.navigate(model)
							}
						}
					}
				}
			}

			is CheckCarEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.Check, AnalyticsSection.CarDetailsSection), "")
				// CheckCarEvent and AddCarDetailsEvent call the same checkerRoutes.q with the car
				// id, origin and car list, differing only in the first argument.
				navigate(checkerRoutes.q(2131952627, car?.carId, "garage/details", cars))
			}

			is EditCarEvent -> {
				val car = car
				val model = CarDetailsExchangeModel(CarScreenModeModel.GARAGE_EDIT,
													plateNumber = car?.carInfo?.plateNumber,
													car = car)
				// this.car is the same value as the local car, so the route always receives the id
				// of the car in the model.
				navigate(EditCarRoute(AnalyticsSource.garage, model, "garage", this.car?.carId))
			}

			is AddCarDetailsEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.Add, AnalyticsSection.CarDetailsSection), "")
				navigate(checkerRoutes.q(2131953163, car?.carId, "garage/details", cars))
			}

			is OnClaimClick -> {
				trackEvent(sectionClickEvent(AnalyticsAction.Claim, AnalyticsSection.ClaimSection), "")
				navigate(ClaimDetailsRoute(uiEvent.claim, null))
			}

			is CheckViolationEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.Check, AnalyticsSection.ViolationSection), "")
				navigate(ViolationsCheckerRoute(user?.civilID, car?.carInfo?.plateNumber))
			}

			is ShowViolationsEvent -> {
				trackEvent(sectionClickEvent(AnalyticsAction.ShowDetails, AnalyticsSection.ViolationSection), "")
				navigate(ViolationsListRoute(violations))
			}

			is ThreeSixtyEvent -> {
				trackEvent(clickEvent(AnalyticsAction.ThreeSixty), "")
				val car = car
				if (car != null) {
					navigate(Car360Route(car, car360RouteHolder.value))
				}
			}

			is RamadanBannerEvent -> {
				trackEvent(clickEvent(AnalyticsAction.RamadanBanner), "")
				navigate(ramadanCampaignRoute(campaignDependency))
			}

			is SeeListingEvent -> {
				trackEvent(clickEvent(AnalyticsAction.SeeListing), "")
				val ad = ad
				// Without a loaded ad the tap only records analytics.
				if (ad != null) {
					val garage = LanreNiaListingResolverEndDestination.Garage(car?.carId ?: "")
					navigate(editListingRoute(lanreNiaEditRoutes, EditDetailsFlow.Edit(ad.id, garage)))
				}
			}

			is StartListingEvent -> {
				// The garage destination is built first so every branch below returns to this car.
				val garage = LanreNiaListingResolverEndDestination.Garage(car?.carId ?: "")
				trackEvent(clickEvent(AnalyticsAction.LanreNiaBannerStartListing), "")
				val chassisNumber = car?.carInfo?.chassisNumber
				// A blank or missing chassis goes straight to the start-listing route; otherwise
				// complete names and ids go to the edit-details flow, and incomplete ones to
				// LanreNiaAddRoute.
				if (!chassisNumber.isNullOrBlank()) {
					// Values from the car info fall back to the car's own ones when blank
					val modelAnoudId = car?.carInfo?.modelAnoudId?.let { if (it.isBlank()) car?.modelAnoudId else it }
					val brandAnoudId = car?.carInfo?.brandAnoudId?.let { if (it.isBlank()) car?.brandAnoudId else it }
					val brandName = car?.carInfo?.brandName?.let { if (it.isBlank()) car?.brandName else it }
					val modelName = car?.carInfo?.modelName?.let { if (it.isBlank()) car?.modelName else it }
					// A null car info value is not replaced: brandName "" with a car brandName "X"
					// becomes "X", but a null brandName stays null and sends the flow to
					// LanreNiaAddRoute.
					if (!brandName.isNullOrBlank() && !modelName.isNullOrBlank() && !brandAnoudId.isNullOrBlank()
							&& !modelAnoudId.isNullOrBlank()) {
						// When the provider request has not filled provider, an empty provider
						// from Provider.getEmpty() is used so the ad can still be built.
						val provider = this.provider ?: Provider.getEmpty()
						val listingAd = Ad.buildAd(car?.carInfo?.chassisNumber ?: "",
												   brandAnoudId,
												   brandName,
												   modelAnoudId,
												   modelName,
												   this.ad?.anoudCarId ?: "")
						val flow = ListingFlow.Add(ProviderAd(provider, listingAd))
						val details = CarDetailsType.Add(car?.carInfo?.chassisNumber ?: "", brandName, modelName)
						val args = editCarDetailsArgs(lanreNiaEditDependencies, flow, details)
						// This branch goes through the listing resolver with the garage
						// destination instead of navigate.
						lanreNiaListingResolver.resolve(LanreNiaListingRoute("lanrenia/edit_car_details", args), garage)
					} else {
						navigate(LanreNiaAddRoute(lanreNiaStartDependency.destination,
												 garage,
												 car?.carInfo?.chassisNumber ?: "",
												 provider))
					}
				} else {
					// The car id, car info and provider may all be null here; they are passed as
					// they are.
					navigate(lanreNiaStartRoutes.startListingRoute(garage, car?.carId, car?.carInfo, provider))
				}
			}

			else -> super.handleUiEvent(uiEvent)
		}
	}

	// Pending results are cleared before the two observers are registered again, so the fresh
	// observers are not cleared with the old ones.
	override fun onFinishEvent(uiEvent: FlowResultEvent) {
		clearPendingResults()
		// A violations-checker result reloads the user, which in turn reruns checkViolations; a
		// car update reloads the details.
		observeResult<Any>("VIOLATIONS_CHECKER_RESULT_PAYLOAD_KEY") { loadUser() }
		observeResult<Any>("GARAGE_CAR_UPDATED_PAYLOAD_KEY") { loadCarDetails() }
	}

	// Returns null when there is no policy; otherwise it copies the policy fields and adds the
	// given image URL.
	fun buildPolicyUiModel(carImageUrl: String?): PolicyUiModel? {
		val policy = policy
		return if (policy != null) {
			val carInfo = policy.carInfo
			// Brand and model are joined with one space; without car info the name is empty.
			val carName = carInfo?.let { "${it.brand} ${it.model}" } ?: ""
			PolicyUiModel(policy.policyNumber,
						  policy.type,
						  policy.state,
						  policy.startDate,
						  policy.endDate,
						  carName,
						  "",
						  carImageUrl,
						  0.0f,
						  policy.readyForRenew,
						  policy.claims,
						  policy.installmentDetails)
		} else {
			null
		}
	}

	// Same fetch as in init, but without the toggle check or an error message; a failure clears
	// only the ad, and the state is then republished without images.
	fun loadLanreNiaAds() {
		launchRequest(onError = { _ -> ad = null }) {
			ad = lanreNiaAdsRepository.getAd(car?.carId.orEmpty())
			provider = lanreNiaAdsRepository.getProvider()
		}.onFinish { updateCar(loadImages = false) }
	}

	// Incremented per loadUser call so only the latest user collection acts on emissions.
	@Volatile
	private var userCollectionGeneration = 0

	fun loadUser() {
		// The plate number is captured once per call. Users emitted later are checked against
		// this plate, and collections from earlier calls no longer act.
		val plateNumber = car?.carInfo?.plateNumber
		val generation = ++userCollectionGeneration
		// Each accepted emission stores the user and rechecks violations with the plate captured
		// above, even if the car changed since.
		TransformedFlow(userRepository.observeUser(), { user ->
			if (generation == userCollectionGeneration) {
				this.user = user
				checkViolations(user?.civilID, plateNumber)
			}
		}, 4).collectWithErrors(this, dispatcher, "Failed to load user on garage car details")
	}

	// Sets hasViolations and hasAccidents to false when the toggle is off and to null when the ID
	// or plate is missing or the request fails; a successful request sets only hasViolations.
	fun checkViolations(civilId: String?, plateNumber: String?) {
		if (!priviRaViolationsFeatureToggle.featureToggles.isEnabled("car_report_checker_violation_block_enabled")) {
			setState { it.copy(hasViolations = false, hasAccidents = false) }
			return
		}
		// Both values must be non-empty before the repository is called.
		if (!civilId.isNullOrEmpty() && !plateNumber.isNullOrEmpty()) {
			launchRequest(errorMessage = "Failed to load violations and accidents",
						  onError = { _ -> setState { it.copy(hasViolations = null, hasAccidents = null) } }) {
				val result = violationsRepository.getViolations(civilId, plateNumber)
				// Stored for ShowViolationsEvent, which opens the list with these violations.
				violations = result
				// For example, three violations give true and an empty list gives false;
				// hasAccidents keeps its current value.
				setState { it.copy(hasViolations = result.isNotEmpty()) }
			}
			return
		}
		// Missing input resets both flags to null, the same as a failed request.
		setState { it.copy(hasViolations = null, hasAccidents = null) }
	}

	// The car, policy and violations sections start as loading placeholders until data replaces
	// them.
	override fun createInitialState(): UiState {
		return UiState(false,
					   "",
					   "",
					   LoadingCarSection,
					   null,
					   null,
					   null,
					   null,
					   LoadingPolicySection,
					   emptyList(),
					   emptyList(),
					   LoadingViolationsSection,
					   true,
					   false,
					   false,
					   false,
					   null)
	}
}
