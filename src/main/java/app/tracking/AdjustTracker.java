/*
 * Turns an event object into an Adjust event and sends it. The token is chosen by the debug flag
 * of AppInfo, revenue and order id are copied over when present, and only the two car insurance
 * event classes and PurchaseEvent also get partner parameters. Any other event is sent with its
 * token plus whatever revenue and order id it holds. Each call builds a fresh AdjustEvent, and
 * appInfo is the only state kept between calls.
 */
package app.tracking;

import app.playback.IgnoreRemoteChangedEvent;

import app.qd.norvivex.core.common.models.AppInfo;

import collections.MapBuilderUtil;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import kotlin.Pair;

import java.util.Map;

public final class AdjustTracker {
    public final AppInfo appInfo;

    public AdjustTracker(AppInfo appInfo) {
        this.appInfo = appInfo;
    }

    /** trackEvent under the name that the home view models call. */
    public final void track(IgnoreRemoteChangedEvent event) {
        trackEvent(event);
    }

    public final void trackEvent(IgnoreRemoteChangedEvent event) {
        // When appInfo reports debug, debugToken is used; otherwise token is used, so each event
        // class carries one token for each environment.
        String token = (String) (this.appInfo.isDebug() ? event.debugToken : event.token);
        AdjustEvent adjustEvent = new AdjustEvent(token);
        Double revenue = (Double) event.revenue;
        if (revenue != null) {
            // Revenue is reported in USD at a fixed conversion rate.
            adjustEvent.setRevenue(revenue.doubleValue() / 3.64, "USD");
        }
        String orderId = (String) event.orderId;
        if (orderId != null) {
            // The order id is suffixed with the chosen token, so order "A17" with token "t"
            // becomes "A17=t", and the same order id sent under two events yields two different
            // ids.
            adjustEvent.setOrderId(orderId + "=" + token);
        }
        Map<?, ?> params;
        // The two insurance branches turn a null orderId or policyId into an empty string, which
        // the filtering loop below then drops.
        if (event instanceof CarInsurancePurchaseEvent) {
            CarInsurancePurchaseEvent purchase = (CarInsurancePurchaseEvent) event;
            String policyId = purchase.policyId;
            params = MapBuilderUtil.mapOf(
                    new Pair("product", "carIns"),
                    new Pair("category", purchase.category.value),
                    new Pair("payment_method", purchase.paymentMethod.value),
                    new Pair("transaction_id", orderId == null ? "" : orderId),
                    new Pair("policy_id", policyId != null ? policyId : ""));
        } else if (event instanceof CarInsuranceRenewalEvent) {
            CarInsuranceRenewalEvent renewal = (CarInsuranceRenewalEvent) event;
            String policyId = renewal.policyId;
            params = MapBuilderUtil.mapOf(
                    new Pair("product", "carIns"),
                    new Pair("category", renewal.category.value),
                    new Pair("payment_method", renewal.paymentMethod.value),
                    new Pair("transaction_id", orderId == null ? "" : orderId),
                    new Pair("policy_id", policyId != null ? policyId : ""));
        } else if (event instanceof PurchaseEvent) {
            PurchaseEvent purchase = (PurchaseEvent) event;
            params = MapBuilderUtil.mapOf(
                    new Pair("product", "carIns"),
                    new Pair("category", purchase.category.value),
                    new Pair("payment_method", purchase.paymentMethod.value),
                    new Pair("transaction_id", orderId == null ? "" : orderId),
                    new Pair("policy_id", purchase.policyId));
        } else {
            // Events of any other class get no partner parameters, so the loop below is skipped.
            params = null;
        }
        if (params != null) {
            // Only non-empty values are sent as partner parameters.
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // An empty value, such as transaction_id when orderId was null, is skipped instead
                // of being sent as a blank parameter.
                if (value.length() > 0) {
                    adjustEvent.addPartnerParameter(key, value);
                }
            }
        }
        // Sent last, after token, revenue, order id and partner parameters have all been set on
        // adjustEvent.
        Adjust.trackEvent(adjustEvent);
    }
}
