/*
 * Provides three shared two-argument functions, created once in the static block with $r8$classId
 * 0, 1 and 2 as VariantZero, VariantOne and VariantTwo. Each invoke casts its first argument to
 * r_2, requires the second to be a Number, and returns whatever
 * ComposeHelpers.stringResourceInGroup yields for that composer and the branch's two fixed int
 * constants, with false as the last argument.
 */
package app.status.compose;

import E0.m_2;
import E0.r_2;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;

public final class ButtonLambda implements Function2 {
    public static final ButtonLambda VariantOne;
    public static final ButtonLambda VariantTwo;
    public static final ButtonLambda VariantZero;
    public final int $r8$classId;

    static {
        ButtonLambda buttonLambda = new ButtonLambda(0);
        VariantZero = buttonLambda;
        ButtonLambda buttonLambda2 = new ButtonLambda(1);
        VariantOne = buttonLambda2;
        ButtonLambda buttonLambda3 = new ButtonLambda(2);
        VariantTwo = buttonLambda3;
    }

    /**
     * The constructor is public, so other classIds can exist; any value other than 0 and 1 runs
     * the default branch, the same as VariantTwo.
     */
    public ButtonLambda(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                m_2 composer = (m_2) obj;
                ((Number) obj2).intValue();
                return ComposeHelpers.stringResourceInGroup((r_2) composer, 425598741, 2131954892, (r_2) composer, false);
            case 1:
                m_2 composer2 = (m_2) obj;
                ((Number) obj2).intValue();
                return ComposeHelpers.stringResourceInGroup((r_2) composer2, -2101979905, 2131954863, (r_2) composer2, false);
            default:
                m_2 composer3 = (m_2) obj;
                ((Number) obj2).intValue();
                return ComposeHelpers.stringResourceInGroup((r_2) composer3, 439581427, 2131954880, (r_2) composer3, false);
        }
    }
}
