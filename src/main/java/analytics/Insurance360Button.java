package analytics;

/**
 * A button of the insurance hub (insurance_360) as sent with its click event; title is the string sent (the hub's own
 * clicks send the same titles).
 */
public enum Insurance360Button {
    GetHelp("GetHelp"),
    CarButton("CarButton"),
    TravelButton("TravelButton"),
    ShowAllButton("ShowAllButton"),
    MotorPolicyCard("MotorPolicyCard"),
    TravelPolicyCard("TravelPolicyCard"),
    Ramadan2025Banner("Ramadan2025Banner");

    public final String title;

    Insurance360Button(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }
}
