/*
 * Maps each AnalyticsFlow constant's ordinal to a small case number.
 */
package app.selection;

import app.qd.norvivex.feature.rentcar.api.domain.models.AnalyticsFlow;

// Ordinal lookup table used by switches over AnalyticsFlow
public abstract class AnalyticsFlowMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$AnalyticsFlow;

    static {
        // Slots start at 0; CAR_TYPE gets 1 and COMPANY gets 2, and a constant absent at run time
        // is skipped through the caught NoSuchFieldError instead of failing class setup.
        int[] is = new int[AnalyticsFlow.values().length];
        try {
            is[AnalyticsFlow.CAR_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AnalyticsFlow.COMPANY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rentcar$api$domain$models$AnalyticsFlow = is;
    }
}
