/*
 * Two lookup tables that turn a policy category into a fixed case number from 1 to 9, one for the
 * API enum PolicyCategory and one for the stored PolicyCategoryDB. Each table has one slot per
 * enum constant, indexed by ordinal, and is filled once when the class loads. Matching categories
 * get the same number in both tables, for example HOME_CONTENT and HOME are both 4.
 */
package app.policy.mapping;

import app.qd.norvivex.feature.policy.api.data.models.common.PolicyCategoryDB;

import io.swagger.client.models.PolicyCategory;

public abstract class PolicyCategoryMapping {
    public static final int[] $SwitchMap$io$swagger$client$models$PolicyCategory;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyCategoryDB;

    static {
        // Slots for constants not listed below stay 0, so looking up any unlisted category gives 0
        // rather than a case number. If CAR has ordinal 0, slot 0 becomes 1.
        int[] is = new int[PolicyCategory.values().length];
        try {
            is[PolicyCategory.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.MOTORCYCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.BOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.HOME_CONTENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.TRAVEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.PAB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.GOLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.LIFE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.MEDICAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$PolicyCategory = is;
        int[] is1 = new int[PolicyCategoryDB.values().length];
        try {
            is1[PolicyCategoryDB.CAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.MOTORCYCLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.BOAT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.HOME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.TRAVEL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.PAB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.GOLF.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.LIFE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is1[PolicyCategoryDB.MEDICAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$data$models$common$PolicyCategoryDB = is1;
    }
}
