/*
 * Packs the arguments of one of several composable calls into a single two-argument function
 * object, so the call can be replayed later with a composer and an int. A constructor stores up to
 * four captured values in the slots first to fourth, alongside modifier and two flag ints, and
 * sets kind. invoke switches on kind, casts the slots back to the types that branch needs and
 * forwards them. The slot a constructor writes each value into must match the slot its branch
 * reads.
 */
package app.bonus.cardetails;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.sync2.ComposableHelpersKt;
import app.ui.compose2.BonusDetailsState;
import app.ui.components3.GarageRouteLauncher;
import app.ui.components3.InfoRowComposables;
import app.ui.components3.ScreenComposables;
import app.camera.ui.CameraComposables;

import style.NavigationStyleProvider;

import E0.m_2;

import kotlin.Unit;

import M1.l;

import R0.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BonusFlowLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 5 each pick a fixed composable, and any other value falls
     * to the default branch that calls CameraComposables.InfoCardWithAction.
     */
    public final int kind;
    /**
     * The four slots hold differently typed values per kind; for example kind 2 keeps the back
     * action in first and the holder in fourth, while kind 3 keeps layout parameters in first and
     * a callback in fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final p_2 modifier;
    /**
     * For most kinds changedFlags is OR'd with 1 before being handed on; kinds 3 and 4 instead
     * pass it through unchanged as an ordinary argument and OR defaultFlags with 1.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public BonusFlowLambda(p_2 modifier, kotlin.jvm.functions.Function0 function0, String string, String string2, M0.e_2 composableLambdaHolder,int changedFlags, int defaultFlags) {
        // Fixed at 2, so invoke calls TopBarWithBack with these arguments in their declared order.
        this.kind = 2;
        this.modifier = modifier;
        this.first = function0;
        this.second = string;
        this.third = string2;
        this.fourth = composableLambdaHolder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Takes kind from the caller; this is the only constructor that can produce kinds 0, 1, 5 or
     * the default branch.
     */
    public BonusFlowLambda(p_2 modifier, Object p0, Object p1, Object p2, Object p3, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        // p0, p1 and p2 land in second, third and first, which is the order branches 0, 1, 5 and
        // default read them as the call arguments after the modifier; e.g. for kind 5, InfoRow
        // receives modifier, p0, p1, p2, p3.
        this.second = p0;
        this.third = p1;
        this.first = p2;
        this.fourth = p3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public BonusFlowLambda(BonusAvailable bonusAvailable, p_2 modifier, BonusDetailsState bonusDetailsState,int changedFlags, R0.f_2 bonusLayoutParams, Function1 function1, int defaultFlags) {
        // Kind 3 replays GarageRouteLauncher.BonusAvailableCard, with the bonus in second and the
        // details state in third.
        this.kind = 3;
        this.second = bonusAvailable;
        this.modifier = modifier;
        this.third = bonusDetailsState;
        this.changedFlags = changedFlags;
        this.first = bonusLayoutParams;
        this.fourth = function1;
        this.defaultFlags = defaultFlags;
    }

    public BonusFlowLambda(p_2 modifier, Function1 function1, String string, String string2, String string3, int changedFlags, int defaultFlags) {
        // Kind 4 replays ScreenComposables.VehicleDetailsCard, where the callback in fourth is
        // passed before the three strings.
        this.kind = 4;
        this.modifier = modifier;
        this.fourth = function1;
        this.second = string;
        this.third = string2;
        this.first = string3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Each kind calls a different composable with the captured arguments.
    @Override
    public Object invoke(Object object, Object obj2) {
        switch (this.kind) {
            case 0 -> {
                m_2 p0 = (m_2) object;
                ((Integer) obj2).getClass();
                Kw.p_2.u(this.modifier, (String) this.second, (String) this.third, (String) this.first, (l) this.fourth, p0, E0.c_2.E(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1 -> {
                m_2 composer = (m_2) object;
                ((Integer) obj2).getClass();
                ComposableHelpersKt.ScaffoldTopBar(this.modifier, (NavigationStyleProvider) this.second, (kotlin.jvm.functions.Function4) this.third, (kotlin.jvm.functions.Function4) this.first, (kotlin.jvm.functions.Function4) this.fourth, composer, E0.c_2.E(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2 -> {
                m_2 composer2 = (m_2) object;
                ((Integer) obj2).getClass();
                ComposableHelpersKt.TopBarWithBack(this.modifier, (kotlin.jvm.functions.Function0) this.first, (String) this.second, (String) this.third, (M0.e_2) this.fourth, composer2, E0.c_2.E(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3 -> {
                m_2 composer3 = (m_2) object;
                ((Integer) obj2).getClass();
                // Here changedFlags is the fourth positional argument and defaultFlags | 1 goes
                // into E0.c_2.E; e.g. defaultFlags 6 becomes 7.
                GarageRouteLauncher.BonusAvailableCard((BonusAvailable) this.second, this.modifier, (BonusDetailsState) this.third, this.changedFlags, (R0.f_2) this.first, (Function1) this.fourth, composer3, E0.c_2.E(this.defaultFlags | 1));
                return Unit.INSTANCE;
            }
            case 4 -> {
                m_2 composer4 = (m_2) object;
                ((Integer) obj2).getClass();
                ScreenComposables.VehicleDetailsCard(this.modifier, (Function1) this.fourth, (String) this.second, (String) this.third, (String) this.first, this.changedFlags, composer4, E0.c_2.E(this.defaultFlags | 1));
                return Unit.INSTANCE;
            }
            case 5 -> {
                m_2 composer6 = (m_2) object;
                ((Integer) obj2).getClass();
                InfoRowComposables.InfoRow(this.modifier, (String) this.second, (String) this.third, (String) this.first, (String) this.fourth, composer6, E0.c_2.E(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 5, including negative values.
            default -> {
                m_2 composer5 = (m_2) object;
                ((Integer) obj2).getClass();
                CameraComposables.InfoCardWithAction(this.modifier, (String) this.second, (String) this.third, (String) this.first, (kotlin.jvm.functions.Function0) this.fourth, composer5, E0.c_2.E(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
