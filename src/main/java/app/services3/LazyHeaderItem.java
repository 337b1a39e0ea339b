/*
 * Supplies the body of a lazy-list item as a stateless singleton. It draws the header string with
 * a fixed color and the sectionTitle style, then a 16-unit height spacer.
 */
package app.services3;

import app.qd.norvivex.R;

import resources.StringResources;

import resources.ColorResources;

import app.ui.compose3.ComposeComponentsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import B1.Z_2;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import style.TextStyleDefaults;

import w0.g2_2;

public final class LazyHeaderItem implements Function3 {
    public static final LazyHeaderItem INSTANCE = new LazyHeaderItem();

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        m_2 composer = (m_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body runs unless changed has bit value 16 set and bit value 1 clear and B() on the
        // r_2 composer returns true, in which case R() is called instead. Changed 16 may take that
        // path, 17 never does.
        if ((intValue & 17) != 16 || !((r_2) composer).B()) {
            String stringResource = StringResources.getStringResource(R.string.header, composer);
            long color = ColorResources.colorFromResource(2131100563, composer);
            Z_2 textStyle = TextStyleDefaults.sectionTitle;
            g2_2.b(stringResource, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            ComposeComponentsKt.HeightSpacer(16, composer, 6);
        } else {
            ((r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
