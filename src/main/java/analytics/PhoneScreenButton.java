package analytics;

/**
 * A button of the mobile phone screen as sent with its click event; title is the string sent (the region picker's radio
 * button is the one that screen sends).
 */
public enum PhoneScreenButton {
    RegionRadioButton("region_radio_button");

    public final String title;

    PhoneScreenButton(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }
}
