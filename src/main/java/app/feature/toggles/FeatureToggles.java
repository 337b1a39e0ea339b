/*
 * Builds, once at class initialisation, the fixed table of feature keys and their built-in
 * defaults. FeatureToggleResolver reads this table on every check. Each entry pairs a string key
 * with a LocalToggleInfo holding three values: a version string, whether the feature is on by
 * default, and an isNotExpirable flag. The table has 48 entries. Eleven are off by default, and
 * twelve have isNotExpirable set. Nothing here changes the table after it is built, so every
 * default change means editing this initializer.
 */
package app.feature.toggles;

import kotlin.Pair;

import Kw.D_2;

public abstract class FeatureToggles {
    /**
     * The field is typed as Object, but FeatureToggleResolver casts it to Map and looks keys up in
     * it. Replacing it with anything that is not a Map would fail at that cast on the first
     * isEnabled call rather than here.
     */
    public static final Object toggles;

    static {
        // The arguments are, in order, version string, default on or off, and isNotExpirable. This
        // entry is "1.27", on, not flagged. Each numbered variable is tied to its key only by its
        // position in the Pair list at the end.
        LocalToggleInfo localToggleInfo = new LocalToggleInfo("1.27", true, false);
        LocalToggleInfo localToggleInfo2 = new LocalToggleInfo("1.8", true, true);
        LocalToggleInfo localToggleInfo3 = new LocalToggleInfo("1.7", true, true);
        LocalToggleInfo localToggleInfo4 = new LocalToggleInfo("1.27", true, true);
        // This is the first entry that is off by default. Through the resolver, a remote true
        // cannot turn such a feature on, because remote true is ANDed with false. Only a local
        // override can enable it.
        LocalToggleInfo localToggleInfo5 = new LocalToggleInfo("1.55", false, true);
        LocalToggleInfo localToggleInfo6 = new LocalToggleInfo("1.7", true, false);
        LocalToggleInfo localToggleInfo7 = new LocalToggleInfo("1.12", true, false);
        LocalToggleInfo localToggleInfo8 = new LocalToggleInfo("1.19", true, false);
        LocalToggleInfo localToggleInfo9 = new LocalToggleInfo("1.23", true, false);
        // This entry and the two around it hold identical values. Because LocalToggleInfo compares
        // by value, the three separate instances are equal to each other and hash alike.
        LocalToggleInfo localToggleInfo10 = new LocalToggleInfo("1.23", true, false);
        LocalToggleInfo localToggleInfo11 = new LocalToggleInfo("1.23", true, false);
        LocalToggleInfo localToggleInfo12 = new LocalToggleInfo("1.27", true, false);
        LocalToggleInfo localToggleInfo13 = new LocalToggleInfo("1.29", true, false);
        LocalToggleInfo localToggleInfo14 = new LocalToggleInfo("1.30", true, false);
        LocalToggleInfo localToggleInfo15 = new LocalToggleInfo("1.31", true, false);
        LocalToggleInfo localToggleInfo16 = new LocalToggleInfo("1.31", true, false);
        LocalToggleInfo localToggleInfo17 = new LocalToggleInfo("1.31", true, false);
        LocalToggleInfo localToggleInfo18 = new LocalToggleInfo("1.34", true, false);
        LocalToggleInfo localToggleInfo19 = new LocalToggleInfo("1.39", true, false);
        // This entry is off by default and not flagged. Turning such a feature on through the
        // resolver is possible only with a local preference override.
        LocalToggleInfo localToggleInfo20 = new LocalToggleInfo("1.41", false, false);
        LocalToggleInfo localToggleInfo21 = new LocalToggleInfo("1.42", true, false);
        LocalToggleInfo localToggleInfo22 = new LocalToggleInfo("1.42", true, false);
        LocalToggleInfo localToggleInfo23 = new LocalToggleInfo("1.43", true, false);
        LocalToggleInfo localToggleInfo24 = new LocalToggleInfo("1.43", false, false);
        LocalToggleInfo localToggleInfo25 = new LocalToggleInfo("1.43", true, false);
        LocalToggleInfo localToggleInfo26 = new LocalToggleInfo("1.45", true, false);
        LocalToggleInfo localToggleInfo27 = new LocalToggleInfo("1.45", true, false);
        LocalToggleInfo localToggleInfo28 = new LocalToggleInfo("1.48", false, false);
        // This entry is on by default with isNotExpirable set. Through the resolver, a remote
        // false still turns it off, because the flag plays no part there.
        LocalToggleInfo localToggleInfo29 = new LocalToggleInfo("1.48", true, true);
        LocalToggleInfo localToggleInfo30 = new LocalToggleInfo("1.50", true, true);
        LocalToggleInfo localToggleInfo31 = new LocalToggleInfo("1.50", true, false);
        LocalToggleInfo localToggleInfo32 = new LocalToggleInfo("1.50", false, false);
        LocalToggleInfo localToggleInfo33 = new LocalToggleInfo("1.51", true, false);
        LocalToggleInfo localToggleInfo34 = new LocalToggleInfo("1.51", true, false);
        LocalToggleInfo localToggleInfo35 = new LocalToggleInfo("1.51", true, true);
        LocalToggleInfo localToggleInfo36 = new LocalToggleInfo("1.51", true, false);
        LocalToggleInfo localToggleInfo37 = new LocalToggleInfo("1.52", true, false);
        LocalToggleInfo localToggleInfo38 = new LocalToggleInfo("1.52", true, true);
        LocalToggleInfo localToggleInfo39 = new LocalToggleInfo("1.52", false, true);
        LocalToggleInfo localToggleInfo40 = new LocalToggleInfo("1.53", false, true);
        LocalToggleInfo localToggleInfo41 = new LocalToggleInfo("1.53", true, true);
        LocalToggleInfo localToggleInfo42 = new LocalToggleInfo("1.53", true, false);
        LocalToggleInfo localToggleInfo43 = new LocalToggleInfo("1.54", true, true);
        LocalToggleInfo localToggleInfo44 = new LocalToggleInfo("1.54", true, false);
        LocalToggleInfo localToggleInfo45 = new LocalToggleInfo("1.54", false, false);
        LocalToggleInfo localToggleInfo46 = new LocalToggleInfo("1.54", false, false);
        LocalToggleInfo localToggleInfo47 = new LocalToggleInfo("1.55", false, false);
        // The version strings are not in ascending order. This last entry is "1.54" even though
        // the one above it is "1.55". Do not rely on entry order to tell versions apart.
        LocalToggleInfo localToggleInfo48 = new LocalToggleInfo("1.54", false, false);
        // Each Pair binds one key to its numbered LocalToggleInfo. Adding a toggle means creating
        // a new info value and adding a matching Pair here. A key that exists only in preferences
        // or remote config, and not in this table, still goes through the lookup in the resolver
        // first.
        toggles = D_2.M(new Pair("buy_policy_glm_flow_enabled", localToggleInfo), new Pair("google_pay_renew_enabled", localToggleInfo2), new Pair("google_pay_buy_policy_enabled", localToggleInfo3), new Pair("installments_google_pay_enabled", localToggleInfo4), new Pair("google_pay_car_services_enabled", localToggleInfo5), new Pair("change_ownership_enabled", localToggleInfo6), new Pair("installment_naps_payment_enabled", localToggleInfo7), new Pair("car_report_checker_violation_block_enabled", localToggleInfo8), new Pair("referral_program_amazon_enabled", localToggleInfo9), new Pair("referral_program_apply_enabled", localToggleInfo10), new Pair("referral_program_welcome_screen_enabled", localToggleInfo11), new Pair("bonus_system_enabled", localToggleInfo12), new Pair("concierge_enabled", localToggleInfo13), new Pair("main_screen_doha_block_enabled", localToggleInfo14), new Pair("city_prayer_time_selection_enabled", localToggleInfo15), new Pair("promo_on_main_enabled", localToggleInfo16), new Pair("promo_default_apply_enabled", localToggleInfo17), new Pair("rent_car_enabled", localToggleInfo18), new Pair("car_sale_enabled", localToggleInfo19), new Pair("wallet_enabled", localToggleInfo20), new Pair("fahes_flow_enabled", localToggleInfo21), new Pair("lanrenia_sorting_ads", localToggleInfo22), new Pair("ramadan_2025_enabled", localToggleInfo23), new Pair("new_BiG_rent_car_enabled", localToggleInfo24), new Pair("classified_1_2_version", localToggleInfo25), new Pair("car_care_product_first_enabled", localToggleInfo26), new Pair("recaptcha_enabled", localToggleInfo27), new Pair("car_services_payment_enabled", localToggleInfo28), new Pair("main_stories_enabled", localToggleInfo29), new Pair("onboarding_stories_enabled", localToggleInfo30), new Pair("life_medical_policies_enabled", localToggleInfo31), new Pair("ramadan_popup_enabled", localToggleInfo32), new Pair("bonus_for_filling_personal_data_enabled", localToggleInfo33), new Pair("multi_auth_enabled", localToggleInfo34), new Pair("custdev_survey_popup_enabled", localToggleInfo35), new Pair("car_services_cancellation_enabled", localToggleInfo36), new Pair("car_sale_share_listing_enabled", localToggleInfo37), new Pair("new_photo_uploading_enabled", localToggleInfo38), new Pair("authorized_web_view_enabled", localToggleInfo39), new Pair("old_phone_otp_enabled", localToggleInfo40), new Pair("market_temporary_onboarding_enabled", localToggleInfo41), new Pair("validate_car_enabled", localToggleInfo42), new Pair("islam_ramadan_iftar_enabled", localToggleInfo43), new Pair("gcp_qdp_host_enabled", localToggleInfo44), new Pair("multiregional_delete_account_enabled", localToggleInfo45), new Pair("car_sale_favorites_enabled", localToggleInfo46), new Pair("car_wash_certificate_popup_enabled", localToggleInfo47), new Pair("main_car_station_redesign_enabled", localToggleInfo48));
    }
}
