// Stands in for Adjust's AdjustEvent: keeps the token, revenue, order id and partner parameters.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AdjustEvent {
    public final String eventToken;
    public Double revenue;
    public String currency;
    public String orderId;
    public final Map<String, String> partnerParameters = new LinkedHashMap<>();

    public AdjustEvent(String eventToken) { this.eventToken = eventToken; }

    public void setRevenue(double revenue, String currency) { this.revenue = revenue; this.currency = currency; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public void addPartnerParameter(String key, String value) { partnerParameters.put(key, value); }
}
