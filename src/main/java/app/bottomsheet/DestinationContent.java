/*
 * Captures every argument of a TransferableUiKt.BottomSheetHost call so the same call can be made
 * again later with a new composer. The generic two-argument invoke casts its arguments and
 * forwards them to the typed invoke. The typed invoke passes the stored navigator, scope, icon,
 * radius, colours and click holder through unchanged. Only the change flags are adjusted before
 * the call.
 */
package app.bottomsheet;

import E0.m_2;
import E0.c_2;

import kotlin.Unit;

import R0.p_2;

import Y0.Q_2;

import M0.e_2;

import kotlin.jvm.functions.Function2;

import app.installment.ui2.TransferableUiKt;

public final class DestinationContent implements Function2 {
    /**
     * Change flags from the captured call. The typed invoke sets their lowest bit before passing
     * them through c_2.E; for example, 4 becomes 5 and 5 stays 5.
     */
    public final int $$changed;
    public final float $cornerRadius;
    public final p_2 $this_Destination;
    public final BottomSheetNavigator $this_aboveBottomSheet;
    public final long $topButtonBackgroundColor;
    public final long $topButtonColor;
    public final long $topContainerColor;
    public final Q_2 $upIcon;
    public final e_2 $upIconButtonOnClick;

    public DestinationContent(BottomSheetNavigator bottomSheetNavigator, p_2 columnScope, Q_2 imageSource, float cornerRadius, long topContainerColor, long topButtonColor, long topButtonBackgroundColor, e_2 composableLambdaHolder, int changed) {
        this.$this_aboveBottomSheet = bottomSheetNavigator;
        this.$this_Destination = columnScope;
        this.$upIcon = imageSource;
        this.$cornerRadius = cornerRadius;
        this.$topContainerColor = topContainerColor;
        this.$topButtonColor = topButtonColor;
        this.$topButtonBackgroundColor = topButtonBackgroundColor;
        this.$upIconButtonOnClick = composableLambdaHolder;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so it must be an Integer. The result is always Unit.INSTANCE.
        invoke((m_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int parameter is ignored, and the flags come from $$changed instead.
     */
    public final void invoke(m_2 composer, int i) {
        TransferableUiKt.BottomSheetHost(this.$this_aboveBottomSheet, this.$this_Destination, this.$upIcon, this.$cornerRadius, this.$topContainerColor, this.$topButtonColor, this.$topButtonBackgroundColor, this.$upIconButtonOnClick, composer, c_2.E(this.$$changed | 1));
    }
}
