package analytics;

/**
 * The plate screen's buttons as its click event sends them (btn_title); the choose-option screen names the autofill
 * button the same way.
 */
public enum FenvoRaClickParam {
    Continue("continue"),
    AutofillByChassis("autofill_by_chassis_number");

    public final String title;

    FenvoRaClickParam(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }
}
