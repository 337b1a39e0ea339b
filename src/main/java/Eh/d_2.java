package Eh;

import kotlin.Unit;

/**
 * The restart lambda that R8 shared among several modifier-and-click composables; kind picks the
 * composable. Kind 13 reruns ReferralRewardUtils.referralRewardButton with the changed flags' bit
 * 0 set, kind 12 UiHelpers.languageToggleCard; kind 5 screens.ComposeScreens.ActionCard;
 * kind 7 (a try-again content in the map bag) comes with its composable.
 */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final R0.p_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public d_2(R0.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 5) {
            screens.ComposeScreens.ActionCard(this.modifier, this.onClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        if (this.kind == 12) {
            app.insurance.onboarding.UiHelpers.languageToggleCard(this.modifier, this.onClick, (E0.Composer) composer, E0.c_2.E(this.changed | 1));
            return Unit.INSTANCE;
        }
        app.telnemex.ReferralRewardUtils.referralRewardButton(this.modifier, this.onClick, (E0.m_2) composer, E0.c_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
