/*
 * Maps Action and AnalyticsFlow constants, by ordinal, to switch case numbers. OPEN_SCREEN,
 * APPLY_CLICK and CLOSE_SCREEN get 1 to 3, the three car sale flows also get 1 to 3, and unlisted
 * constants keep 0.
 */
package rangeinput;

import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow;
import app.qd.norvivex.feature.rangeinput.impl.screen.rangeinput.domain.models.Action;

public abstract class RangeInputSwitchMaps {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rangeinput$impl$screen$rangeinput$domain$models$Action;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rangeinput$api$screen$rangeinput$domain$models$AnalyticsFlow;

    static {
        int[] actionMap = new int[Action.values().length];
        // Each entry sits in its own try, so a missing constant raising NoSuchFieldError skips
        // only that one entry.
        try {
            actionMap[Action.OPEN_SCREEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[Action.APPLY_CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionMap[Action.CLOSE_SCREEN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rangeinput$impl$screen$rangeinput$domain$models$Action = actionMap;
        // The array is sized by AnalyticsFlow.values(), so every current ordinal is a valid index,
        // and flows not listed here read as 0.
        int[] flowMap = new int[AnalyticsFlow.values().length];
        try {
            flowMap[AnalyticsFlow.CAR_SALE_CATALOG_PRICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flowMap[AnalyticsFlow.CAR_SALE_ALL_FILTERS_PRICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            flowMap[AnalyticsFlow.CAR_SALE_ALL_FILTERS_MILEAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rangeinput$api$screen$rangeinput$domain$models$AnalyticsFlow = flowMap;
    }
}
