/*
 * Assembles an item by handing A1_2.a a click handler, a main slot, three optional slots and fixed
 * styling. The main slot is a DialogButtonContent of order 1 over onClick and onSelect. subtitle,
 * leadingValue and trailingValue each yield a slot only when non-null, as TextStyleContent variant
 * 0, CounterContent variant 0 and DialogButtonContent order 0. onClick therefore feeds the click
 * handler and both button slots.
 */
package app.ui.components;

import B0.A1_2;

public final class OptionItemContent implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final String subtitle;
    public final Integer leadingValue;
    public final Integer trailingValue;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /**
     * Used only as the label color of the trailingValue slot.
     */
    public final long containerColor;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Passed where DialogButtonContent expects its label string resource id, and elevation where
     * it expects the label color.
     */
    public final int paddingIndex;
    public final long elevation;

    public OptionItemContent(R0.p_2 modifier, String subtitle, Integer leadingValue, Integer trailingValue, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onLongClick, long containerColor, kotlin.jvm.functions.Function0 onSelect, int paddingIndex, long elevation) {
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.containerColor = containerColor;
        this.onSelect = onSelect;
        this.paddingIndex = paddingIndex;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        E0.m_2 composer1 = (E0.m_2) composer;
        int intValue = ((Number) changed).intValue();
        E0.r_2 composerImpl;
        if ((intValue & 3) == 2 && (composerImpl = (E0.r_2) composer1).B()) {
            composerImpl.R();
        } else {
            float startPadding = 40;
            R0.p_2 itemModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0F, 2), resources.StringResources.getStringResource(R.string.option_item_modifier, composer1));
            // shape, color and dialogProperties are created anew on every drawing call rather than
            // cached.
            q0.f_2 shape = q0.g_2.b(28);
            long color = Y0.t_2.c;
            S1.p_2 dialogProperties = new S1.p_2(3);
            E0.r_2 impl = (E0.r_2) composer1;
            // Each optional slot is only built when its value is present.
            impl.X(1656128974);
            M0.e_2 subtitleContent;
            // Only null drops the slot; an empty subtitle still yields a TextStyleContent.
            if (subtitle == null) {
                subtitleContent = null;
            } else {
                String subtitleStr = subtitle;
                subtitleContent = M0.f_2.e(1500483953, impl, new TextStyleContent(subtitleStr, 0));
            }
            impl.p(false);
            impl.X(1656140563);
            M0.e_2 trailingContent;
            // trailingContent is built from leadingValue; CounterContent variant 0 reads the
            // number as a string resource id, not as a count.
            Number leadingValue = this.leadingValue;
            if (leadingValue == null) {
                trailingContent = null;
            } else {
                int intValueLeading = leadingValue.intValue();
                trailingContent = M0.f_2.e(-162089739, impl, new CounterContent(intValueLeading, 0));
            }
            impl.p(false);
            impl.X(1656153047);
            Number trailingValue = this.trailingValue;
            M0.e_2 trailingContentAlt;
            if (trailingValue == null) {
                trailingContentAlt = null;
            } else {
                int intValueTrailing = trailingValue.intValue();
                long containerColor = this.containerColor;
                kotlin.jvm.functions.Function0 onLongClick = this.onLongClick;
                kotlin.jvm.functions.Function1 onClick = this.onClick;
                // The (Function0, Function1) constructor gives order 0: onLongClick runs and
                // onClick then receives true, with trailingValue as the label resource id.
                trailingContentAlt = M0.f_2.e(-835163203, impl, new DialogButtonContent(onLongClick, onClick, intValueTrailing, containerColor));
            }
            impl.p(false);
            impl.X(1656150172);
            kotlin.jvm.functions.Function1 clickFn = this.onClick;
            // Only onClick is checked; a new EventSender from 15 and clickFn is made only when
            // impl.g returns true or impl.L() returns E0.l.a.
            boolean changedClick = impl.g(clickFn);
            Object cached = impl.L();
            if (changedClick || cached == E0.l.a) {
                cached = new installment.ui.EventSender(15, clickFn);
                impl.i0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
            impl.p(false);
            int paddingIndex = this.paddingIndex;
            long elevation = this.elevation;
            kotlin.jvm.functions.Function1 onClickFn = this.onClick;
            kotlin.jvm.functions.Function0 onSelect = this.onSelect;
            // The (Function1, Function0) constructor gives order 1, so onClick receives false
            // before onSelect runs; the slot from trailingValue goes fourth and the one from
            // leadingValue seventh.
            A1_2.a(clickAction, M0.f_2.e(281457783, impl, new DialogButtonContent(onClickFn, onSelect, paddingIndex, elevation)), itemModifier, trailingContentAlt, null, subtitleContent, trailingContent, shape, color, 0L, 0L, 0L, 0.0F, dialogProperties, impl, 100663344, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
