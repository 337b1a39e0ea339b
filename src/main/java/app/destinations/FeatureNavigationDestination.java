/*
 * One destination class serves three screens, and the constructor used sets variant to tell them
 * apart. Variant 0 is the bonus prize screen, variant 1 is the renew-payment web view, and variant
 * 2 is the car plate number field. The loosely typed slots detail, primaryText, secondaryText and
 * extra hold different values for each variant. Every getter switches on variant and casts those
 * slots back, so a constructor and the getters for its variant must agree on what sits in each
 * slot. Only variant 1 reports itself as restorable, and only variant 0 returns a configuration.
 */
package app.destinations;

import analytics4.AnalyticsSource2;

import app.navigation4.NavigationConfiguration;
import app.navigation4.NavigationDestination;
import app.navigation4.NavigationPayload;
import app.navigation4.NavigationRoute;

import app.qd.norvivex.feature.car.api.domain.models.CarDetailsExchangeModel;

import carplate.CarPlateNumberFieldPayload;
import carplate.CarPlateNumberRoute;

import kotlin.jvm.internal.Intrinsics;

import referral.ReferralScreen;

import payment.RenewPaymentRoute;
import payment.RenewPaymentWebViewPayload;

public final class FeatureNavigationDestination implements NavigationDestination {
    public final int variant;
    public final Object detail;
    public final String primaryText;
    public final String secondaryText;
    public final Object extra;

    /**
     * Variant 1 slots: detail holds the amount, primaryText the payment URL, secondaryText the
     * fail URL, and extra the success URL.
     */
    public FeatureNavigationDestination(final Integer amount, final String paymentUrl, final String failUrl, final String successUrl) {
        this.variant = 1;
        this.primaryText = paymentUrl;
        this.secondaryText = failUrl;
        this.extra = successUrl;
        this.detail = amount;
    }

    /**
     * Variant 2 slots: detail holds the car details, primaryText the start route, and extra the
     * analytics source.
     */
    public FeatureNavigationDestination(final AnalyticsSource2 source, final CarDetailsExchangeModel details, final String startRoute, final String secondaryText) {
        this.variant = 2;
        this.detail = details;
        this.primaryText = startRoute;
        this.secondaryText = secondaryText;
        this.extra = source;
    }

    /**
     * Variant 0 slots: primaryText holds the prize id, which must be non-null, secondaryText the
     * name, detail the price, and extra the referral screen.
     */
    public FeatureNavigationDestination(final String primaryText, final String secondaryText, final Integer n, final ReferralScreen referralScreen) {
        this.variant = 0;
        Intrinsics.checkNotNullParameter(primaryText, "prizeId");
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detail = n;
        this.extra = referralScreen;
    }

    @Override
    public final boolean isRestorable() {
        switch (this.variant) {
            default: {
                return false;
            }
            case 0: {
                return false;
            }
            case 1: {
                return true;
            }
            case 2: {
                return false;
            }
        }
    }

    @Override
    public final NavigationPayload getArguments() {
        switch (this.variant) {
            default: {
                // There is no case 1 in this switch, so variant 1 arrives here. Its slots are
                // passed on as paymentUrl, failUrl, successUrl, then the amount.
                final Integer n = (Integer) this.detail;
                final String primaryText = this.primaryText;
                final String secondaryText = this.secondaryText;
                final String str = (String) this.extra;
                return new RenewPaymentWebViewPayload(primaryText, secondaryText, str, n, "RENEW_PAYMENT_WEB_VIEW_PAYLOAD_KEY");
            }
            case 0: {
                // The arguments are reordered back into BonusPrizePayload's constructor order:
                // price, id, name.
                return new BonusPrizePayload((Integer) this.detail, this.primaryText, this.secondaryText, "BONUS_PRIZE_PAYLOAD_KEY");
            }
            case 2: {
                return new CarPlateNumberFieldPayload((CarDetailsExchangeModel) this.detail, this.primaryText, this.secondaryText, (AnalyticsSource2) this.extra, "CAR_PLATE_NUMBER_FIELD_PAYLOAD_KEY");
            }
        }
    }

    @Override
    public final NavigationConfiguration getConfiguration() {
        switch (this.variant) {
            default: {
                return null;
            }
            case 0: {
                // The same ReferralScreen stored in extra appears here and is also returned by
                // getRoute for this variant.
                return new NavigationConfiguration(false, (ReferralScreen) this.extra, true, 3);
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
        }
    }

    @Override
    public final NavigationRoute getRoute() {
        switch (this.variant) {
            default: {
                return CarPlateNumberRoute.INSTANCE;
            }
            case 0: {
                // For variant 0 the referral screen object itself serves as the route.
                return (ReferralScreen) this.extra;
            }
            case 1: {
                return RenewPaymentRoute.INSTANCE;
            }
            case 2: {
                return CarPlateNumberRoute.INSTANCE;
            }
        }
    }
}
