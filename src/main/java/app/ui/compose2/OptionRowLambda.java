/*
 * Re-calls one of four composables with arguments captured at construction. Each body ignores
 * changedArg, passes E0.c_2.E(changed | 1) as the mask, and passes the stored defaults unchanged.
 * The constructor fixes the variant and decides which types sit in the shared title, secondary and
 * extra slots. Variant 0 calls Kw.E_2.t, variant 1 calls SelectableRows.SelectableRow, variant 2
 * calls t0.v_2.a, and any other value calls the action-buttons component.
 */
package app.ui.compose2;

import app.ui.rows.SelectableRows;

import garviza.LanreNiaAdComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionRowLambda implements Function2 {
    public final int variant;
    public final R0.p_2 modifier;
    /**
     * title, secondary and extra are shared slots. title holds any Object in variant 0 and a
     * String otherwise. secondary holds the Y0.Q_2 shape in variant 0 and a subtitle String
     * otherwise. extra holds, for variants 0 to 3 in order, the content lambda, the icon, a detail
     * String and a second Function0.
     */
    public final Object title;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Object secondary;
    public final Function0 onClick;
    public final Object extra;
    /**
     * changed is the caller's stored mask, which each body widens by setting bit 0; defaults is
     * passed through untouched.
     */
    public final int changed;
    public final int defaults;

    public OptionRowLambda(R0.p_2 modifier, Object title, boolean primaryFlag, boolean secondaryFlag, Y0.Q_2 shape,
            Function0 onClick, M0.e_2 content, int changed, int defaults) {
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.secondary = shape;
        this.onClick = onClick;
        this.extra = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public OptionRowLambda(R0.p_2 modifier, String title, String subtitle, d1.b_2 icon, boolean primaryFlag,
            boolean secondaryFlag, Function0 onClick, int changed, int defaults) {
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.secondary = subtitle;
        this.extra = icon;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public OptionRowLambda(R0.p_2 modifier, String title, String subtitle, boolean primaryFlag, boolean secondaryFlag,
            String detail, Function0 onClick, int changed, int defaults) {
        this.variant = 2;
        this.modifier = modifier;
        this.title = title;
        this.secondary = subtitle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extra = detail;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only this constructor puts a second Function0 in extra, and invoke passes it as the
     * secondary action beside onClick.
     */
    public OptionRowLambda(R0.p_2 modifier, String title, boolean primaryFlag, Function0 onClick, String subtitle,
            boolean secondaryFlag, Function0 secondaryAction, int changed, int defaults) {
        this.variant = 3;
        this.modifier = modifier;
        this.title = title;
        this.primaryFlag = primaryFlag;
        this.onClick = onClick;
        this.secondary = subtitle;
        this.secondaryFlag = secondaryFlag;
        this.extra = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    // Bit 0 is always set in the mask handed to E0.c_2.E, whatever the stored
                    // value; the changedArg from the caller is not read.
                    int updatedChanged = E0.c_2.E(changed | 1);
                    M0.e_2 content = (M0.e_2) this.extra;
                    int defaults = this.defaults;
                    // title goes through as an Object here, while the other variants cast it to
                    // String.
                    Kw.E_2.t(modifier, title, this.primaryFlag, secondaryFlag, (Y0.Q_2) this.secondary, this.onClick, content,
                            composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int updatedChanged = E0.c_2.E(changed | 1);
                    Function0 onClick = this.onClick;
                    int defaults = this.defaults;
                    SelectableRows.SelectableRow(modifier, (String) title, (String) this.secondary, (d1.b_2) this.extra,
                            this.primaryFlag, secondaryFlag, onClick, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int updatedChanged = E0.c_2.E(changed | 1);
                    Function0 onClick = this.onClick;
                    int defaults = this.defaults;
                    t0.v_2.a(modifier, (String) title, (String) this.secondary, this.primaryFlag, secondaryFlag,
                            (String) this.extra, onClick, composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    E0.m_2 composer = (E0.m_2) composerArg;
                    int updatedChanged = E0.c_2.E(changed | 1);
                    Function0 secondaryAction = (Function0) this.extra;
                    int defaults = this.defaults;
                    // Only this call casts the composer to runtime.Composer, so in this variant
                    // the composer must also be an instance of that type.
                    LanreNiaAdComponents.showActionButtons(modifier, (String) title, this.primaryFlag, this.onClick, (String) this.secondary,
                            secondaryFlag, secondaryAction, (runtime.Composer) composer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
