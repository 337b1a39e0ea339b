/*
 * Composable content that draws the garage sign-in icon tinted with the primary background color.
 * The shared instance is wrapped by ComposableLambdas. When the low two bits of the change
 * argument equal 2 and the composer is skipping, it skips to the group end instead of drawing.
 */
package app.maps.viewmodel;

import E0.Composer;
import E0.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.ColorResources;
import app.qd.norvivex.R;
import resources.PainterResources;
import w0.IconKt;

public final class ButtonContent implements Function2 {
    public static final ButtonContent instance = new ButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(PainterResources.loadPainterResource(R.drawable.ic_garage_signin, 6, composer), null, null, ColorResources.resolveColor(R.color.primary_background, composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
