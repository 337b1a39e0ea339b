package app.norvivex.profile;

import app.lanrenia.filter.UIState;
import kotlin.jvm.functions.Function1;

/**
 * id 0 replaces ramadanTickets on the profile UiState. Any other id works on
 * app.lanrenia.filter.UIState with mask 262140, which has bits 0 and 1 clear. That replaces the
 * first field with false as well as the second with value.
 */
public final class StateMapper implements Function1 {
    public final int id;
    public final Integer value;

    public StateMapper(Integer num, int i) {
        this.id = i;
        this.value = num;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Integer num = this.value;
        switch (i) {
            case 0:
                return UiState.copy$default((UiState) obj, false, false, null, null, false, null, null, false, false, null, null, null, null, false, false, false, false, 0, null, false, false, num, false, false, 14680063);
            default:
                return UIState.copy$default((UIState) obj, false, num, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 262140);
        }
    }
}
