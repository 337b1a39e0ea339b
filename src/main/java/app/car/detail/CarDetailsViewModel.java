/*
 * Abstract view model base for a car details screen. It keeps the routers, analytics and helpers
 * handed to its constructor, plus mutable car, user, policy, claims and info-field data that other
 * code fills in. A back event is always tracked first. It is then routed through lanreNiaRouter
 * once a car has loaded, or passed to BaseViewModel otherwise. Clearing the view model shuts down
 * the 360 image loader and empties its caches, so car360ImagesLoader must not be used after
 * onCleared.
 */
package app.car.detail;

import app.playback.MultiAdapter;

import analytics4.GarageAnalyticsEvent;
import analytics4.GarageGarageScreen;
import analytics4.ScreenEvent;

import alerts.AlertSource;
import app.bitmap.BitmapCache;
import app.navigation3.NavigationRouter;
import app.crash.settings.LanreNiaRouter;
import app.claim.payload.ClaimRouter;
import app.violations.checker.ViolationsRouter;
import app.bribenor.violations.ViolationsFlow;
import app.policy.route.PolicyDestinationFactory;
import carplate.AccidentRouter;
import frames.AlertHolder;
import app.lanrenia.navigation2.LanreNiaHolder;
import app.concierge2.AdapterHolder;
import app.navigation4.NavigationProvider;
import app.core.mvi.BaseViewModel;
import app.core.mvi.CarActionUpdate;
import imageloader.ImageLoaderCore;
import memorycache.CombinedMemoryCache;
import scopes.Scopes;
import tracking.GarageClickEvents;
import weakcache.WeakEntryCache;

import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.car.api.domain.models.Car;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import com.google.android.gms.internal.measurement.J1_2;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public abstract class CarDetailsViewModel extends BaseViewModel {
    public final NavigationRouter navigationRouter;
    public final LanreNiaRouter lanreNiaRouter;
    public final BitmapCache car360ImagesLoader;
    /**
     * Set to the empty list in the constructor, so readers see an empty list rather than null
     * before any load assigns it.
     */
    public List claims;
    public final J1_2 measurement;
    public final ClaimRouter claimRouter;
    public final ViolationsRouter violationsRouter;
    public final ViolationsFlow violationsFlow;
    public final PolicyDestinationFactory policyDestinationFactory;
    public final AccidentRouter accidentRouter;
    public final AlertSource alerts;
    public final MultiAdapter multiAdapter;
    public final com.google.android.material.datepicker.i_2 dateSelector;
    public final LanreNiaHolder lanreNiaHolder;
    public final LanreNiaHolder secondLanreNiaHolder;
    public final AdapterHolder adapterHolder;
    public Car car;
    public CarInfoByChassis carInfoByChassis;
    public List carInfoFields;
    public User user;
    /**
     * Decides the back behaviour in onAlertEvent; nothing in this class sets it.
     */
    public boolean hasCarLoaded;
    public Policy selectedPolicy;

    /**
     * Only car360ImagesLoader, alertHolder and navigationProvider are checked for null here; every
     * other dependency is stored as given, null or not.
     */
    public CarDetailsViewModel(BitmapCache car360ImagesLoader, NavigationRouter navigationRouter, LanreNiaRouter lanreNiaRouter, J1_2 analytics, ClaimRouter claimRouter, ViolationsRouter violationsRouter, ViolationsFlow violationsFlow, PolicyDestinationFactory policyDestinationFactory, AccidentRouter accidentRouter, AlertSource alerts, MultiAdapter multiAdapter, com.google.android.material.datepicker.i_2 dateSelector, LanreNiaHolder lanreNiaHolder, LanreNiaHolder secondLanreNiaHolder, AdapterHolder adapterHolder, AlertHolder alertHolder, NavigationProvider navigationProvider) {
        super(alertHolder, navigationProvider);
        Intrinsics.checkNotNullParameter(car360ImagesLoader, "car360ImagesLoader");
        Intrinsics.checkNotNullParameter(alertHolder, "alertHolder");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        this.car360ImagesLoader = car360ImagesLoader;
        this.navigationRouter = navigationRouter;
        this.lanreNiaRouter = lanreNiaRouter;
        this.measurement = analytics;
        this.claimRouter = claimRouter;
        this.violationsRouter = violationsRouter;
        this.violationsFlow = violationsFlow;
        this.policyDestinationFactory = policyDestinationFactory;
        this.accidentRouter = accidentRouter;
        this.alerts = alerts;
        this.multiAdapter = multiAdapter;
        this.dateSelector = dateSelector;
        this.lanreNiaHolder = lanreNiaHolder;
        this.secondLanreNiaHolder = secondLanreNiaHolder;
        this.adapterHolder = adapterHolder;
        // Both list fields share the single EmptyList instance until something replaces them.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.carInfoFields = emptyList;
        this.claims = emptyList;
    }

    @Override // app.core.mvi.BaseViewModel
    public final void onAlertEvent(CarActionUpdate carActionUpdate) {
        Intrinsics.checkNotNullParameter(carActionUpdate, "uiEvent");
        ScreenEvent screenEvent = GarageGarageScreen.INSTANCE;
        // The back click is tracked with an empty second argument before either routing branch
        // runs.
        trackAnalyticsEvent(GarageClickEvents.create(GarageAnalyticsEvent.Back), "");
        // With a loaded car the back event becomes a navigation destination built by
        // lanreNiaRouter; otherwise BaseViewModel handles it.
        if (this.hasCarLoaded) {
            emitDestination(this.lanreNiaRouter.createRequestHelper());
        } else {
            super.onAlertEvent(carActionUpdate);
        }
    }

    @Override
    public final void onCleared() {
        // Shuts the loader down at most once, then empties the bitmap set on every call.
        BitmapCache bitmapCache = this.car360ImagesLoader;
        ImageLoaderCore loader = bitmapCache.loader;
        // getAndSet(true) returns the previous flag. Only the call that finds it false cancels the
        // scope, stops the system callbacks and clears the memory caches; later calls go straight
        // to the bitmap set.
        if (!loader.isShutdown.getAndSet(true)) {
            Scopes.cancel(loader.scope, null);
            loader.systemCallbacks.shutdown();
            // The memory cache may be null, in which case only the scope and callbacks are shut
            // down.
            CombinedMemoryCache memoryCache = (CombinedMemoryCache) loader.memoryCache.getValue();
            if (memoryCache != null) {
                memoryCache.strongCache.clearMemory();
                WeakEntryCache weakCache = memoryCache.weakCache;
                // The cleanup counter and the entries are reset together under the weak cache's
                // lock, so code that synchronizes on it sees both change at once.
                synchronized (weakCache) {
                    weakCache.operationsSinceCleanup = 0;
                    ((LinkedHashMap) weakCache.entries).clear();
                }
            }
        }
        // Each entry is a Pair whose second element is a SoftReference. Clearing each reference
        // before emptying the set releases the referent even where another object still holds the
        // Pair.
        LinkedHashSet linkedHashSet = bitmapCache.cache;
        Iterator it = linkedHashSet.iterator();
        while (it.hasNext()) {
            ((SoftReference) ((Pair) it.next()).getSecond()).clear();
        }
        linkedHashSet.clear();
    }
}
