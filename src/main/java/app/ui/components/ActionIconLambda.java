/*
 * Draws one of three small composables, chosen by the type given at construction. Type 0 draws a
 * close icon tinted with the main text color. Type 1 draws a circular progress indicator tinted
 * with the muted surface color. Any other type draws the same close icon again. The static block
 * builds three shared instances once, and the lambda holders in this package wrap them. Each call
 * first checks whether the group can be skipped and draws only when it cannot.
 */
package app.ui.components;

import material.IconView;
import material.ProgressIndicator;

import resources.ColorResources;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import resources.PainterResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ActionIconLambda implements Function2 {
    public static final ActionIconLambda closeIcon;
    public static final ActionIconLambda progressIndicator;
    /**
     * closeIconAlt draws exactly what closeIcon draws; they differ only in which holder wraps
     * them, ComposableHolder or CloseIconHolder.
     */
    public static final ActionIconLambda closeIconAlt;
    public final int type;

    static {
        closeIcon = new ActionIconLambda(0);
        progressIndicator = new ActionIconLambda(1);
        closeIconAlt = new ActionIconLambda(2);
    }

    public ActionIconLambda(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.type) {
            case 0:
                // Skipping needs the low two bits of changed to equal 2 (e.g. 2 or 6, but not 1 or
                // 3) and the composer to report skipping; otherwise the icon is emitted again.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconView.icon(PainterResources.painterResource(R.drawable.ic_close_button_close, 0, composer), "close", null, ColorResources.colorResource(R.color.text_main, composer), composer, 48, 4);
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ProgressIndicator.circular(null, ColorResources.colorResource(R.color.surface_muted, composer), 0.0f, 0L, 0, composer, 0, 29);
                return Unit.INSTANCE;
            // Any type other than 0 or 1 lands here, including the 2 used by closeIconAlt.
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconView.icon(PainterResources.painterResource(R.drawable.ic_close_button_close, 0, composer), "close", null, ColorResources.colorResource(R.color.text_main, composer), composer, 48, 4);
                return Unit.INSTANCE;
        }
    }
}
