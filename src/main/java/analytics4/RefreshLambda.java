package analytics4;

/**
 * Refresh lambda as sent with analytics events; value is the string sent.
 */
public enum RefreshLambda {
    ChooseRegion("choose_region"),
    EnterMobileNumber("enter_mobile_number"),
    PrivacyPolicy("privacy_policy"),
    TermsOfUse("terms_of_use");

    public final String value;

    RefreshLambda(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
