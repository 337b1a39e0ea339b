/*
 * Single deferred composable call that serves three screens. Each constructor fixes variant (0, 1
 * or 2), and invoke switches on it to call SelectableChip, CarInfoCard or InsuranceCoversSection.
 * Four data slots and onClick are stored as untyped Object or Function, and invoke casts them back
 * to the types its branch expects. The constructor that built the instance therefore decides which
 * casts succeed. Every branch ORs the saved changed flags with 1, passes them through
 * updateChangedFlags, and hands the default flags through unchanged.
 */
package app.chip;

import app.coalesce.ColumnScope;

import At.ComposableScreens;

import composition.Composer;
import composition.ComposerUtils;

import components.UiComponents;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util3.AppUtilsKt;

import java.util.List;

public final class ComposableContent implements Function2 {
    /**
     * Set only by the constructors and never changed afterwards, so the casts in invoke always
     * match how the slots were filled.
     */
    public final int variant;
    public final ColumnScope modifier;
    public final String title;
    /**
     * Untyped slots whose real types depend on variant. In variant 0 they are Integer, Integer,
     * Function3 and Function3. In variant 1 they are List, List, String and String. In variant 2
     * they are List, List, String and ColumnScope.
     */
    public final Object leadingItems;
    public final Object trailingItems;
    public final Object subtitle;
    public final Object icon;
    public final boolean enabled;
    /**
     * Holds a Function0 in variants 0 and 1 and a Function1 in variant 2. invoke casts it to
     * match.
     */
    public final Function onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0 stores the arguments for SelectableChip. The two Integers go into the leading and
     * trailing slots, and the two Function3 values go into subtitle and icon.
     */
    public ComposableContent(ColumnScope modifier, String title, boolean enabled, Integer leadingItems, Integer trailingItems, Function3 subtitle, Function3 icon, Function0 onClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1 stores the arguments for CarInfoCard, with the two Lists and two Strings in the
     * shared slots.
     */
    public ComposableContent(ColumnScope modifier, String title, List leadingItems, List trailingItems, String subtitle, String icon, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * In variant 2 the list argument comes before the title, unlike in the other constructors.
     * icon takes a ColumnScope here, not a String.
     */
    public ComposableContent(ColumnScope modifier, List leadingItems, String title, List trailingItems, String subtitle, ColumnScope icon, boolean enabled, kotlin.jvm.functions.Function1 onClick, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.modifier = modifier;
        this.leadingItems = leadingItems;
        this.title = title;
        this.trailingItems = trailingItems;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        // The branches differ only in the casts and the target function. The argument order of
        // each call must match its constructor's slot assignment.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) value;
                ((Integer) value1).getClass();
                ColumnScope columnScope = this.modifier;
                String str = this.title;


                Function0 on = (Function0) this.onClick;
                int updatedFlags0 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                int flags = this.defaultFlags;
                // Passing a null slot into SelectableChip relies on that function accepting null
                // for the boxed Integers and Function3 values.
                UiComponents.SelectableChip(columnScope, str, this.enabled, (Integer) this.leadingItems, (Integer) this.trailingItems, (Function3) this.subtitle, (Function3) this.icon, on, composer, updatedFlags0, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) value;
                ((Integer) value1).getClass();
                ColumnScope columnScope2 = this.modifier;
                String str2 = this.title;

                int updatedFlags1 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 on2 = (Function0) this.onClick;
                int flags2 = this.defaultFlags;
                Unit unit = Unit.INSTANCE;
                AppUtilsKt.CarInfoCard(columnScope2, str2, (List) this.leadingItems, (List) this.trailingItems, (String) this.subtitle, (String) this.icon, this.enabled, on2, composer2, updatedFlags1, flags2);
                return unit;
            default:
                Composer composer3 = (Composer) value;
                ((Integer) value1).getClass();
                ColumnScope columnScope3 = this.modifier;
               
                String str3 = this.title;


                int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                kotlin.jvm.functions.Function1 on3 = (kotlin.jvm.functions.Function1) this.onClick;
                int flags3 = this.defaultFlags;
                Unit unit2 = Unit.INSTANCE;
                // Both modifier and icon are cast to R0.p_2 here. Variant 2 therefore works only
                // when the ColumnScope values given to the constructor are also instances of that
                // type; otherwise a ClassCastException is thrown.
                ComposableScreens.InsuranceCoversSection((R0.p_2) columnScope3, (List) this.leadingItems, str3, (List) this.trailingItems, (String) this.subtitle, (R0.p_2) this.icon, this.enabled, on3, composer3, updatedFlags, flags3);
                return unit2;
        }
    }
}
