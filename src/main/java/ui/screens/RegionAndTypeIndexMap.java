/*
 * Fills two int tables once, on first use of the class, so switches can branch on RoadServiceType
 * and Region values through small case numbers. Slots left unassigned stay 0, which matches no
 * case label and falls to a switch's default branch.
 */
package ui.screens;

import android.os.Parcelable;

import app.qd.norvivex.core.regions.domain.models.Region;
import app.roadservice.RoadServiceType;

// Switch tables from RoadServiceType and Region ordinals to case labels.
public abstract class RegionAndTypeIndexMap {
    public static final int[] $SwitchMap$app$roadservice$RoadServiceType;
    public static final int[] $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region;

    static {
        // Slots 0, 2 and 4 are written by fixed position rather than by ordinal(), giving labels
        // 1, 2 and 3. Each try swallows NoSuchFieldError, so a missing field leaves its slot at 0
        // instead of failing class initialisation.
        int[] typeCases = new int[RoadServiceType.values().length];
        try {
            Parcelable.Creator<RoadServiceType> creator = RoadServiceType.CREATOR;
            typeCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<RoadServiceType> creator = RoadServiceType.CREATOR;
            typeCases[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<RoadServiceType> creator = RoadServiceType.CREATOR;
            typeCases[4] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$roadservice$RoadServiceType = typeCases;
        // Region labels here are QATAR 1, OMAN 2, UAE 3, an order that differs from
        // RegionIndexMap.
        int[] regionCases = new int[Region.values().length];
        try {
            regionCases[Region.QATAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.OMAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            regionCases[Region.UAE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$core$regions$domain$models$Region = regionCases;
    }
}
