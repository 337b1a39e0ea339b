/*
 * Stores every argument of AppScreensKt.ShowLabeledValueRow, from modifier to the three Function3
 * slots, so the call can be replayed later with only a composer. invoke ignores its flag argument
 * and forwards the stored values in constructor order.
 */
package rangeinput.ui;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.components3.AppScreensKt;

public final class RangeInputTextField implements Function2 {
    public final p_2 modifier;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function0 onValueChange;
    public final boolean isError;
    public final Function3 leadingSlot;
    public final Function3 trailingSlot;
    public final Function3 supportingSlot;
    public final int changed;
    public final int defaultFlags;


    public RangeInputTextField(p_2 modifier, String label, String hint, boolean enabled, boolean readOnly, int maxLines, boolean singleLine, kotlin.jvm.functions.Function0 onValueChange, boolean isError, Function3 leadingSlot, Function3 trailingSlot, Function3 supportingSlot, int changed, int defaultFlags){
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, or the cast below throws; its value is
        // discarded.
        m_2 composer = (m_2)obj;
        ((Number)(Integer)obj2).intValue();
        // Unlike RangeInputContent, both stored flag values pass through E0.c_2.E here. changed
        // first has its lowest bit set, so 6 becomes 7.
        int changed = E0.c_2.E(this.changed | 1);
        int defaults = E0.c_2.E(this.defaultFlags);
        Function3 trailingSlot = this.trailingSlot;
        Function3 supportingSlot = this.supportingSlot;
        // Arguments are passed by position in constructor order, so swapping two adjacent booleans
        // such as enabled and readOnly would still compile but would mix them up.
        AppScreensKt.ShowLabeledValueRow(this.modifier, this.label, this.hint, this.enabled, this.readOnly, this.maxLines, this.singleLine, this.onValueChange, this.isError, this.leadingSlot, trailingSlot, supportingSlot, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
