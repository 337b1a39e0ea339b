/*
 * Builds two lookup tables, one indexed by CarAdsFilterType ordinal and one by CarFilterType
 * ordinal, that give the same sixteen names the same case numbers 1 to 16 in the same order.
 * Because PRICE is 2 in both, code that switches on either table can use matching case numbers for
 * matching names. Each table is filled once in the static initializer, on first use of the class,
 * and only then stored in its field.
 */
package app.lanrenia.mapping;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;

import io.swagger.client.core.models.CarAdsFilterType;

public abstract class CarFilterOrdinals {
    public static final int[] $SwitchMap$io$swagger$client$core$models$CarAdsFilterType;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$CarFilterType;

    static {
        // Sized by values().length so that every CarAdsFilterType ordinal is a valid index. A
        // constant not listed below keeps the default 0, which no case number uses.
        int[] apiMap = new int[CarAdsFilterType.values().length];
        try {
            // Each entry sits in its own try, so a NoSuchFieldError for one missing constant skips
            // just that slot and the rest still fill in.
            apiMap[CarAdsFilterType.CAR_MODELS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Example: if PRICE has ordinal 3 in CarAdsFilterType, slot 3 gets 2, so reading the
            // table at PRICE.ordinal() gives case 2.
            apiMap[CarAdsFilterType.PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.BASICS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.MILEAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.DRIVE_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.GEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.CYLINDERS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.ENGINE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.FUEL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.CAR_TYPE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.DOORS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.SEATS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.COLOR.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.INTERIOR_MATERIAL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            apiMap[CarAdsFilterType.SELLER_TYPE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // Assigned after all sixteen writes, so the field holds the finished table.
        $SwitchMap$io$swagger$client$core$models$CarAdsFilterType = apiMap;
        // The domain table repeats the list with the same numbers. A constant added to one enum
        // needs a matching entry here and above to keep both tables giving the same number for the
        // same name.
        int[] domainMap = new int[CarFilterType.values().length];
        try {
            domainMap[CarFilterType.CAR_MODELS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.BASICS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.YEAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.MILEAGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.DRIVE_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.GEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.CYLINDERS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.ENGINE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.FUEL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.CAR_TYPE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.DOORS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.SEATS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.COLOR.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.INTERIOR_MATERIAL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            domainMap[CarFilterType.SELLER_TYPE.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$CarFilterType = domainMap;
    }
}
