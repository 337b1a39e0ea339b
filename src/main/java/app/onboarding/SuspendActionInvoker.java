/*
 * One Function2 class serves two callers, told apart by variant. Variant 0 calls
 * ScreenComposables.OtpContent and variant 1 calls CarUiHelpers.CarPriceSection, each with the
 * stored arguments plus the composer passed in. The shared fields hold different types per
 * variant, so invoke casts arg1, arg3 and arg6 back according to that same variant.
 */
package app.onboarding;

import E0.c_2;
import E0.m_2;

import app.policy.result.PriceOption;
import app.qd.norvivex.feature.car.api.domain.models.CarPrice;
import app.ui.components3.ScreenComposables;

import car.details.ui.CarUiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendActionInvoker implements Function2 {
    /**
     * The OTP constructor sets 0 and the car price constructor sets 1. The default branch in
     * invoke takes every value other than 0.
     */
    public final int variant;
    public final R0.p_2 target;
    /**
     * Holds a ScreenState for variant 0 and a CarPrice for variant 1. In the same way, arg3 holds
     * a String or a PriceOption, and arg6 a Boolean or a List.
     */
    public final Object arg1;
    public final String arg2;
    public final Object arg3;
    public final boolean arg5;
    public final Object arg6;
    public final kotlin.jvm.functions.Function1 arg7;
    public final int arg8;

    public SuspendActionInvoker(R0.p_2 target, CarPrice carPrice, String title, PriceOption selectedOption, boolean isExpanded, List partialOptions, kotlin.jvm.functions.Function1 onOptionSelected, int reflectiveSelectionType) {
        this.variant = 1;
        this.target = target;
        this.arg1 = carPrice;
        this.arg2 = title;
        this.arg3 = selectedOption;
        this.arg5 = isExpanded;
        this.arg6 = partialOptions;
        this.arg7 = onOptionSelected;
        this.arg8 = reflectiveSelectionType;
    }

    public SuspendActionInvoker(R0.p_2 viewModel, ScreenState screenState, boolean z, String str, String str2, Boolean bool, kotlin.jvm.functions.Function1 callback, int i) {
        this.variant = 0;
        this.target = viewModel;
        this.arg1 = screenState;
        this.arg5 = z;
        this.arg2 = str;
        this.arg3 = str2;
        this.arg6 = bool;
        this.arg7 = callback;
        this.arg8 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                ScreenState screenState = (ScreenState) this.arg1;
                String str = this.arg2;
                String str2 = (String) this.arg3;
                Boolean bool = (Boolean) this.arg6;
                kotlin.jvm.functions.Function1 callback = this.arg7;
                // The stored flags get their lowest bit set before being passed on: an arg8 of 6
                // gives 7, and 7 stays 7.
                int changed = c_2.E(this.arg8 | 1);
                ScreenComposables.OtpContent(this.target, screenState, this.arg5, str, str2, bool, callback, composer, changed);
                return Unit.INSTANCE;
            default:
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).getClass();
                CarPrice carPrice = (CarPrice) this.arg1;
                String str3 = this.arg2;
                PriceOption selectedOption = (PriceOption) this.arg3;
                List list = (List) this.arg6;
                kotlin.jvm.functions.Function1 callback2 = this.arg7;
                int changed2 = c_2.E(this.arg8 | 1);
                CarUiHelpers.CarPriceSection(this.target, carPrice, str3, selectedOption, this.arg5, list, callback2, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
