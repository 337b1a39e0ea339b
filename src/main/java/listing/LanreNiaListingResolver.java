/*
 * Coordinates routes for the car-sale listing flow: it keeps the end-of-flow destination and the
 * name of the flow's main route. attach records the main route and then hands off to BaseRoute.
 * onDestination emits the end destination and resets the stored route, and onSaveState and
 * onRestoreState carry both values through a Bundle under matching keys. mainRouteFlow wraps
 * mainRouteState through e0_2 and is read by ListingDraftViewModel, so the view model and this
 * resolver share one route value.
 */
package listing;

import car.details.ui.ScreenComposables;

import Yu.ComposeScreens;

import android.os.Bundle;
import android.os.Parcelable;

import app.lanrenia.navigation.CatalogRoute;
import app.lanrenia.navigation.OpenRoute;

import app.maps.helpers.MapHelpers;

import app.navigation4.NavigationEndDestination;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationProvider;

import app.navigation8.BaseRoute;
import app.navigation8.RouteWithPayload;

import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaListingResolverEndDestination;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingAdType;

import app.util.RentCarHandler;

import app.util2.ActionDispatcher;

import handlers.CompositeHandler;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import braremex.LanreNiaNavGraph;

import referral.ReferralScreen;

import wy.e0_2;
import wy.q_2;
import wy.v0_2;

public final class LanreNiaListingResolver extends BaseRoute {
    public final NavigationProvider navigationProvider2;
    public final CatalogRoute catalogRoute;
    public final CompositeHandler listingRouter;
    public final ReferralScreen garageRoute;
    public final RentCarHandler garageNav;
    public final LanreNiaNavGraph listingRoute;
    public final ActionDispatcher listingsRouter;
    public final v0_2 mainRouteState;
    public final e0_2 mainRouteFlow;

    public LanreNiaListingResolver(NavigationProvider navigationProvider, CatalogRoute lanreNiaCatalogRoute, CompositeHandler lanreNiaListingRouter, ReferralScreen getCarRoute, RentCarHandler getCarRouter, LanreNiaNavGraph lanreNiaListingRoute, ActionDispatcher lanreNiaListingsRouter) {
        super(navigationProvider);
        // Only these three parameters are checked; listingRouter is used in the Catalog branch of
        // onDestination and listingsRouter in the Listings branch.
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(lanreNiaCatalogRoute, "lanreNiaCatalogRoute");
        Intrinsics.checkNotNullParameter(lanreNiaListingRoute, "lanreNiaListingRoute");
        this.navigationProvider2 = navigationProvider;
        this.catalogRoute = lanreNiaCatalogRoute;
        this.listingRouter = lanreNiaListingRouter;
        this.garageRoute = getCarRoute;
        this.garageNav = getCarRouter;
        this.listingRoute = lanreNiaListingRoute;
        this.listingsRouter = lanreNiaListingsRouter;
        // mainRouteState starts from q_2.c with an empty string, the same value that onDestination
        // passes back and that onRestoreState falls back to.
        this.mainRouteState = q_2.c("");
        this.mainRouteFlow = new e0_2(mainRouteState);
    }

    @Override
    public final void onDestination(NavigationDestination desiredDestination) {
        // endOfFlowDestination is inherited from BaseRoute and set through attach or
        // onRestoreState; a null value is handled like Listings.
        LanreNiaListingResolverEndDestination lanreNiaListingResolverEndDestination = (LanreNiaListingResolverEndDestination) this.endOfFlowDestination;
        if (lanreNiaListingResolverEndDestination instanceof LanreNiaListingResolverEndDestination.Catalog) {
            // This branch requires listingRouter.delegate to be a CatalogRoute, or the cast throws
            // ClassCastException.
            navigationProvider2.emitDestination(new OpenRoute((CatalogRoute) this.listingRouter.delegate, this.catalogRoute, true));
        } else if (lanreNiaListingResolverEndDestination instanceof LanreNiaListingResolverEndDestination.Garage) {
            String carId = ((LanreNiaListingResolverEndDestination.Garage) lanreNiaListingResolverEndDestination).getCarId();
            // Passes the car id from the Garage end destination together with the garage handler
            // and route.
            navigationProvider2.emitDestination(MapHelpers.createGarageDestination(this.garageNav, carId, this.garageRoute, true, 8));
        } else if ((lanreNiaListingResolverEndDestination instanceof LanreNiaListingResolverEndDestination.Listings) || lanreNiaListingResolverEndDestination == null) {
            // Listings and null both open the ACTIVE listing ad type.
            navigationProvider2.emitDestination(this.listingsRouter.createListingAdModel(ListingAdType.ACTIVE, this.listingRoute, true));
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // A requested destination is emitted second, after the end-of-flow destination.
        if (desiredDestination != null) {
            navigationProvider2.emitDestination(desiredDestination);
        }
        v0_2 stateFlowHolder = this.mainRouteState;
        stateFlowHolder.getClass();
        // Each onDestination call ends by calling n on mainRouteState with null and the initial
        // empty value.
        stateFlowHolder.n(null, "");
    }

    @Override
    public final void onRestoreState(Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(savedInstanceState, "savedInstanceState");
        // The keys must match the ones onSaveState writes; a missing main route falls back to an
        // empty string.
        this.endOfFlowDestination = (NavigationEndDestination) ScreenComposables.getParcelableCompat(savedInstanceState, "car_sale_listing_resolver_end_destination", LanreNiaListingResolverEndDestination.class);
        String string = savedInstanceState.getString("car_sale_listing_resolver_main_route", "");
        mainRouteState.m(string);
    }

    @Override
    public final void onSaveState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        outState.putString("car_sale_listing_resolver_main_route", (String) mainRouteState.getValue());
        // endOfFlowDestination is cast to Parcelable, so every end destination kept here must
        // implement it.
        outState.putParcelable("car_sale_listing_resolver_end_destination", (Parcelable) this.endOfFlowDestination);
    }

    @Override
    public final void attach(ComposeScreens composableRoute, NavigationEndDestination endDestination) {
        Intrinsics.checkNotNullParameter(endDestination, "endDestination");
        // composableRoute must be a RouteWithPayload, or this cast throws; its mainRoute is stored
        // before BaseRoute.attach runs.
        String mainRouteName = ((RouteWithPayload) composableRoute).mainRoute;
        mainRouteState.m(mainRouteName);
        super.attach(composableRoute, endDestination);
    }
}
