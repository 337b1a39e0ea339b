package app.ui.components3;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;

/**
 * The bonus card of InsuranceUiKt.BonusCards under R8's name: {@code b} draws one available bonus with the app's bonus tile,
 * At.ComposableScreens.BonusItem, at the modifier with the click handler (null when the row is disabled). The card size
 * (Fq.D_2 S or XS), the title's line count and its alignment that the row passes have no other holder in the app's files.
 */
public final class c_2 {
    private c_2() {}

    public static void b(BonusAvailable card, R0.p_2 modifier, Fq.D_2 size, int maxLines, Object alignment, kotlin.jvm.functions.Function1 onClick,
                         E0.m_2 composer, int changed) {
        At.ComposableScreens.BonusItem(card, modifier, onClick, composer, 0);
    }
}
