package app.ui.compose2;

import B1.Z_2;

import style.TextStyleDefaults;

/**
 * R8's composable content lambda that ContentSections.titledList hands its titled containers (index 18, the one a file builds
 * under this name): one DetailLine as an information row. The same content is index 18 of the left-out bag
 * lazyitems.ScreenContentLambda.
 */
public final class ComposeScreenLambda implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Object payload;

    public ComposeScreenLambda(Object payload, int index) {
        this.index = index;
        this.payload = payload;
    }

    /** Index 18: the line's title (its string resource) and value, copyable as the line says. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E0.r_2 composerImpl;
        if ((changed & 0x11) == 16 && (composerImpl = (E0.r_2) composer).B()) {
            composerImpl.R();
        } else {
            app.policy.ui.DetailLine line = (app.policy.ui.DetailLine) this.payload;
            String title = tj.d_2.g(line.titleRes, composer);
            Z_2 valueStyle = TextStyleDefaults.bodyTextStyle;
            app.ui.rows.InfoRowsKt.InfoRowWithCopy(null, title, line.value, valueStyle, line.isCopyable, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
