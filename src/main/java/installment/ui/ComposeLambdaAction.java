/*
 * Two-argument callback that re-runs one of five composables with arguments captured at
 * construction, taking the composer from its first argument. Each constructor fixes kind and
 * stores its inputs in the shared untyped slots first, second and third, and invoke casts them
 * back according to kind, so a slot's type depends on which constructor built the instance.
 */
package installment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import composables.AppComposablesKt;

import app.ui.belvara.ServiceUiHelpersKt;

import app.ui.components3.ComposeUiKt;

import app.qd.norvivex.core.common.models.Money;

import cards.ComposeScreens;

import rows.RowComposablesKt;

import java.util.List;

/** Restart lambda that re-invokes one of several composables with its captured arguments. */
public final class ComposeLambdaAction implements Function2 {
    // Selects which composable is invoked
    public final int kind;
    /**
     * In kind 0 this is the card's int argument; in every other kind it is the change mask passed
     * on to the composable.
     */
    public final int intArg;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * Kind 0 uses this as the change mask; other kinds pass it as the defaults argument.
     */
    public final int flags;

    /**
     * Builds kind 0, the installment card, holding the money amount in first and two callbacks in
     * second and third.
     */
    public ComposeLambdaAction(int intArg, Money first, boolean flag, Function0 second, Function0 third, int flags) {
        this.kind = 0;
        this.intArg = intArg;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes kind directly; invoke reads third as a List for kind 2 and as a String for any kind
     * outside 0 to 3.
     */
    public ComposeLambdaAction(R0.p_2 first, Object third, boolean flag, Function0 second, int intArg, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.intArg = intArg;
        this.flags = flags;
    }

    /**
     * Builds kind 3, whose second and third are the two strings handed to TitledText.
     */
    public ComposeLambdaAction(R0.p_2 first, String second, String third, boolean flag, int intArg, int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.intArg = intArg;
        this.flags = flags;
    }

    public ComposeLambdaAction(R0.p_2 first, boolean flag, List second, M0.e_2 third, int intArg, int flags) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    E0.m_2 composer = (E0.m_2) o;
                    ((Integer) o1).intValue();
                    // The mask is sent with its lowest bit forced on, so 6 becomes 7 and 7 stays
                    // 7, before going through E0.c_2.E.
                    int changed = E0.c_2.E(this.flags | 1);
                    ComposeScreens.InstallmentItemCard(this.intArg, (Money) first, this.flag, (Function0) this.second, (Function0) this.third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E0.m_2 composer = (E0.m_2) o;
                    ((Integer) o1).getClass();
                    // Here intArg, not flags, is the mask, while flags becomes the defaults
                    // argument.
                    int changed = E0.c_2.E(this.intArg | 1);
                    M0.e_2 content = (M0.e_2) this.third;
                    int defaults = this.flags;
                    AppComposablesKt.SelectableList((R0.p_2) first, this.flag, (List) this.second, content, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E0.m_2 composer = (E0.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = E0.c_2.E(this.intArg | 1);
                    Function0 onClick = (Function0) this.second;
                    int defaults = this.flags;
                    ServiceUiHelpersKt.BelvaRa((R0.p_2) first, (List) this.third, this.flag, onClick, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E0.m_2 composer = (E0.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = E0.c_2.E(this.intArg | 1);
                    boolean enabled = this.flag;
                    int defaults = this.flags;
                    ComposeUiKt.TitledText((R0.p_2) first, (String) this.second, (String) this.third, enabled, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 3 lands here, reading second as the click callback and third
            // as a String.
            default:
                {
                    E0.m_2 composer = (E0.m_2) o;
                    ((Integer) o1).getClass();
                    int changed = E0.c_2.E(this.intArg | 1);
                    Function0 onClick = (Function0) this.second;
                    int defaults = this.flags;
                    RowComposablesKt.ClickableRow((R0.p_2) first, (String) this.third, this.flag, onClick, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
