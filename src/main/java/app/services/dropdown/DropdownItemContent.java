/*
 * Stateless Function3 singleton used as a lazy-list item body. It casts its three arguments to
 * LazyItemScope, m_2 and Number, then either emits HeightSpacer(32) or calls R() on the composer,
 * and always returns Unit.
 */
package app.services.dropdown;

import E0.m_2;
import E0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.compose3.ComposeComponentsKt;

public final class DropdownItemContent implements Function3 {
    public static final DropdownItemContent instance = new DropdownItemContent();

    @Override
    public final Object invoke(Object $this$item, Object composer, Object i) {
        LazyItemScope itemScope = ((LazyItemScope) $this$item);
        m_2 composer1 = (m_2) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skips recomposition when the inputs are unchanged
        if ((intValue & 0x11) != 0x10 || !((r_2) composer1).B()) {
            ComposeComponentsKt.HeightSpacer(32, composer1, 6);
        } else {
            ((r_2) composer1).R();
        }
        return Unit.INSTANCE;
    }
}
