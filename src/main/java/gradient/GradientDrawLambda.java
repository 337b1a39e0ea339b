package gradient;

import app.insurance.onboarding.UiHelpers;

import java.util.List;

import kotlin.Unit;

/**
 * The draw block of UiHelpers.gradientBackground: fills the draw area with the linear gradient of colors at angle.
 * Kind 0 draws it behind the content, kind 1 over the content, kept only where the content is (SrcIn).
 */
public final class GradientDrawLambda implements kotlin.jvm.functions.Function1 {
    public final List colors;
    public final float angle;
    public final int kind;

    public GradientDrawLambda(List colors, float angle, int kind) {
        this.colors = colors;
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        a1.d_2 drawScope = (a1.d_2) obj;
        // Blend mode 3 is SrcOver, 5 SrcIn.
        a1.d_2.m0(drawScope, UiHelpers.linearGradientBrush(drawScope, colors, angle), 0L, drawScope.d(), 1.0F, null, null,
                kind == 0 ? 3 : 5, 0);
        return Unit.INSTANCE;
    }
}
