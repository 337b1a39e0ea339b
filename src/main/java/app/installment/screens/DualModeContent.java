/*
 * Replays one of two composable calls from stored arguments. The constructor used fixes mode, and
 * invoke casts the untyped fields back to the types that constructor took. Mode 0 forwards a list,
 * two flags and four callbacks to OnboardingSlides. Mode 1 forwards four strings, a Double and two
 * flags to launchGarageRoute. Both pass the composer next-to-last and changedFlags with bit 0 set
 * through updateChangedFlags.
 */
package app.installment.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import onboarding.OnboardingScreensKt;
import runtime.Composer;
import runtime.ComposerUtils;
import app.personaldetails.payload.Modifier;
import widgets.GarageScreensKt;

public final class DualModeContent implements Function2 {
    public final int changedFlags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag1;
    public final boolean flag2;
    public final Modifier modifier;
    public final int mode;

    /**
     * Sets mode 1, which invoke reaches through its default branch. Fields keep the parameter
     * order, so fourth is the Double between third and fifth.
     */
    public DualModeContent(Modifier modifier, String first, String second, String third, Double fourth, String fifth, boolean flag1, boolean flag2, int changedFlags) {
        mode = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets mode 0. second, third and fourth hold Function0 callbacks and fifth holds the only
     * Function1. invoke passes them as first, flag1, flag2, second, fifth, third, fourth, which is
     * exactly this constructor's parameter order.
     */
    public DualModeContent(Modifier modifier, List first, boolean flag1, boolean flag2, Function0 second, Function1 fifth, Function0 third, Function0 fourth, int changedFlags) {
        mode = 0;
        this.modifier = modifier;
        this.first = first;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (mode) {
            case 0:
                Composer composerImpl = (Composer) composer;
                ((Integer) changedValue).getClass();
                // changedValue only has to be a non-null Integer, and the callee gets the stored
                // changedFlags instead.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Function0 thirdAction = (Function0) third;
                Function0 fourthAction = (Function0) fourth;
                OnboardingScreensKt.OnboardingSlides(modifier, (List) first, flag1, flag2, (Function0) second, (Function1) fifth, thirdAction, fourthAction, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composerImpl2 = (Composer) composer;
                ((Integer) changedValue).getClass();
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(changedFlags | 1);
                boolean firstFlag = flag1;
                boolean secondFlag = flag2;
                GarageScreensKt.launchGarageRoute(modifier, (String) first, (String) second, (String) third, (Double) fourth, (String) fifth, firstFlag, secondFlag, composerImpl2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
