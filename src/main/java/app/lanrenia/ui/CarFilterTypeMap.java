/*
 * Builds, once when the class loads, a table indexed by CarFilterType ordinal. Each listed
 * constant gets a case number from 1 (PRICE) to 15 (SELLER_TYPE), so a switch can branch on
 * table[type.ordinal()].
 */
package app.lanrenia.ui;

import app.qd.norvivex.feature.lanrenia.api.domain.models.CarFilterType;

/**
 * Lookup table from {@link CarFilterType} ordinals to switch case indexes.
 */
public abstract class CarFilterTypeMap {
    /**
     * Slots for constants that are not assigned below keep the default 0. A switch over this table
     * sends those constants to its default branch.
     */
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$CarFilterType;

    static {
        // The table is sized from the current values(), so every ordinal of the running enum is a
        // valid index.
        int[] table = new int[CarFilterType.values().length];
        // Each assignment has its own try. A NoSuchFieldError for one constant then leaves only
        // that slot at 0, and the remaining constants are still mapped.
        try {
            table[CarFilterType.PRICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.MILEAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.BASICS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.DRIVE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.GEAR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.CYLINDERS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.ENGINE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.FUEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.CAR_TYPE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.DOORS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.SEATS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.COLOR.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.INTERIOR_MATERIAL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            table[CarFilterType.SELLER_TYPE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after every slot has been filled, so readers never see
        // a partly filled table.
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$CarFilterType = table;
    }
}
