/*
 * Shared row content for a navigation bar, kept as one singleton instance. Given a row scope, a
 * composer and change flags, it draws the carSelectNavBar string in the textPrimaryWhite color
 * with the button text style, or skips drawing when the composer allows it.
 */
package app.car.select;

import style.TextStyleDefaults;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import i0.r0_2;

import resources.ColorResources;

import w0.g2_2;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Function3 {
    public static final NavBarContent INSTANCE = new NavBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r0_2 rowScope = (r0_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must be non-null; the name in the check only appears in the exception
        // message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 17) != 16 || !((r_2) composer).B()) {
            g2_2.b(StringResources.getStringResource(R.string.carSelectNavBar, composer), null, ColorResources.resolveColor(R.color.textPrimaryWhite, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleDefaults.buttonTextStyle, composer, 0, 0, 65530);
        } else {
            ((r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
