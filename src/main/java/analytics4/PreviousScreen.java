package analytics4;

/**
 * Previous screen as sent with analytics events; screenName is the string sent.
 */
public enum PreviousScreen {
    CheckoutScreen("checkout_screen"),
    ChooseInsuranceScheme("choose_insurance_scheme"),
    MainCarScreen("main_car_screen"),
    PolicyDetailsScreen("policy_details_screen"),
    PolicyList("policy_list");

    public final String screenName;

    PreviousScreen(String screenName) {
        this.screenName = screenName;
    }

    public final String getScreenName() {
        return this.screenName;
    }
}
