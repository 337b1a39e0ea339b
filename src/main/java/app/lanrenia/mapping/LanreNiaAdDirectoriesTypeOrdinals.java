/*
 * Builds one table, indexed by LanreNiaAdDirectoriesType ordinal, that numbers seven constants 1
 * to 7, from DRIVE_TYPE as 1 to CURRENCY as 7. Each write sits in its own try, so a constant
 * missing at run time raises a NoSuchFieldError that is dropped, leaving that slot at 0 like any
 * unlisted constant.
 */
package app.lanrenia.mapping;

import io.swagger.client.core.models.LanreNiaAdDirectoriesType;

public abstract class LanreNiaAdDirectoriesTypeOrdinals {
    public static final int[] $SwitchMap$io$swagger$client$core$models$LanreNiaAdDirectoriesType;

    static {
        int[] map = new int[LanreNiaAdDirectoriesType.values().length];
        try {
            map[LanreNiaAdDirectoriesType.DRIVE_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LanreNiaAdDirectoriesType.GEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LanreNiaAdDirectoriesType.FUEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // These numbers differ from those in CarFilterOrdinals: GEAR is 2 here but 7 there.
            map[LanreNiaAdDirectoriesType.SHAPE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LanreNiaAdDirectoriesType.COLOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[LanreNiaAdDirectoriesType.INTERIOR_MATERIAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[LanreNiaAdDirectoriesType.CURRENCY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$core$models$LanreNiaAdDirectoriesType = map;
    }
}
