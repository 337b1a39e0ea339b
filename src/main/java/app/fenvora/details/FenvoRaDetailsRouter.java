/*
 * Chooses where navigation goes when the buy-policy details flow ends, and records the analytics
 * entry point for the flow. updateEntryPoint passes the route arguments and target to the base
 * class's attach. It then stores either the given analytics source or one derived from the target.
 * onDestination reads the base class's end-of-flow target and screens values. It emits a fixed
 * destination for each known target, a car-specific main route when a car id is present, and the
 * empty main route otherwise.
 */
package app.fenvora.details;

import app.navigation4.NavigationDelegate;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationProvider;

import app.navigation10.PayloadRoute;
import app.navigation10.BonusPage;
import app.navigation10.Garage;
import app.navigation10.MainPageCarStation;
import app.navigation10.MapBranchCard;
import app.navigation10.PolicyList;
import app.navigation10.NavigationTarget;

import analytics4.AnalyticsSource2;

import app.crash.settings.LanreNiaRouter;


import mainnav.MainRouteFactory;

import policies.ConfiguredOpenPolicy;

import insurance.OpenDestination;

import minevel.MineVelSuccessDestination;

import app.util.ComposeScreensKt;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class FenvoRaDetailsRouter extends NavigationDelegate {
    public final NavigationProvider navigator;
    /**
     * Analytics source for the flow. It starts as unknown and is replaced on every
     * updateEntryPoint call.
     */
    public AnalyticsSource2 entryPoint;
    public final MainRouteFactory linkResolver;
    public final LanreNiaRouter garageRouter;
    public final LanreNiaRouter listProvider;
    public final LanreNiaRouter cardProvider;
    /**
     * Copied once in the constructor from the base class's end-of-flow value. onDestination reads
     * the base field again rather than this copy.
     */
    public final NavigationTarget state;

    public FenvoRaDetailsRouter(NavigationProvider navigationProvider, MainRouteFactory mainRouteFactory, LanreNiaRouter policyRouter, LanreNiaRouter lanreNiaRouter, LanreNiaRouter lanreNiaRouter2) {
        super(navigationProvider);
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        this.navigator = navigationProvider;
        this.linkResolver = mainRouteFactory;
        // The constructor parameter named for policies is stored as garageRouter. onDestination
        // uses it for the BonusPage target.
        this.garageRouter = policyRouter;
        // listProvider serves the Garage target, and cardProvider serves the MapBranchCard target.
        this.listProvider = lanreNiaRouter;
        this.cardProvider = lanreNiaRouter2;
        this.state = (NavigationTarget) this.endOfFlowDestination;
        this.entryPoint = AnalyticsSource2.unknown;
    }

    @Override
    public final void onDestination(NavigationDestination navigationDestination) {
        // The target is read from the base class at call time, so any change to that value since
        // construction is seen here.
        NavigationTarget target = (NavigationTarget) this.endOfFlowDestination;
        // Checks run in order, and the first match emits and returns. Each target is compared with
        // areEqual against a singleton, so a null target matches none and falls through to the car
        // id route.
        boolean areEqual = Intrinsics.areEqual(target, Garage.INSTANCE);
        NavigationProvider navigationProvider = this.navigator;
        if (areEqual) {
            navigationProvider.emitDestination(this.listProvider.createRequestHelper());
            return;
        }
        if (Intrinsics.areEqual(target, CarScreenState.INSTANCE)) {
            navigationProvider.emitDestination(OpenDestination.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(target, PolicyList.INSTANCE)) {
            navigationProvider.emitDestination(ConfiguredOpenPolicy.INSTANCE);
            return;
        }
        if (Intrinsics.areEqual(target, BonusPage.INSTANCE)) {
            navigationProvider.emitDestination(this.garageRouter.createRequestHelper());
            return;
        }
        if (Intrinsics.areEqual(target, MineVelTarget.INSTANCE)) {
            // Unlike the other targets, this one adds the success screen through
            // addItemWithDefaults instead of emitDestination.
            ComposeScreensKt.addItemWithDefaults(navigationProvider, MineVelSuccessDestination.INSTANCE, false, null, 6);
            return;
        }
        if (Intrinsics.areEqual(target, MapBranchCard.INSTANCE)) {
            // The card route is built with an empty set.
            navigationProvider.emitDestination(this.cardProvider.buildPayloadTask(EmptySet.INSTANCE));
            return;
        }
        // Fallback for any other target, MainPageCarStation included. A non-null screens value
        // with a car id emits the route scrollRoute builds for that car. A null screens value or a
        // null car id emits the empty main route.
        PayloadRoute navigationArgs = (PayloadRoute) this.screens;
        MainRouteFactory mainRouteFactory = this.linkResolver;
        if (navigationArgs != null) {
            String carId = navigationArgs.getCarId();
            if (carId != null) {
                navigationProvider.emitDestination(mainRouteFactory.scrollRoute(carId));
                return;
            }
        }
        navigationProvider.emitDestination(mainRouteFactory.emptyRoute());
    }

    /**
     * attach runs first. An explicit source always wins; otherwise it is derived from the target.
     * Targets not listed here, such as CarScreenState or MineVelTarget, leave it unknown.
     */
    public final void updateEntryPoint(PayloadRoute navigationArgs, NavigationTarget navigationTarget, AnalyticsSource2 analyticsSource2) {
        attach(navigationArgs, navigationTarget);
        // The target is consulted only when no source is given. In that case
        // navigationTarget.equals is called, so a null target throws NullPointerException.
        if (analyticsSource2 == null) {
            AnalyticsSource2 analyticsSource22 = AnalyticsSource2.unknown;
            if (navigationTarget.equals(BonusPage.INSTANCE)) {
                analyticsSource22 = AnalyticsSource2.bonusePageButton;
            } else if (navigationTarget.equals(Garage.INSTANCE)) {
                analyticsSource22 = AnalyticsSource2.garage;
            } else if (navigationTarget.equals(MainPageCarStation.INSTANCE)) {
                analyticsSource22 = AnalyticsSource2.mainPageCarStation;
            } else if (navigationTarget.equals(MapBranchCard.INSTANCE)) {
                analyticsSource22 = AnalyticsSource2.mapBranchCard;
            } else if (navigationTarget.equals(PolicyList.INSTANCE)) {
                analyticsSource22 = AnalyticsSource2.policyList;
            }
            analyticsSource2 = analyticsSource22;
        }
        // Overwrites any earlier value, even when the new one is the same.
        this.entryPoint = analyticsSource2;
    }
}
