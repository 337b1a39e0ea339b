/*
 * Draws a single icon from a drawable with a resource color. It skips recomposition when the
 * caller reports no change and the composer allows skipping.
 */
package app.velvaria;

import app.qd.norvivex.R;

import resources.PainterResources;
import app.ui.belvara.ScreenHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.IconKt;
import runtime.Composer;
import runtime.ComposerImpl;

public final class IftarIconTextContent implements Function2 {
    public static final IftarIconTextContent INSTANCE = new IftarIconTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 means nothing changed. So 2 & 3 = 2 with skipping allowed jumps to
        // the group end, while 0 or 1 draws the icon.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(PainterResources.painterResource(R.drawable.ic_navigation_bar_content2_harvest_tag, 6, composer), null, null, ScreenHelpers.colorResource(2131099841, composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
