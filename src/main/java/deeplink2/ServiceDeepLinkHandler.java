/*
 * Turns a deep link carrying a serviceId query parameter into a service destination and emits it
 * to the NavigationProvider. The integer type picks the service kind: 0 detailing, 1 repair with
 * an optional promo campaign and make, any other value a car wash. In every kind the concierge
 * toggle is checked first, then the product-first toggle, and otherwise a titled bonus action is
 * built through bonusFlowFactory. flowSource is typed Object because the two constructors store
 * different kinds in it, and the branches that read it cast it back.
 */
package deeplink2;

import app.qd.norvivex.R;

import kotlin.Unit;

import android.net.Uri;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusActionType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.services.api.domain.models.ServicePromoCampaign;

import handlers.CompositeHandler;
import app.lanrenia.ui4.AppUiUtils;
import app.compat.DispatcherWrapper;
import app.concierge2.AdapterHolder;
import app.deeplink2.RegionSupplier;
import app.featuretoggles.CarCareProductFirstFeature;
import app.featuretoggles.ConciergeFeature;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationProvider;
import app.services2.ServiceOpenDestination;
import app.services2.ServiceProductsRoute;
import app.ui.belvara.ScreenHelpers;
import strings.StringResolver;

import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

public final class ServiceDeepLinkHandler extends RegionSupplier {
    /**
     * Set once by the constructors; 0, 1 and anything else choose the three branches of
     * fetchRegion, and the seven-argument constructor always sets 2.
     */
    public final int type;
    public final ConciergeFeature conciergeFeatureToggle;
    public final NavigationProvider navigationProvider;
    public final CarCareProductFirstFeature productFirstFeatureToggle;
    public final StringResolver resources;
    /**
     * Passed with serviceId and "main" to AppUiUtils.createRouteEntry whenever the concierge
     * toggle is on.
     */
    public final AdapterHolder serviceRepository;
    /**
     * Builds the fallback destination when neither toggle is on, given a bonus action type, a flow
     * type, the serviceId and a resolved title.
     */
    public final CompositeHandler bonusFlowFactory;
    // A CompositeHandler for type 2, a DispatcherWrapper otherwise.
    public final Object flowSource;

    /**
     * Both branches store the same fields; only the navigation provider and the two toggles are
     * null-checked, so a null resources, serviceRepository, bonusFlowFactory or dispatcherWrapper
     * surfaces only when fetchRegion reaches a branch that uses it.
     */
    public ServiceDeepLinkHandler(NavigationProvider navigationProvider, StringResolver stringResolver, ConciergeFeature conciergeFeature, CarCareProductFirstFeature carCareProductFirstFeature, AdapterHolder adapterHolder, CompositeHandler compositeHandler, DispatcherWrapper dispatcherWrapper, int i) {
        this.type = i;
        switch (i) {
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conciergeFeature, "conciergeFeatureToggle");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carCareProductFirstFeature, "productFirstFeatureToggle");
                this.navigationProvider = navigationProvider;
                this.resources = stringResolver;
                this.conciergeFeatureToggle = conciergeFeature;
                this.productFirstFeatureToggle = carCareProductFirstFeature;
                this.serviceRepository = adapterHolder;
                this.bonusFlowFactory = compositeHandler;
                this.flowSource = dispatcherWrapper;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conciergeFeature, "conciergeFeatureToggle");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carCareProductFirstFeature, "productFirstFeatureToggle");
                this.navigationProvider = navigationProvider;
                this.resources = stringResolver;
                this.conciergeFeatureToggle = conciergeFeature;
                this.productFirstFeatureToggle = carCareProductFirstFeature;
                this.serviceRepository = adapterHolder;
                this.bonusFlowFactory = compositeHandler;
                this.flowSource = dispatcherWrapper;
                return;
        }
    }

    @Override
    public final Object fetchRegion(Uri uri, kotlin.coroutines.Continuation continuation) {
        // Type selects the service kind; the toggle order is the same in all three cases, so with
        // both toggles on the concierge route wins.
        switch (this.type) {
            case 0: {
                // Without serviceId nothing is emitted, but the call still returns Unit.INSTANCE.
                String serviceId = uri.getQueryParameter("serviceId");
                if (serviceId != null) {
                    NavigationDestination destination;
                    if (this.conciergeFeatureToggle.isConciergeEnabled()) {
                        destination = AppUiUtils.createRouteEntry(this.serviceRepository, serviceId, "main");
                    } else if (this.productFirstFeatureToggle.isCarCareProductFirstEnabled()) {
                        // The cast holds because the eight-argument constructor stores a
                        // DispatcherWrapper in flowSource; detailing goes through ScreenHelpers
                        // with DETAILING for both the flow and the bonus type.
                        destination = ScreenHelpers.buildServiceSelectionState((DispatcherWrapper) this.flowSource, serviceId, ServiceFlowType.DETAILING, BonusActionType.DETAILING);
                    } else {
                        // The title is resolved with no format arguments and a fixed
                        // Locale.ENGLISH, not the device locale.
                        String title = this.resources.getString(R.string.service_title, new Object[0], Locale.ENGLISH);
                        destination = this.bonusFlowFactory.createServiceBonusAction(BonusActionType.DETAILING, ServiceFlowType.DETAILING, serviceId, title);
                    }
                    this.navigationProvider.emitDestination(destination);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Repair links: promoCampaign and make are read only after serviceId is present,
                // and only the product-first branch passes them on.
                String serviceId = uri.getQueryParameter("serviceId");
                if (serviceId != null) {
                    String promoCampaign = uri.getQueryParameter("promoCampaign");
                    ServicePromoCampaign servicePromoCampaign;
                    // An absent promoCampaign gives null. A value matching no entry also gives
                    // null. The first entry with an equal value wins.
                    if (promoCampaign != null) {
                        Iterator<ServicePromoCampaign> iterator = ServicePromoCampaign.getEntries().iterator();
                        // Linear scan over getEntries: for example, promoCampaign "x" matching the
                        // second entry's getValue stops there, while reaching the end without a
                        // match takes the hasNext check and leaves null.
                        do {
                            if (!iterator.hasNext()) {
                                servicePromoCampaign = null;
                                break;
                            }
                            servicePromoCampaign = iterator.next();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(servicePromoCampaign.getValue(), promoCampaign));
                    } else {
                        servicePromoCampaign = null;
                    }
                    // May be null; it is forwarded as is to ServiceOpenDestination.
                    String make = uri.getQueryParameter("make");
                    NavigationDestination destination;
                    if (this.conciergeFeatureToggle.isConciergeEnabled()) {
                        destination = AppUiUtils.createRouteEntry(this.serviceRepository, serviceId, "main");
                    } else if (this.productFirstFeatureToggle.isCarCareProductFirstEnabled()) {
                        DispatcherWrapper wrapper = (DispatcherWrapper) this.flowSource;
                        // Reads the target of the DispatcherWrapper held in flowSource and casts
                        // it to ServiceProductsRoute; repair uses ServiceFlowType.REPAIR with
                        // BonusActionType.NONE.
                        destination = new ServiceOpenDestination((ServiceProductsRoute) wrapper.target, serviceId, ServiceFlowType.REPAIR, BonusActionType.NONE, servicePromoCampaign, make);
                    } else {
                        // Uses a different title string from case 0; the concierge route and this
                        // fallback ignore the promo campaign and make.
                        String title = this.resources.getString(R.string.service_deep_link_title, new Object[0], Locale.ENGLISH);
                        destination = this.bonusFlowFactory.createServiceBonusAction(BonusActionType.NONE, ServiceFlowType.REPAIR, serviceId, title);
                    }
                    this.navigationProvider.emitDestination(destination);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any type other than 0 or 1 lands here and builds a car wash destination.
                String serviceId = uri.getQueryParameter("serviceId");
                if (serviceId != null) {
                    NavigationDestination destination;
                    if (this.conciergeFeatureToggle.isConciergeEnabled()) {
                        destination = AppUiUtils.createRouteEntry(this.serviceRepository, serviceId, "main");
                    } else if (this.productFirstFeatureToggle.isCarCareProductFirstEnabled()) {
                        // Here flowSource is cast to CompositeHandler, which the seven-argument
                        // constructor stores; the wash flow goes through createWashBonusAction
                        // with CARWASH.
                        destination = ((CompositeHandler) this.flowSource).createWashBonusAction(serviceId, BonusActionType.CARWASH);
                    } else {
                        String title = this.resources.getString(R.string.service_deep_link_title_2, new Object[0], Locale.ENGLISH);
                        // The fallback pairs BonusActionType.CARWASH with ServiceFlowType.WASH.
                        destination = this.bonusFlowFactory.createServiceBonusAction(BonusActionType.CARWASH, ServiceFlowType.WASH, serviceId, title);
                    }
                    this.navigationProvider.emitDestination(destination);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes type to 2 so fetchRegion takes the wash branch, and stores a second CompositeHandler
     * in flowSource. The null-check label for the product-first toggle here is
     * carCareProductFirstFeatureToggle.
     */
    public ServiceDeepLinkHandler(NavigationProvider navigationProvider, StringResolver stringResolver, ConciergeFeature conciergeFeature, CarCareProductFirstFeature carCareProductFirstFeature, AdapterHolder adapterHolder, CompositeHandler compositeHandler, CompositeHandler compositeHandler2) {
        this.type = 2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conciergeFeature, "conciergeFeatureToggle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carCareProductFirstFeature, "carCareProductFirstFeatureToggle");
        this.navigationProvider = navigationProvider;
        this.resources = stringResolver;
        this.conciergeFeatureToggle = conciergeFeature;
        this.productFirstFeatureToggle = carCareProductFirstFeature;
        this.serviceRepository = adapterHolder;
        this.bonusFlowFactory = compositeHandler;
        this.flowSource = compositeHandler2;
    }
}
