/*
 * Packs the arguments of one composable call into a Function2 so it can be invoked later with a
 * composer. kind picks the target composable, and the five untyped slots modifier, label, code,
 * extra and onClick change meaning per kind. invoke casts them back to that composable's parameter
 * types and passes flags with bit 0 set through E0.c_2.E. Three constructors fix the kind and slot
 * types; the other two take kind as an argument, so a wrong pairing only shows up as a
 * ClassCastException inside invoke.
 */
package app.installment.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import home.dashboard.MainCarInfoUi;
import app.components.ActionCards;
import app.formstate.FormUiState;
import app.forms.FormScreens;
import app.input.InputFields;
import listing.ListingDraftViewModel;
import app.selection.SelectionLists;
import app.shared.SharedComposables;
import app.qd.norvivex.feature.policy.api.domain.models.common.PolicyState;

import java.util.Calendar;
import java.util.List;

public final class MultiScreenFunction implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object extra;
    public final Object label;
    public final Object onClick;
    public final Object code;
    /**
     * Stored as given; every branch of invoke ORs in 1 before use.
     */
    public final int flags;

    /**
     * Fixes kind 5, InputFields.EditableField: extra and label are its two strings, onClick a
     * Function0 and code a Function1.
     */
    public MultiScreenFunction(R0.p_2 modifier, String extra, String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 code, int flags) {
        this.kind = 5;
        this.modifier = modifier;
        this.extra = extra;
        this.label = label;
        this.onClick = onClick;
        this.code = code;
        this.flags = flags;
    }

    /**
     * Takes kind from the caller, for kinds whose code slot is one value after two strings, such
     * as kind 2 (a d1.b_2 for ActionCard) or kind 4 (a String for ProductCard).
     */
    public MultiScreenFunction(R0.p_2 modifier, String extra, String label, Object code, kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.extra = extra;
        this.label = label;
        this.code = code;
        this.onClick = onClick;
        this.flags = flags;
    }

    public MultiScreenFunction(R0.p_2 modifier, List label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 code, kotlin.jvm.functions.Function1 extra, int flags) {
        this.kind = 7;
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.code = code;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Takes every slot untyped, so it can build any kind, such as 0, 1, 6, 8 or the default; its
     * parameter order, label before code before extra, differs from the others, and each value
     * must land in the slot the matching case reads.
     */
    public MultiScreenFunction(Object modifier, Object label, Object code, Object extra, Object onClick, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.code = code;
        this.extra = extra;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Fixes kind 3, SharedComposables.InfoItem: extra and label are strings and code an Integer.
     */
    public MultiScreenFunction(String extra, String label, Integer code, R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.kind = 3;
        this.extra = extra;
        this.label = label;
        this.code = code;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        // Any kind outside 0 to 8, including negative values, falls to the renderPolicyDates
        // default.
        switch (this.kind) {
            case 0:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    // Example: flags 6 becomes 7 before E0.c_2.E, while flags with bit 0 already
                    // set pass unchanged.
                    int changed = E0.c_2.E(this.flags | 1);
                    MainCarInfoUi label = (MainCarInfoUi) this.label;
                    String extra = (String) this.extra;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    // For kind 0 the code slot holds the status colour (PolicyCard's ColorValue), passed in third position.
                    CarInsuranceCardsKt.PolicyCard((R0.p_2) this.modifier, label, (graphics.ColorValue) this.code, extra, onClick, (runtime.Composer) composer2, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    MainCarInfoUi label = (MainCarInfoUi) this.label;
                    // Kind 1 is the only case where extra, code and onClick are all Function1
                    // callbacks.
                    kotlin.jvm.functions.Function1 extra = (kotlin.jvm.functions.Function1) this.extra;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onClick;
                    CarInsuranceCardsKt.PolicyStatus((R0.p_2) this.modifier, label, (kotlin.jvm.functions.Function1) this.code, extra, onClick, (runtime.Composer) composer2, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    d1.b_2 code = (d1.b_2) this.code;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    // Kind 2 passes extra before label, both Strings, with code in fourth
                    // position.
                    ActionCards.ActionCard((R0.p_2) this.modifier, (String) this.extra, (String) this.label, code, onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    R0.p_2 modifier = (R0.p_2) this.modifier;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    // Kind 3 puts the two strings and the Integer first and the modifier fourth.
                    SharedComposables.InfoItem((String) this.extra, (String) this.label, (Integer) this.code, modifier, onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    String code = (String) this.code;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    app.sync2.ComposableHelpersKt.ProductCard((R0.p_2) this.modifier, (String) this.extra, (String) this.label, code, onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    kotlin.jvm.functions.Function1 code = (kotlin.jvm.functions.Function1) this.code;
                    InputFields.EditableField((R0.p_2) this.modifier, (String) this.extra, (String) this.label, onClick, code, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    String extra = (String) this.extra;
                    M0.e_2 onClick = (M0.e_2) this.onClick;
                    // Kind 6: label is the ListingDraftViewModel, code a c4.z_2, extra a String
                    // and onClick an M0.e_2.
                    SharedComposables.ScreenScaffold((R0.p_2) this.modifier, (ListingDraftViewModel) this.label, (c4.z_2) this.code, extra, onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    kotlin.jvm.functions.Function0 code = (kotlin.jvm.functions.Function0) this.code;
                    kotlin.jvm.functions.Function1 extra = (kotlin.jvm.functions.Function1) this.extra;
                    SelectionLists.SelectionList((R0.p_2) this.modifier, (List) this.label, (kotlin.jvm.functions.Function0) this.onClick, code, extra, composer2, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).intValue();
                    int changed = E0.c_2.E(this.flags | 1);
                    // Kind 8 is the only case whose modifier slot is not an R0.p_2: modifier,
                    // label and code are E0.e0_2 values, extra the FormUiState and onClick a
                    // Function1.
                    FormScreens.FormContent((E0.e0_2) this.modifier, (E0.e0_2) this.label, (E0.e0_2) this.code, (FormUiState) this.extra, (kotlin.jvm.functions.Function1) this.onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composer;
                    ((Integer) value).getClass();
                    int changed = E0.c_2.E(this.flags | 1);
                    Calendar extra = (Calendar) this.extra;
                    i0.b_2 onClick = (i0.b_2) this.onClick;
                    // The default passes code before extra, both Calendars, with label as the
                    // PolicyState and onClick an i0.b_2.
                    app.ui.helpers.PolicyDetailsKt.renderPolicyDates((R0.p_2) this.modifier, (PolicyState) this.label, (Calendar) this.code, extra, onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
