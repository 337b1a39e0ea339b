/*
 * Builds lookup tables once, when the class loads, that turn enum constants into small case
 * numbers starting at 1 so a switch can branch on an int. Each write sits in its own try block
 * that swallows NoSuchFieldError, so a constant missing at run time leaves its slot at 0 while the
 * remaining slots are still filled.
 */
package app.car.status;

import app.qd.norvivex.feature.main.domain.models.ForMeBannerType;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.installment.screens.HomeSection;

public abstract class SwitchMappings {
    /**
     * Indexed by ServiceFlowType ordinal: WASH reads 1, DETAILING 2, REPAIR 3, and any other
     * constant reads 0.
     */
    public static final int[] $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType;
    /**
     * Filled by position rather than by constant lookup: slots 0 to 4 hold 1 to 5, so slot i maps
     * to i + 1.
     */
    public static final int[] $SwitchMap$sections$HomeSection;

    static {
        // Sized from values(), so the array covers every ordinal present when the class loads.
        int[] serviceFlowMapping = new int[ServiceFlowType.values().length];
        try {
            serviceFlowMapping[ServiceFlowType.WASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            serviceFlowMapping[ServiceFlowType.DETAILING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            serviceFlowMapping[ServiceFlowType.REPAIR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$services$api$domain$models$ServiceFlowType = serviceFlowMapping;
        int[] sectionMapping = new int[HomeSection.values().length];
        try {
            sectionMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeSection section = HomeSection.SERVICES;
            sectionMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeSection section = HomeSection.SERVICES;
            sectionMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            HomeSection section = HomeSection.SERVICES;
            sectionMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            HomeSection section = HomeSection.SERVICES;
            sectionMapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] bannerMapping = new int[ForMeBannerType.values().length];
        try {
            bannerMapping[ForMeBannerType.BACK_TO_SCHOOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bannerMapping[ForMeBannerType.REFERRAL_PROGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bannerMapping[ForMeBannerType.CAR_RENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bannerMapping[ForMeBannerType.NEW_SERVICES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bannerMapping[ForMeBannerType.BONUS_PROGRAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            bannerMapping[ForMeBannerType.CAR_SALE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            bannerMapping[ForMeBannerType.GENERAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$sections$HomeSection = sectionMapping;
    }
}
