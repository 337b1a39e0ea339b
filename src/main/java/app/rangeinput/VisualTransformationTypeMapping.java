/*
 * Maps each VisualTransformationType ordinal to a switch case number: THREE_DIGITS to 1, NONE to
 * 2, and any other constant to 0.
 */
package app.rangeinput;

import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType;

public abstract class VisualTransformationTypeMapping {
    public static final int[] $SwitchMap$app$qd$norvivex$feature$rangeinput$api$screen$rangeinput$domain$models$VisualTransformationType;

    static {
        int[] is = new int[VisualTransformationType.values().length];
        // Separate try blocks let a constant missing at run time leave only its own slot at 0.
        try {
            is[VisualTransformationType.THREE_DIGITS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[VisualTransformationType.NONE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$qd$norvivex$feature$rangeinput$api$screen$rangeinput$domain$models$VisualTransformationType = is;
    }
}
