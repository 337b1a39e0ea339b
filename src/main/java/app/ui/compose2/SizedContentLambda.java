/*
 * Re-calls a composable with values captured at construction. Variant 0 calls
 * ClaimUiUtils.SizedContent with the modifier, size and a content lambda. Variant 1, or any other
 * value, calls StyledElements.StyledElement with the modifier, an ElementStyle and the size. Both
 * pass E0.c_2.E(changed | 1) and the stored defaults, and neither reads changedArg.
 */
package app.ui.compose2;

import app.style.ElementStyle;
import app.device.sensor.ClaimUiUtils;
import app.ui.styled.StyledElements;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final int variant;
    public final R0.p_2 modifier;
    public final float size;
    /**
     * content holds an M0.e_2 in variant 0 and an ElementStyle in variant 1. Each constructor
     * fixes variant, so the cast in invoke matches the stored type.
     */
    public final Object content;
    public final int changed;
    public final int defaults;

    public SizedContentLambda(R0.p_2 modifier, float size, M0.e_2 content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SizedContentLambda(R0.p_2 modifier, ElementStyle style, float size, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.content = style;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int updatedChanged = E0.c_2.E(changed | 1);
                    M0.e_2 content = (M0.e_2) this.content;
                    int defaults = this.defaults;
                    ClaimUiUtils.SizedContent(modifier, this.size, content, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int updatedChanged = E0.c_2.E(changed | 1);
                    float size = this.size;
                    int defaults = this.defaults;
                    StyledElements.StyledElement(modifier, (ElementStyle) this.content, size, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
