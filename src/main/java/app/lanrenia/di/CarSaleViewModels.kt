/*
 * Builds each car-sale view model by hand from the app component's providers and the screen's
 * SavedStateHandle. Collaborators are passed by position in the order each constructor declares
 * them. Where a function needs the car-sale repository or the toggle resolver more than once, it
 * reads the provider once into a local, so every wrapper holds the value of that single get()
 * call. Most listing-flow models take the resolver that listingResolver finds among the navigation
 * delegates. Routes, destinations, toggle wrappers and string resolvers are created anew on every
 * call.
 */
package app.lanrenia.di

import androidx.lifecycle.SavedStateHandle
import app.common.MarketFeatureToggle
import app.common.PreferenceFeatureHolder
import app.di.AppComponent
import app.featuretoggles.LanreNiaClassifiedVersionFeatureToggle
import app.featuretoggles.LanreNiaFavoritesFeatureToggle
import app.featuretoggles.LanreNiaSortFeatureToggle
import app.lanrenia.support.LanreNiaAdStatusUseCase
import app.lanrenia.support.LanreNiaRepositoryHolder
import app.lanrenia.ui.LanreNiaCatalogViewModel
import kotlinx.coroutines.Dispatchers
import strings.StringResolver

// The car-sale view models, each with the parameters its constructor names, from the app's component,
// as ServiceComponent's ids 5400 on make them (Hilt's ViewModelCImpl).

fun lanreNiaCatalogViewModel(c: AppComponent, handle: SavedStateHandle): LanreNiaCatalogViewModel {
    // Read once, so LanreNiaRepositoryHolder and LanreNiaAdStatusUseCase below both wrap this one
    // value.
    val repository = c.carSaleRepositoryProvider.get()
    // Shared by the market, sort, classified-version and favorites toggle wrappers built in this
    // function.
    val toggles = c.featureTogglesProvider.get()
    // Built once and passed twice at the end of the argument list, so both constructor parameters
    // receive the same object.
    val preferences = PreferenceFeatureHolder(c.prefsProvider.get(), MarketFeatureToggle(toggles), LanreNiaClassifiedVersionFeatureToggle(toggles))
    // Dispatchers.IO fills two separate dispatcher parameters.
    // LanreNiaClassifiedVersionFeatureToggle is built twice, once inside preferences and once
    // here, giving two instances over the same resolver.
    return LanreNiaCatalogViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(),
        LanreNiaRepositoryHolder(repository, 1),
        prisaza.LanreNiaMakeRoute(prisaza.LanreNiaMakeFilterRoute()),
        app.lanrenia.basics.PolicyRouter(app.aldeto.LanreNiaBasicsRoute()),
        rentcar2.DelegatingAdapter(app.braremex.LanreNiaDetailsRoute(), 0),
        LanreNiaAdStatusUseCase(repository, 1),
        app.compat.DispatcherWrapper(dormeria.DormeRiaDestination(), 0),
        app.compat.DispatcherWrapper(rangeinput.nav.RangeInputRoute(), 0),
        StringResolver(c.application), Dispatchers.IO, Dispatchers.IO,
        app.lanrenia.sortnavigation.SortNavigatorHolder(app.lanrenia.sort.LanreNiaSortDestination()),
        LanreNiaSortFeatureToggle(toggles), LanreNiaClassifiedVersionFeatureToggle(toggles),
        app.lanrenia.navigation2.LanreNiaHolder(app.lanrenia.selectcar.SelectCarProxyDestination()),
        app.lanrenia.navigation2.LanreNiaHolder(app.lanrenia.navigation2.CatalogMenuDestination()),
        app.wrapper.RoutedDelegate(app.lanrenia.LanreNiaModelDestination()),
        preferences, preferences, LanreNiaFavoritesFeatureToggle(toggles),
    )
}

/**
 * The favorites list: its status use case and its CarSaleDataSource are both built over the single
 * repository value read below.
 */
fun lanreNiaFavoritesViewModel(c: AppComponent, handle: SavedStateHandle): caldario.LanreNiaViewModel {
    val repository = c.carSaleRepositoryProvider.get()
    // The last argument is the same kind of details-route adapter the catalog gets, built as a new
    // instance.
    return caldario.LanreNiaViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), LanreNiaAdStatusUseCase(repository, 1),
        datasource.CarSaleDataSource(repository), Dispatchers.IO, rentcar2.DelegatingAdapter(app.braremex.LanreNiaDetailsRoute(), 0),
    )
}

/**
 * The ad details model takes the repository itself rather than a wrapper, plus a PushTokenManager
 * built over the preferences provider.
 */
fun lanreNiaAdViewModel(c: AppComponent, handle: SavedStateHandle): car.details.ui.LanreNiaDetailsViewModel =
    car.details.ui.LanreNiaDetailsViewModel(c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle, c.carSaleRepositoryProvider.get(),
        app.notifications.PushTokenManager(c.prefsProvider.get(), 0))

/** The sell flow's resolver (one for the app: provider 32's navigation delegates), which keeps the flow's main route. */
fun lanreNiaListingResolver(c: AppComponent): listing.LanreNiaListingResolver = listing.LanreNiaListingResolver(
    c.navigationProviderProvider.get(), app.lanrenia.navigation.CatalogRoute(), handlers.CompositeHandler(app.lanrenia.navigation.CatalogRoute(), 0),
    referral.ReferralScreen(9), app.util.RentCarHandler(), braremex.LanreNiaNavGraph(), app.util2.ActionDispatcher(braremex.LanreNiaNavGraph() as Any?),
)

/**
 * Takes the first LanreNiaListingResolver among the navigation delegates, asking the provider
 * again on every call. If none is registered, first() throws NoSuchElementException, and if there
 * are several, the earliest in the collection wins. Models built here therefore share the
 * registered resolver instead of each getting a new one.
 */
private fun listingResolver(c: AppComponent) = c.navigationDelegatesProvider.get().filterIsInstance<listing.LanreNiaListingResolver>().first()

/**
 * Each call makes a new CompositeHandler to the save-draft destination. The description,
 * edit-price, contact, car-details, photo and edit-details models each get their own.
 */
private fun saveDraftRouter() = handlers.CompositeHandler(lanrenia.draft.LanreNiaSaveDraftDestination(), 0)

/**
 * The description step: the listing resolver, the IO dispatcher, a repository holder and the
 * edit-price destination wrapped in a DelegatingAdapter, followed by its own save-draft handler.
 */
fun lanreNiaDescriptionViewModel(c: AppComponent, handle: SavedStateHandle) = app.listing.description.DescriptionViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c), Dispatchers.IO,
    LanreNiaRepositoryHolder(c.carSaleRepositoryProvider.get(), 1), app.support.DelegatingAdapter(zalsatra.LanreNiaEditPriceDestination()), saveDraftRouter(),
)

/**
 * The save-draft step: the ActionDispatcher and the argument after it each wrap or are a
 * LanreNiaNavGraph, but as two separate instances.
 */
fun lanreNiaSaveDraftViewModel(c: AppComponent, handle: SavedStateHandle): app.lanrenia.listing.LanreNiaListingViewModel {
    val repository = c.carSaleRepositoryProvider.get()
    // The repository read above backs both the holder and the status use case.
    return app.lanrenia.listing.LanreNiaListingViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c), app.util2.ActionDispatcher(braremex.LanreNiaNavGraph() as Any?),
        braremex.LanreNiaNavGraph(), LanreNiaRepositoryHolder(repository, 1), LanreNiaAdStatusUseCase(repository, 1),
    )
}

/**
 * Edit price: RequiredTextRule is passed as the view model's text rule. The user holder is built
 * inline with the same expression that userHolder uses.
 */
fun lanreNiaEditPriceViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val repository = c.carSaleRepositoryProvider.get()
    return app.carprice.LanreNiaEditPriceViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c), app.validation.RequiredTextRule(0),
        H9.CarLookupUseCase(c.carInfoRemoteSourceProvider.get()), app.profile.FeatureFactory(quatera.QuateRaRoute()),
        app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java))), app.lanrenia.support.PhotoUploader(repository, 1), saveDraftRouter(),
    )
}

/**
 * The select-car proxy model takes both the car repository and the car-sale repository straight
 * from their providers, unwrapped.
 */
fun lanreNiaSelectCarProxyViewModel(c: AppComponent, handle: SavedStateHandle) = app.lanrenia.resolver.LanreNiaListingResolverViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.carRepositoryProvider.get(), c.carSaleRepositoryProvider.get(),
)

/**
 * Select car: LanreNiaEditScreen appears twice, once wrapped in a LanreNiaRouter and once bare as
 * the last argument, each a separate instance.
 */
fun lanreNiaSelectCarViewModel(c: AppComponent, handle: SavedStateHandle) = app.lanrenia.garage.LanreNiaListingViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.util.RentCarHandler(), c.carSaleRepositoryProvider.get(),
    app.crash.settings.LanreNiaRouter(aldeto.LanreNiaEditDestination()), app.crash.settings.LanreNiaRouter(app.lanrenia.nav.LanreNiaEditScreen()),
    app.lanrenia.navigation2.LanreNiaHolder(navigation.lanrenia.LanreNiaChassisRoute()), listingResolver(c), app.lanrenia.nav.LanreNiaEditScreen(),
)

/**
 * The listing sheet holds two edit screens from different packages, nav and navigation3, one
 * behind a LanreNiaRouter and one behind a LanreNiaHolder.
 */
fun lanreNiaListingSheetViewModel(c: AppComponent, handle: SavedStateHandle) = app.lanrenia.listing5.LanreNiaListingViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.lanrenia.navigation2.LanreNiaHolder(navigation.lanrenia.LanreNiaChassisRoute()),
    c.carSaleRepositoryProvider.get(), listingResolver(c), app.crash.settings.LanreNiaRouter(app.lanrenia.nav.LanreNiaEditScreen()),
    app.lanrenia.navigation2.LanreNiaHolder(app.lanrenia.navigation3.LanreNiaEditScreen()),
)

/**
 * The chassis step: the car repository is read once and shared by CarInfoUseCase and the three
 * SubmitCarUseCase wrappers, which differ only in their int argument.
 */
fun lanreNiaChassisViewModel(c: AppComponent, handle: SavedStateHandle): app.lanrenia.listing3.LanreNiaChassisViewModel {
    val cars = c.carRepositoryProvider.get()
    return app.lanrenia.listing3.LanreNiaChassisViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.validation.IdentityNumberField(), app.car.usecases.SubmitCarUseCase(cars, 1),
        app.car.usecases.ChassisInfoUseCase(c.carInfoRemoteSourceProvider.get()), StringResolver(c.application), app.car.usecases.CarInfoUseCase(cars, 1),
        app.car.usecases.SubmitCarUseCase(cars, 2), app.crash.settings.LanreNiaRouter(app.lanrenia.nav.LanreNiaEditScreen()), app.compat.CompatHolder(null, 0),
        app.compat.DispatcherWrapper(app.prisaza.LanreNiaAddMakeScreen(), 0), listingResolver(c), app.lanrenia.nav.LanreNiaEditScreen(), app.car.usecases.SubmitCarUseCase(cars, 3),
    )
}

/**
 * The model behind CarMakeScreen: CarInfoUseCase over the car repository, a ValidatedTextField and
 * AddModelRoute held in a CompatHolder.
 */
fun lanreNiaAddMakeViewModel(c: AppComponent, handle: SavedStateHandle) = app.lanrenia.addmake.CarMakeViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.car.usecases.CarInfoUseCase(c.carRepositoryProvider.get(), 1),
    teldera.ValidatedTextField(0), app.compat.CompatHolder(addmodel.AddModelRoute(), 0),
)

/**
 * The model step takes the car repository unwrapped and a ValidatedTextField built with the same
 * argument as the make step's.
 */
fun lanreNiaAddModelViewModel(c: AppComponent, handle: SavedStateHandle) = addmodel.AddModelViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), c.carRepositoryProvider.get(),
    app.crash.settings.LanreNiaRouter(app.lanrenia.nav.LanreNiaEditScreen()), listingResolver(c), app.lanrenia.nav.LanreNiaEditScreen(),
    teldera.ValidatedTextField(0),
)

/**
 * The contact form gets two MaskedTextInputField instances and four CheckedStateField instances,
 * each a separate object. ElraLorRoute and TimeSelectDestination are each wrapped in a
 * DispatcherWrapper with 0.
 */
fun lanreNiaContactViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = lanrenia.contact.AddContactInfoViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c), app.state.TitleResId(), app.state.CheckedStateField(0),
    input.mask.MaskedTextInputField(1), input.mask.MaskedTextInputField(1), app.state.CheckedStateField(1), app.state.CheckedStateField(1),
    app.state.CheckedStateField(1), app.compat.DispatcherWrapper(elralor.ElraLorRoute(), 0), StringResolver(c.application),
    app.compat.DispatcherWrapper(app.timeselect2.TimeSelectDestination(), 0),
    app.lanrenia.navigation2.LanreNiaHolder(app.lanrenia.navigation3.LanreNiaEditScreen()), saveDraftRouter(),
)

/**
 * Car details, the longest argument list: the repository read below is wrapped by the
 * PhotoUploader, both repository holders and the status use case.
 */
fun lanreNiaCarDetailsViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val repository = c.carSaleRepositoryProvider.get()
    // The details form: mileage (digits) and year are required, the others may stay empty.
    val form = app.cardetails3.CarDetailsForm(
        app.state.CheckedStateField(1), app.validation.RequiredTextRule(1), teldera.ValidatedTextField(4), app.state.CheckedStateField(1),
        app.state2.RequiredStateField(), app.state.CheckedStateField(1), app.state.CheckedStateField(1), app.state.CheckedStateField(1),
        app.state.CheckedStateField(1), teldera.ValidatedTextField(18), app.state.CheckedStateField(1), app.validation.DecimalField(),
        app.state.CheckedStateField(1), app.state.CheckedStateField(1), app.state.CheckedStateField(1),
    )
    // LanreNiaRepositoryHolder(repository, 1) is built twice and passed in two positions, giving
    // two distinct objects over the same repository.
    return app.cardetails2.CarDetailsEditViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c), form, app.util2.ActionDispatcher(pelvitix.LanreNiaInfoRoute()),
        Dispatchers.IO, app.lanrenia.support.PhotoUploader(repository, 1), app.car.usecases.CarLookupUseCase(c.carInfoRemoteSourceProvider.get(), 1),
        registry.ComponentRegistry(), LanreNiaRepositoryHolder(repository, 1), StringResolver(c.application), app.util.RentCarHandler(),
        app.car.usecases.EligibilityUseCase(c.carRepositoryProvider.get(), 1), app.concierge2.AdapterHolder(app.lanrenia.year.YearRoute()),
        app.compat.CompatHolder(app.lanrenia.photos.LanreNiaAddPhotoRegistration(), 0), LanreNiaRepositoryHolder(repository, 1),
        LanreNiaAdStatusUseCase(repository, 1), app.featuretoggles.NewPhotoUploadingFeature(c.featureTogglesProvider.get()), saveDraftRouter(),
    )
}

/**
 * Photo step: the uploader is built once and passed in two constructor positions, so both receive
 * the same object.
 */
fun lanreNiaAddPhotoViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val uploader = app.lanrenia.support.PhotoUploader(c.carSaleRepositoryProvider.get(), 1)
    // Retrofit creates a new UploadService proxy on every call, and the storage also takes the
    // ty.x_2 built over Dispatchers.IO.
    val s3 = app.upload.S3Storage(c.retrofitProvider.get().create(app.network.UploadService::class.java), ty.x_2(Dispatchers.IO))
    // Dispatchers.IO is passed both directly and into ImageProcessor, and the application appears
    // twice, inside ImageProcessor and on its own.
    return calnevex.PhotoUploadViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c), Dispatchers.IO,
        app.wrapper.RoutedDelegate(app.photopicker2.PhotoPickerRoute()), rentcar2.DelegatingAdapter(app.lanrenia.description.DescriptionRoute(), 0),
        uploader, app.photo.ImageProcessor(c.application, Dispatchers.IO), app.util.CompressionConfigSource(), c.application, uploader,
        app.crash.settings.LanreNiaRouter(s3), app.featuretoggles.NewPhotoUploadingFeature(c.featureTogglesProvider.get()), saveDraftRouter(),
    )
}

/**
 * Builds a new UserRepository over a newly created UserApi on each call;
 * lanreNiaEditDetailsViewModel uses it.
 */
private fun userHolder(c: AppComponent) =
    app.lanrenia.navigation2.LanreNiaHolder(authdomain.UserRepository(c.retrofitProvider.get().create(app.user.api.UserApi::class.java)))

/**
 * Edit details: the repository read below backs both holders and the status use case. The
 * ActionDispatcher and the last argument each get their own LanreNiaNavGraph.
 */
fun lanreNiaEditDetailsViewModel(c: AppComponent, handle: SavedStateHandle): app.garviza.LanreNiaEditViewModel {
    val repository = c.carSaleRepositoryProvider.get()
    return app.garviza.LanreNiaEditViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.support.DelegatingAdapter(zalsatra.LanreNiaEditPriceDestination()),
        rentcar2.DelegatingAdapter(app.lanrenia.description.DescriptionRoute(), 0), app.lanrenia.nav.LanreNiaEditScreen(), listingResolver(c),
        userHolder(c), LanreNiaRepositoryHolder(repository, 1), app.profile.FeatureFactory(quatera.QuateRaRoute()), StringResolver(c.application),
        app.compat.CompatHolder(app.lanrenia.photos.LanreNiaAddPhotoRegistration(), 0), saveDraftRouter(), LanreNiaRepositoryHolder(repository, 1),
        LanreNiaAdStatusUseCase(repository, 1), app.lanrenia.unpublishreason.UnpublishReasonDestination(), app.caldario.LanreNiaSuccessRoute(),
        app.lanrenia.deletelisting.DeleteListingDestination(), app.lanrenia.share.ShareListingRoute(),
        app.featuretoggles.ShareListingFeatureToggle(c.featureTogglesProvider.get()), app.util2.ActionDispatcher(braremex.LanreNiaNavGraph() as Any?), braremex.LanreNiaNavGraph(),
    )
}

/**
 * The success model: the details-route adapter, the share route and the share-listing toggle sit
 * beside the listing resolver.
 */
fun lanreNiaSuccessViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = share.LanreNiaSuccessViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), listingResolver(c),
    rentcar2.DelegatingAdapter(app.braremex.LanreNiaDetailsRoute(), 0), app.lanrenia.share.ShareListingRoute(),
    app.featuretoggles.ShareListingFeatureToggle(c.featureTogglesProvider.get()),
)

/**
 * Share listing: a status use case over the car-sale repository, plus a PhotoPickerRepository on
 * Dispatchers.IO.
 */
fun lanreNiaShareListingViewModel(c: AppComponent, handle: SavedStateHandle) = app.cache.ShareListingViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), LanreNiaAdStatusUseCase(c.carSaleRepositoryProvider.get(), 1),
    app.util.PhotoPickerRepository(0, c.application, Dispatchers.IO, false), StringResolver(c.application),
)

/**
 * My ads: the repository read once backs both the status use case and the repository holder.
 */
fun lanreNiaMyAdsViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 {
    val repository = c.carSaleRepositoryProvider.get()
    return adlist.LanreNiaListingViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.lanrenia.navigation2.LanreNiaHolder(app.lanrenia.selectcar.SelectCarProxyDestination()),
        app.lanrenia.unpublishreason.UnpublishReasonDestination(), LanreNiaAdStatusUseCase(repository, 1), LanreNiaRepositoryHolder(repository, 1),
        app.lanrenia.navigation3.LanreNiaEditScreen(), app.caldario.LanreNiaSuccessRoute(), braremex.LanreNiaNavGraph(),
    )
}

/**
 * Unpublish holds the nav graph twice (bare and inside an ActionDispatcher), the catalog route,
 * and a ReferralScreen built with the same argument as lanreNiaListingResolver's.
 */
fun lanreNiaUnpublishViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = app.lanrenia.ui3.LanreNiaManageViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), StringResolver(c.application), LanreNiaAdStatusUseCase(c.carSaleRepositoryProvider.get(), 1),
    app.util2.ActionDispatcher(braremex.LanreNiaNavGraph() as Any?), braremex.LanreNiaNavGraph(), app.lanrenia.navigation.CatalogRoute(), referral.ReferralScreen(9),
)

/**
 * Delete: a status use case over the repository, the listing resolver, and the same nav-graph pair
 * that unpublish gets.
 */
fun lanreNiaDeleteViewModel(c: AppComponent, handle: SavedStateHandle) = app.lanrenia.listing4.LanreNiaDeleteViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), LanreNiaAdStatusUseCase(c.carSaleRepositoryProvider.get(), 1), listingResolver(c),
    app.util2.ActionDispatcher(braremex.LanreNiaNavGraph() as Any?), braremex.LanreNiaNavGraph(),
)

/**
 * Sort takes the handle last, unlike most models here, which take it first.
 */
fun lanreNiaSortViewModel(c: AppComponent, handle: SavedStateHandle) =
    sort.LanreNiaSortViewModel(c.alertHolderProvider.get(), StringResolver(c.application), c.navigationProviderProvider.get(), handle)

fun lanreNiaFiltersViewModel(c: AppComponent, handle: SavedStateHandle): app.lanrenia.filter.CarFiltersViewModel {
    // This is a lambda rather than a single value, so each of the eight calls below makes a
    // separate CheckedStateField instead of sharing one object across eight parameters.
    val field = { app.state.CheckedStateField(1) }
    // Filters get new copies of the catalog's make, model and range-input wrappers and of car
    // details' year holder. Here the PhotoUploader is built with 0, where the other models pass 1.
    return app.lanrenia.filter.CarFiltersViewModel(
        handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.lanrenia.support.PhotoUploader(c.carSaleRepositoryProvider.get(), 0),
        ty.x_2(Dispatchers.IO), field(), field(), field(), field(), field(), field(), field(), field(),
        prisaza.LanreNiaMakeRoute(prisaza.LanreNiaMakeFilterRoute()), app.concierge2.AdapterHolder(app.lanrenia.year.YearRoute()),
        app.wrapper.RoutedDelegate(app.lanrenia.LanreNiaModelDestination()), app.compat.DispatcherWrapper(rangeinput.nav.RangeInputRoute(), 0),
        StringResolver(c.application), app.featuretoggles.Classified12VersionFeature(c.featureTogglesProvider.get()),
    )
}

/** The range input (price, mileage), with its From and To fields (digits). */
fun rangeInputViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = app.rangeinput.RangeInputViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), teldera.ValidatedTextField(11), teldera.ValidatedTextField(11),
)

/** The car-sale menu: the catalog (over the menu), my ads (active), the favorites. */
fun catalogMenuViewModel(c: AppComponent, handle: SavedStateHandle): app.core.mvi.BaseViewModel2 = app.lanrenia.listing2.LanreNiaListingViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), app.util2.ActionDispatcher(braremex.LanreNiaNavGraph() as Any?),
    app.lanrenia.navigation2.LanreNiaHolder(app.lanrenia.navigation.CatalogRoute()), app.lanrenia.navigation2.CatalogMenuDestination(),
    app.support.DelegatingAdapter(app.lanrenia.favorites.LanreNiaFavoritesScreen()), LanreNiaFavoritesFeatureToggle(c.featureTogglesProvider.get()),
)

/** The make filter, with its search field. */
fun makeFilterViewModel(c: AppComponent, handle: SavedStateHandle) = brasarix.BrasaRixViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), teldera.ValidatedTextField(1),
)

/** The model filter, with its search field. */
fun modelFilterViewModel(c: AppComponent, handle: SavedStateHandle) = app.pelvitix.LanreNiaModelFilterViewModel(
    handle, c.alertHolderProvider.get(), c.navigationProviderProvider.get(), teldera.ValidatedTextField(1), Dispatchers.Default,
)

/** The basics filter. */
fun basicsFilterViewModel(c: AppComponent, handle: SavedStateHandle) = app.basics.BrasaRixViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
)

/** The car-details step's version info pop-up. */
fun versionInfoViewModel(c: AppComponent, handle: SavedStateHandle) = pelvitix.LanreNiaInfoViewModel(
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
)
