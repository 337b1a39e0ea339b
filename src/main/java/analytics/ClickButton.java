package analytics;

/**
 * Click button as sent with analytics events; value is the string sent.
 */
public enum ClickButton {
    ChooseAnotherItem("choose_another_item"),
    SpendBonus("spend_bonus"),
    Update("update"),
    VerifyEmail("verify_email");

    public final String value;

    ClickButton(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
