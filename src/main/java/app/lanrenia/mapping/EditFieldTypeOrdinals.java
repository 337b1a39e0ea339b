/*
 * Builds one table, indexed by EditFieldType ordinal, that numbers ten constants 1 to 10, from
 * WARRANTY as 1 to INTERIOR_MATERIAL as 10. These are the same ten constants that EditFieldMap
 * pairs with analytics values, listed here in a different order, so the case numbers do not follow
 * the pair order there.
 */
package app.lanrenia.mapping;

import app.qd.norvivex.feature.lanrenia.api.domain.models.EditFieldType;

public abstract class EditFieldTypeOrdinals {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$EditFieldType;

    static {
        // Any other EditFieldType constant keeps 0, which no case uses.
        int[] map = new int[EditFieldType.values().length];
        try {
            map[EditFieldType.WARRANTY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.YEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.CYLINDERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.CAR_TYPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.DRIVE_TYPE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // SEATS gets 6 here, though it comes first in fieldMap.
            map[EditFieldType.SEATS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.GEAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.FUEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.COLOR.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[EditFieldType.INTERIOR_MATERIAL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$lanrenia$api$domain$models$EditFieldType = map;
    }
}
