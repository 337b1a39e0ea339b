/*
 * Two-argument composable body that assembles a scaffold screen from stored parts. It builds a
 * CollapsibleSection from the body and styling fields, and a ScreenContentLambda from $bodyContent
 * and the theme, wrapping each with M0.f_2.e. Both go to ScaffoldKt.SnackbarSheetArea, together
 * with the top bar, title, bottom bar, height and flags, and with the insets and ui state read
 * from $theme.
 */
package app.scaffold;

import E0.n0_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    /**
     * Provides the ui state read here and is handed whole to both wrapped parts.
     */
    public final ResponseUtils $theme;
    public final kotlin.jvm.functions.Function2 $topBar;
    public final M0.e_2 $topBarTitle;
    public final kotlin.jvm.functions.Function2 $bottomBar;
    public final float $bottomBarHeight;
    public final int $contentFlags;
    public final float $cornerRadius;
    public final boolean $enabled;
    public final R0.p_2 $modifier;
    public final Y0.Q_2 $shape;
    public final long $containerColor;
    public final long $contentColor;
    public final float $elevation;
    /**
     * Passed to CollapsibleSection, which builds its anchors from the value it holds.
     */
    public final E0.e0_2 $bodyState;
    public final M0.e_2 $body;
    public final kotlin.jvm.functions.Function3 $bodyContent;

    public ScaffoldContent(ResponseUtils responseUtils, kotlin.jvm.functions.Function2 topBar, M0.e_2 topBarTitle, kotlin.jvm.functions.Function2 bottomBar, float bottomBarHeight, int contentFlags, float cornerRadius, boolean enabled, R0.p_2 columnScope, Y0.Q_2 imageSource, long containerColor, long contentColor, float elevation, E0.e0_2 singleUserError, M0.e_2 body, kotlin.jvm.functions.Function3 bodyContent) {
        this.$theme = responseUtils;
        this.$topBar = topBar;
        this.$topBarTitle = topBarTitle;
        this.$bottomBar = bottomBar;
        this.$bottomBarHeight = bottomBarHeight;
        this.$contentFlags = contentFlags;
        this.$cornerRadius = cornerRadius;
        this.$enabled = enabled;
        this.$modifier = columnScope;
        this.$shape = imageSource;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$elevation = elevation;
        this.$bodyState = singleUserError;
        this.$body = body;
        this.$bodyContent = bodyContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        // When the low two bits are 2 and B() is true, both wrappers are skipped.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        ResponseUtils theme = this.$theme;
        VelvaRiaUiState velvaRiaUiState = theme.uiState;

        n0_2 insets = velvaRiaUiState.insets;
        E0.e0_2 singleUserError = this.$bodyState;
        M0.e_2 body = this.$body;
        // $cornerRadius is what the section receives as its collapsed height, and $enabled becomes
        // its expanded flag.
        float collapsedHeight = this.$cornerRadius;
        boolean expanded = this.$enabled;
        R0.p_2 modifier = this.$modifier;
        // $bottomBarHeight is used twice: here as the section's padding, and again below as the
        // height argument to SnackbarSheetArea.
        float padding = this.$bottomBarHeight;
        Y0.Q_2 shape = this.$shape;
        long containerColor = this.$containerColor;
        long contentColor = this.$contentColor;
        float elevation = this.$elevation;
        M0.e_2 collapsibleSection = M0.f_2.e(-808904367, composer, new CollapsibleSection(collapsedHeight, theme, expanded, modifier,
                padding, shape, containerColor, contentColor, elevation, singleUserError, body));

        kotlin.jvm.functions.Function3 bodyContent = this.$bodyContent;

        // Case 0 of ScreenContentLambda receives $bodyContent and the theme.
        M0.e_2 screenContent = M0.f_2.e(-352142612, composer, new ScreenContentLambda(0,
                bodyContent, theme));
        M0.e_2 topBarTitle = this.$topBarTitle;
        kotlin.jvm.functions.Function2 bottomBar = this.$bottomBar;
        float bottomBarHeight = this.$bottomBarHeight;
        int contentFlags = this.$contentFlags;

        // $topBar is passed as it is, while the section and screen content are passed wrapped; the
        // flags value is fixed.
        ScaffoldKt.SnackbarSheetArea(this.$topBar, topBarTitle,
                collapsibleSection, bottomBar, screenContent, bottomBarHeight, contentFlags, insets, velvaRiaUiState, composer,
                24960);
        return kotlin.Unit.INSTANCE;
    }
}
