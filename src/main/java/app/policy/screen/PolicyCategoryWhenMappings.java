/*
 * Maps a PolicyCategory ordinal to a small case number: TRAVEL gives 1, LIFE 2, MEDICAL 3, and
 * every other category 0.
 */
package app.policy.screen;

import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyCategory;

public abstract class PolicyCategoryWhenMappings {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory;

    static {
        int[] is = new int[PolicyCategory.values().length];
        // Each write is guarded, so a constant absent from the enum at run time leaves its slot at
        // 0 instead of failing class setup.
        try {
            is[PolicyCategory.TRAVEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.LIFE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[PolicyCategory.MEDICAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$policy$api$domain$models$common$PolicyCategory = is;
    }
}
