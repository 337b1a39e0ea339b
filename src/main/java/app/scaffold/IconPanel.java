/*
 * Two-argument composable body whose constructor fixes its case. One form runs a stored composable
 * with a padding value built from size. The other draws a drawable icon tinted by an animated
 * colour chosen from size. content holds either the composable or a NavigationStyleProvider, and
 * each body casts it to the type its case expects.
 */
package app.scaffold;

import app.qd.norvivex.R;

import E0.c1_2;

import style.NavigationBarStyle;
import style.NavigationStyleProvider;
import resources.ColorResources;
import resources.PainterResources;

import b0.D0_2;

import i0.l0_2;

public final class IconPanel implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to 0 with a composable or 1 with a style provider; invoke
     * sends any nonzero value to tintedIcon.
     */
    public final int caseIndex;
    public final Object content;
    /**
     * Used as the fourth padding value in case 0 and as the threshold input in case 1.
     */
    public final float size;

    public IconPanel(float size, NavigationStyleProvider styleProvider) {
        this.caseIndex = 1;
        this.size = size;
        this.content = styleProvider;
    }

    public IconPanel(M0.e_2 content, float size) {
        this.caseIndex = 0;
        this.content = content;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                paddedContent(composerArg, changedArg);
                break;
            default:
                tintedIcon(composerArg, changedArg);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private final void paddedContent(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        // Only size varies here, as the fourth value; the other arguments are fixed.
        l0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, this.size, 7);
        int changedFlags = 0;
        M0.e_2 composableLambdaHolder = (M0.e_2) this.content;
        composableLambdaHolder.d(padding, composer, Integer.valueOf(changedFlags));
    }

    private final void tintedIcon(Object composerArg, Object changedArg) {
        E0.m_2 composer = (E0.m_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 3) == 2) {
            E0.r_2 skipComposer = (E0.r_2) composer;
            if (skipComposer.B()) {
                skipComposer.R();
                return;
            }
        }
        // The animation spec is built with 500 and passed to T_2.a together with the chosen
        // colour.
        D0_2 spec$iv = b0.d_2.t(500, 0, null, 6);
        float $this$takeIf$iv = this.size;
        NavigationStyleProvider navigationStyleProvider = (NavigationStyleProvider) this.content;
        long contentColor;
        // Above 0.8 the icon takes the first tint colour, otherwise the second.
        if ($this$takeIf$iv > 0.8F) {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(110248844);
            // Both branches ask the provider for style 0, copy it with the resolved colour and
            // read iconColor from the copy; only the colour resource and the X key differ.
            NavigationBarStyle navigationBarStyle = NavigationBarStyle.copy$default((NavigationBarStyle) navigationStyleProvider.createStyle(0, composerImpl),
                    ColorResources.resolveColor(R.color.icon_secondary, composerImpl), 0L, 2);
            composerImpl.p(false);
            contentColor = navigationBarStyle.iconColor;
        } else {
            E0.r_2 composerImpl = (E0.r_2) composer;
            composerImpl.X(110415531);
            NavigationBarStyle navigationBarStyle = NavigationBarStyle.copy$default((NavigationBarStyle) navigationStyleProvider.createStyle(0, composerImpl),
                    ColorResources.resolveColor(R.color.icon_button_background, composerImpl), 0L, 2);
            composerImpl.p(false);
            contentColor = navigationBarStyle.iconColor;
        }
        // The state's current value is read when the icon is drawn, and its field a becomes the
        // fourth argument to w0.D0_2.a.
        final c1_2 state$iv = app.ui4.T_2.a(contentColor, spec$iv, null, composer, 48, 12);
        final d1.b_2 painter$iv = PainterResources.loadPainterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 0, composer);
        w0.D0_2.a(painter$iv, null, null, ((Y0.t_2) state$iv.getValue()).a, composer, 48, 4);
    }
}
