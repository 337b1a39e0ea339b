package analytics;

/** A button click of the car-sale publish step as ScreenComposables.createClickEvent reports it: the button's title. */
public final class ButtonClickData {
    public final String title;

    public ButtonClickData(String title) {
        this.title = title;
    }
}
