package app.alerts;

/** An alert with only its text resource (ActionLambda kind 13 shows one after a confirmed copy); mask 9 keeps the text resource and nulls the text. */
public final class InfoAlert extends AlertModel {
    public final int textRes;

    public InfoAlert(int textRes) {
        super(9, null, textRes, null);
        this.textRes = textRes;
    }
}
