/*
 * Draws a caption heading with an 8-high spacer above it and a 16-high spacer below. isAlternate
 * chooses both the start padding, 42 or 0, and the ColorResources entry used for the text color.
 * Both values leave the branch together in a kotlin.Pair.
 */
package rangeinput.ui;

import style.TextStyleDefaults;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import Y0.t_2;

import resources.ColorResources;

import w0.g2_2;

import app.ui.compose3.ComposeComponentsKt;

public final class RangeInputHeading implements Function2 {
    public final boolean isAlternate;
    public final String text;



    public RangeInputHeading(boolean isAlternate, String text){
        this.isAlternate = isAlternate;
        this.text = text;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2)obj;
        // Drawing happens unless the low two flag bits equal 2 and B() returns true. Flags of 2
        // with B() true run only R(), while flags of 0 or 3 always draw.
        if((((Number)obj2).intValue() & 3) != 2 || !((r_2)composer).B()) {
            Pair color;
            ComposeComponentsKt.HeightSpacer(8, composer, 6);
            // The start padding and text color depend on the variant.
            if(this.isAlternate) {
                ((r_2)composer).X(-70261031);
                O1.f_2 alignEnd = new O1.f_2(42);
                color = new Pair(alignEnd, new t_2(ColorResources.resolveColor(0x7F060393, composer)));
                ((r_2)composer).p(false);
            }
            else {
                ((r_2)composer).X(-70202472);
                O1.f_2 alignStart = new O1.f_2(0);
                color = new Pair(alignStart, new t_2(ColorResources.resolveColor(0x7F060394, composer)));
                ((r_2)composer).p(false);
            }
            // Only the padding start value and the color taken from the Pair differ between
            // variants. Both use TextStyleDefaults.captionTextStyle.
            g2_2.b(this.text, androidx.compose.foundation.layout.a_2.q(R0.m_2.a, ((O1.f_2)color.getFirst()).a, 0.0F, 0.0F, 0.0F, 14), ((t_2)color.getSecond()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.captionTextStyle, composer, 0, 0, 65528);
            ComposeComponentsKt.HeightSpacer(16, composer, 6);
            return Unit.INSTANCE;
        }
        ((r_2)composer).R();
        return Unit.INSTANCE;
    }
}
