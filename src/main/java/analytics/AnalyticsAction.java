/*
 * Each analytics action constant carries the lowercase snake_case string its events send, fixed
 * when the constant is built and read through the public field or getValue.
 */
package analytics;

/**
 * Analytics action as sent with analytics events; value is the string sent.
 */
public enum AnalyticsAction {
    Add("add"),
    BookCarService("book_car_service"),
    Check("check"),
    Claim("claim"),
    FenvoRa("fenvo_ra"),
    GetHelp("get_help"),
    Installment("installment"),
    LanreNiaBannerStartListing("lanre_nia_banner_start_listing"),
    Plus("plus"),
    RamadanBanner("ramadan_banner"),
    Renew("renew"),
    SeeListing("see_listing"),
    ShowAll("show_all"),
    ShowDetails("show_details"),
    /**
     * A different enum with the same simple name exists in analytics4, so imports must name the
     * package.
     */
    ThreeSixty("three_sixty");

    public final String value;

    AnalyticsAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
