/*
 * Holds state shared by renewal screens and reports a plate-number edit as an analytics event. The
 * constructor resolves fixed texts once and starts the money fields at EMPTY and the coupon and
 * quote ids at empty strings, so readers of those fields meet no nulls until something reassigns
 * them. Policy, quote and personalInfo begin null. trackEditPlateNumber reads policy, quote,
 * price, totalPrice and quoteId at the moment it runs, so it reports whatever values were assigned
 * by then.
 */
package app.renew.viewmodel;

import app.qd.norvivex.R;

import analytics4.AnalyticsButton;
import analytics4.AnalyticsEvent;
import analytics4.RenewAnalyticsPolicyType;

import app.lanrenia.navigation2.LanreNiaHolder;
import app.core.mvi.BaseViewModel2;
import app.maps.viewmodel.PriceFormatter;
import app.navigation4.NavigationProvider;
import app.quote.models.PolicyTier;
import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.feature.policy.api.domain.models.Policy;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyType;
import app.qd.norvivex.feature.renew.domain.models.PolicyPersonalInfo;
import app.qd.norvivex.feature.renew.domain.models.RenewAnalyticsMapperKt;
import app.tracking.AdjustTracker;
import app.util.RentCarHandler;

import frames.AlertHolder;

import io.sentry.IHub;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import collections.MapBuilderUtil;

import strings.StringResolver;

import kotlin.jvm.internal.Intrinsics;

import mainnav.MainRouteFactory;

public abstract class QuataTecViewModel extends BaseViewModel2 {
    /**
     * Resolved once in English, whatever the device locale; recommendedLabel instead uses the
     * default locale.
     */
    public final String title;

    public final String subtitle;

    /** The badge of the first renewal scheme (ReducerLambda kind 23). */
    public final String recommendedLabel;
    public final RentCarHandler eventTracker;

    public final MainRouteFactory eventLogger;

    public final IHub sentryHub;

    public final AdjustTracker adjustAnalytics;

    /**
     * While this is null, trackEditPlateNumber returns without reporting anything.
     */
    public Policy policy = null;

    /**
     * Its discount feeds the event's discount_price; a null quote or a null discount is reported
     * as EMPTY.
     */
    public PolicyTier quote = null;

    public PolicyPersonalInfo personalInfo = null;

    public Money price;

    public Money discountPrice;

    /**
     * Final, so the list itself is never replaced; only its contents change.
     */
    public final ArrayList<valbelio.AdditionalCoverItem> selectedItems;

    public String plateNumber;

    public String couponCode;

    public String quoteId;

    public Money totalPrice;

    public final LanreNiaHolder settings;

    public String screenPath = "renew/schemes";

    public User user;

    public QuataTecViewModel(IHub sentryHub, AdjustTracker adjustAnalytics, RentCarHandler rentCarHandler, MainRouteFactory mainRouteFactory, LanreNiaHolder lanreNiaHolder, AlertHolder alertHolder, NavigationProvider navigationProvider, StringResolver stringResolver) {
        // The hub, both handlers, the settings holder and the string resolver are used without a
        // null check; the resolver is only read here and is not kept.
        super(alertHolder, navigationProvider);

        Intrinsics.checkNotNullParameter(adjustAnalytics, "adjustAnalytics");
        Intrinsics.checkNotNullParameter(alertHolder, "alertHolder");
        Intrinsics.checkNotNullParameter(navigationProvider, "navigationProvider");

        this.title = stringResolver.getString(R.string.app_title_6, new Object[0], Locale.ENGLISH);
        this.subtitle = stringResolver.getString(R.string.quata_tec_subtitle, new Object[0], Locale.ENGLISH);
        this.recommendedLabel = stringResolver.getString(app.qd.norvivex.R.string.renew_scheme_recommended, new Object[0], Locale.getDefault());
        this.couponCode = "";
        this.quoteId = "";
        this.price = Money.Companion.getEMPTY();
        this.discountPrice = Money.Companion.getEMPTY();
        this.selectedItems = new ArrayList<>();
        this.totalPrice = Money.Companion.getEMPTY();
        this.sentryHub = sentryHub;
        this.adjustAnalytics = adjustAnalytics;
        this.eventTracker = rentCarHandler;
        this.eventLogger = mainRouteFactory;
        this.settings = lanreNiaHolder;
    }

    // Reports the plate number edit from the renewal checkout screen.
    public final void trackEditPlateNumber() {
        Money discount;
        Policy policy = this.policy;
        // Three guards must all pass before anything is sent: a policy, a policy type, and an
        // analytics plan mapped from that type. If any one fails, the method returns silently.
        if (policy != null) {
            PolicyTier quote = this.quote;
            // discount_price comes from this local value taken from the quote, not from the
            // discountPrice field.
            if (quote == null || (discount = quote.discount) == null) {
                discount = Money.Companion.getEMPTY();
            }
            PolicyType policyType = policy.getType();
            if (policyType != null) {
                RenewAnalyticsPolicyType renewAnalyticsPolicyType = RenewAnalyticsMapperKt.toRenewAnalyticsPolicyType(policyType);
                if (renewAnalyticsPolicyType != null) {
                    // Formats current field values, so a price or total never assigned is
                    // formatted from EMPTY.
                    String priceString = PriceFormatter.format(price.getValue());
                    String discountPriceString = PriceFormatter.format(discount.getValue());
                    String totalPriceString = PriceFormatter.format(totalPrice.getValue());
                    String policyId = this.quoteId;
                    String policyNumber = policy.getPolicyNumber();
                    AnalyticsButton analyticsButton = AnalyticsButton.manual;
                    Intrinsics.checkNotNullParameter(policyId, "quoteId");
                    // Fails fast if the policy has no number, before the event map is built.
                    Intrinsics.checkNotNullParameter(policyNumber, "policyId");
                    // Product, category, currency and source are fixed strings; only the plan, the
                    // three prices and the two ids vary between calls.
                    Map params = MapBuilderUtil.buildMap(new Pair("product", "carIns"), new Pair("category", "renewal"), new Pair("plan_name", renewAnalyticsPolicyType.getValue()), new Pair("price", priceString), new Pair("discount_price", discountPriceString), new Pair("total_price", totalPriceString), new Pair("currency", "USD"), new Pair("quote_id", policyId), new Pair("policy_id", policyNumber), new Pair("from", "manual"));
                    trackAnalyticsEvent(new AnalyticsEvent("edit_plate_number", params, "renew_checkout_screen"), "");
                }
            }
        }
    }


}
