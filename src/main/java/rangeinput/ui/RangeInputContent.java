/*
 * Defers one of two composable calls: kind 0 draws CommonComposablesKt.InsuranceOptionCard, and
 * any other kind draws ModelSheetKt.ModelSheet. Each constructor sets the kind and stores its
 * arguments in shared Object fields, which invoke casts back to the types of the matching call.
 * The stored changed value has its lowest bit set before E0.c_2.E, while defaultFlags is passed
 * through unchanged.
 */
package rangeinput.ui;

import B1.Z_2;

import E0.m_2;

import kotlin.Unit;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import analytics4.EventParam;

import c4.z_2;

import app.core.mvi.BaseViewModel2;

import app.ui.components3.CommonComposablesKt;

import sheet.ModelSheetKt;

public final class RangeInputContent implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats every nonzero value the
     * same way as 1.
     */
    public final int kind;
    public final Object modifier;
    public final String label;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object slot;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean dense;
    /**
     * Typed as kotlin.Function so it can hold either the Function1 of kind 0 or the M0.e_2 of kind
     * 1.
     */
    public final kotlin.Function colors;
    public final int changed;
    public final int defaultFlags;



    /**
     * Sets kind 0. The casts in case 0 expect p_2, String, String, Z_2 and Function1 in modifier, first,
     * second, slot and colors.
     */
    public RangeInputContent(p_2 modifier, String label, String first, String second, boolean flag, Z_2 slot, boolean enabled, boolean readOnly, boolean dense, Function1 colors, int changed, int defaultFlags){
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.slot = slot;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.dense = dense;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    /**
     * Sets kind 1. The default branch casts modifier, first, second, slot and colors back to
     * BaseViewModel2, z_2, kotlin.jvm.functions.Function0, EventParam and M0.e_2.
     */
    public RangeInputContent(BaseViewModel2 modifier, z_2 first, kotlin.jvm.functions.Function0 second, EventParam slot, String label, boolean flag, boolean enabled, boolean readOnly, boolean dense, M0.e_2 colors, int changed, int defaultFlags){
        // The parameter order differs from the first constructor: the view model, z_2, Function0
        // and EventParam all come before label. Calls must follow this signature, not the field
        // order.
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.slot = slot;
        this.label = label;
        this.flag = flag;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.dense = dense;
        this.colors = colors;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        m_2 composer = (m_2)obj;
        switch(kind) {
            case 0:
                ((Number)(Integer)obj2).intValue();
                // Values stored by the other constructor would fail at these casts with
                // ClassCastException. changed has its lowest bit set before E0.c_2.E, so 0 becomes
                // 1.
                CommonComposablesKt.InsuranceOptionCard((p_2)this.modifier, this.label, (String)this.first, (String)this.second, this.flag, (Z_2)this.slot, this.enabled, this.readOnly, this.dense, (Function1)this.colors, composer, E0.c_2.E(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                ((Number)(Integer)obj2).intValue();
                ModelSheetKt.ModelSheet((BaseViewModel2)this.modifier, (z_2)this.first, (kotlin.jvm.functions.Function0)this.second, (EventParam)this.slot, this.label, this.flag, this.enabled, this.readOnly, this.dense, (M0.e_2)this.colors, composer, E0.c_2.E(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
