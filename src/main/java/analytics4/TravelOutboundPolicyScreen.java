/*
 * Defines the travel_outbound_policy screen event with no extra parameters.
 */
package analytics4;

public abstract class TravelOutboundPolicyScreen {
    public static final ScreenEvent travelOutboundPolicy = new ScreenEvent("travel_outbound_policy", collections.EmptyMap.INSTANCE);
}
