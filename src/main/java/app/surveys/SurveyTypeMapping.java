/*
 * Two ordinal tables are built once at class load. One is for the generated API SurveyType and one
 * for the domain SurveyType. Each maps CUSTDEV to 1 and leaves every other ordinal at 0. The enums
 * share a simple name but are separate types, so each table is sized by its own values().
 */
package app.surveys;

import io.swagger.client.models.SurveyType;

// Ordinal lookup tables for switches over the API and domain survey types.
public abstract class SurveyTypeMapping {

    public static final int[] $SwitchMap$io$swagger$client$models$SurveyType;
    public static final int[] $SwitchMap$app$qd$norvivex$feature$surveys$api$domain$model$SurveyType;

    static {
        int[] apiSwitchMap = new int[SurveyType.values().length];
        try {
            // Catching NoSuchFieldError leaves the slot at 0 if the constant is missing, instead
            // of failing class initialization.
            apiSwitchMap[SurveyType.CUSTDEV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$io$swagger$client$models$SurveyType = apiSwitchMap;
        // The fully qualified name is needed here because the import binds the simple name
        // SurveyType to the API enum.
        int[] domainSwitchMap = new int[app.qd.norvivex.feature.surveys.api.domain.model.SurveyType.values().length];
        try {
            domainSwitchMap[app.qd.norvivex.feature.surveys.api.domain.model.SurveyType.CUSTDEV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$surveys$api$domain$model$SurveyType = domainSwitchMap;
    }
}
