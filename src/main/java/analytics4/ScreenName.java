package analytics4;

/**
 * The screen a QID confirmation was opened for; FlowEvent reports it as the flow param.
 */
public enum ScreenName implements ValueProvider {
    unknown(null),
    carPreview("car_preview"),
    travelOutbound("travel_outbound");

    private final String value;

    ScreenName(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
