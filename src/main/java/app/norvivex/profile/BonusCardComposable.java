/*
 * Draws one of two small bonus avatars from the profile state, and the id picks which one: id 0
 * shows bonusCount and any other id shows ramadanTickets. invoke receives the Composer and an int
 * of flags. Each branch either calls ScreenComponents.BonusAvatar with chip size S and
 * BackgroundStates.INSTANCE, or skips the group when the flags and the composer allow it. A
 * negative bonus count or a null ticket count draws nothing.
 */
package app.norvivex.profile;

import helpers.ComposeHelpers;
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;
import app.ui.common.ScreenComponents;
import app.ui.compose2.BackgroundStates;
import app.ui.compose2.ChipSize;
import composeruntime.Composer;
import composeruntime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import tints.BonusTints;

public final class BonusCardComposable implements Function2 {
    public final int id;
    public final UiState state;

    public BonusCardComposable(UiState uiState, int i) {
        this.id = i;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 6 (binary 110) mask to 2 and
                // may skip, while flags 0 or 1 mask to 0 or 1 and always draw.
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    UiState uiState = this.state;
                    int i = uiState.bonusCount;
                    // A negative bonusCount draws nothing, but 0 still draws an avatar.
                    if (i >= 0) {
                        // A BLOCKED status selects the other rememberLongValue call, the
                        // BonusTints.BLOCKED tint and a non-zero icon argument; every other status
                        // passes null and 0 for those two.
                        boolean z = uiState.bonusStatus == BonusesStatus.BLOCKED;
                        BackgroundStates backgroundStates = BackgroundStates.INSTANCE;
                        ChipSize chipSize = ChipSize.S;
                        long rememberLongValue = z ? ComposeHelpers.rememberLongValue((ComposerImpl) composer, -541499422, 2131100564, (ComposerImpl) composer, false) : ComposeHelpers.rememberLongValue((ComposerImpl) composer, -541498528, 2131100563, (ComposerImpl) composer, false);
                        ScreenComponents.BonusAvatar(null, null, backgroundStates, uiState.areMemesEnabled, false, i, chipSize, rememberLongValue, 0, 0.0f, z ? BonusTints.BLOCKED : null, z ? 2131231137 : 0, null, composer, 1597440, 0, 4867);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    UiState uiState2 = this.state;
                    Integer num = uiState2.ramadanTickets;
                    // A null ramadanTickets draws nothing; unlike the bonus branch there is no
                    // sign check, so a negative count is still drawn.
                    if (num != null) {
                        int intValue2 = num.intValue();
                        BackgroundStates backgroundStates2 = BackgroundStates.INSTANCE;
                        ScreenComponents.BonusAvatar(null, null, backgroundStates2, uiState2.areMemesEnabled, false, intValue2, ChipSize.S, 0L, 2131231180, 0.0f, null, 0, null, composer, 1597440, 0, 7811);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
