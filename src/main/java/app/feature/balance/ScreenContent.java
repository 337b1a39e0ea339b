/*
 * Draws one of two fixed pieces of Compose content, chosen by the variant given at construction.
 * Variant 0 shows a text badge. Any other variant shows an icon, loaded from a drawable resource
 * and tinted with a color resource. Both branches skip drawing when the composer reports that it
 * can skip this group.
 */
package app.feature.balance;

import app.qd.norvivex.R;

import E0.Composer;

import E0.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import resources.ColorResources;

import components.ComposeScreens;

import resources.PainterResources;

import w0.D0_2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent defaultInstance = new ScreenContent(0);
    public static final ScreenContent previewInstance = new ScreenContent(1);
    /**
     * Only 0 selects the badge, and every other value selects the icon.
     */
    public final int variant;

    public ScreenContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Drawing happens unless the low two bits of changed equal 2 and the composer is
                // skipping. For example, changed 2 while skipping goes to skipToGroupEnd, while
                // changed 3 draws because 3 & 3 is 3.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeScreens.textBadge("QIC", true, false, composer, 438);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                // This uses the same skip test as variant 0. previewInstance (variant 1) and any
                // other nonzero variant land here.
                if ((((Number) changed).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    D0_2.Icon(PainterResources.loadPainterResource(R.drawable.ic_car_2, 0, composer), null, null, ColorResources.resolveColor(R.color.icon_default, composer), composer, 48, 4);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
