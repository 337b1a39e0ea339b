/*
 * Two-argument composable body that either draws $content on its own or hands it, with the label
 * and styling values, to w0.h0_2.a.
 */
package app.scaffold;

/**
 * Shows the content on its own when there is no label, otherwise inside a
 * labelled container.
 */
public final class ConditionalContent implements kotlin.jvm.functions.Function2 {
    public final M0.e_2 $content;
    public final long $backgroundColor;
    public final long $borderColor;
    public final kotlin.jvm.functions.Function3 $label;
    /**
     * Only its colors field is read, and only when a label is set.
     */
    public final ResponseUtils $colors;
    public final boolean $enabled;
    public final Y0.Q_2 $shape;
    public final float $elevation;
    public final long $contentColor;

    public ConditionalContent(kotlin.jvm.functions.Function3 label, M0.e_2 content, ResponseUtils colors, boolean enabled, Y0.Q_2 shape, float elevation, long backgroundColor, long contentColor, long borderColor) {
        this.$label = label;
        this.$content = content;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        // When the low two bits are 2 and B() is true, R() is called and neither branch runs.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            E0.r_2 composerImpl = (E0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        final M0.e_2 composableLambdaHolder = this.$content;
        // When the label is null, none of the styling fields are used.
        if (this.$label == null) {
            E0.r_2 composerImpl = (E0.r_2) composer;
            // Each branch opens X with a different key and calls p(false) before returning.
            composerImpl.X(768946186);
            // The content on its own is invoked with flags 6.
            composableLambdaHolder.invoke(composerImpl, 6);
            composerImpl.p(false);
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(768997553);
            w0.i0_2 colorSet = this.$colors.colors;
            kotlin.jvm.functions.Function3 label = this.$label;
            boolean enabled = this.$enabled;
            Y0.Q_2 shape = this.$shape;
            float elevation = this.$elevation;
            long backgroundColor = this.$backgroundColor;
            long contentColor = this.$contentColor;
            long borderColor = this.$borderColor;

            // The content is passed last and the second argument is always null; the colour set
            // comes from $colors.colors, and the separate colour fields are passed alongside it.
            w0.h0_2.a(label, null, colorSet, enabled, shape, elevation, backgroundColor, contentColor, borderColor, composableLambdaHolder, composerImpl, 805306368, 2);
            composerImpl.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
