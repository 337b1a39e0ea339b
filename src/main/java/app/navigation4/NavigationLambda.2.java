// The rest of app.navigation4.NavigationLambda (an R8-merged Function1): kinds 5-8 and 10, whose states
// (app.locale.CheckoutUiState, lanrenia.contact.ContactUiState) do not build yet; move these cases back into
// NavigationLambda.java once they compile. The class is named NavigationLambda_2 so that it never clashes with it.
package app.navigation4;

import app.locale.CheckoutUiState;
import lanrenia.contact.ContactUiState;
import java.time.LocalTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda_2 implements Function1 {
    public final int index;

    public NavigationLambda_2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 5: {
                ContactUiState state = (ContactUiState) obj;
                LocalTime localTime = LocalTime.of(7, 0);
                Intrinsics.checkNotNullParameter(state, "uiState");
                // Cases 5 and 6 differ only in the seventeenth field, set here to true. The
                // trailing mask marks which fields are copied from state rather than taken from
                // these arguments.
                return ContactUiState.copy$default(state, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, true, false, 1835007);
            }
            case 6: {
                ContactUiState state = (ContactUiState) obj;
                LocalTime localTime = LocalTime.of(7, 0);
                Intrinsics.checkNotNullParameter(state, "uiState");
                return ContactUiState.copy$default(state, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, false, 1835007);
            }
            case 7: {
                CheckoutUiState state = (CheckoutUiState) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                return CheckoutUiState.copy(state, false, false, false, false, null, null, null, null, null, null, null, null, 16379);
            }
            case 8: {
                CheckoutUiState state = (CheckoutUiState) obj;
                // Same as case 7 except that the third flag is true. Unlike case 7, it does no
                // explicit null check.
                return CheckoutUiState.copy(state, false, false, true, false, null, null, null, null, null, null, null, null, 16379);
            }
            case 10: {
                CheckoutUiState state = (CheckoutUiState) obj;
                // Uses a different mask from cases 7 and 8, so a different set of fields is taken
                // from the arguments.
                return CheckoutUiState.copy(state, false, false, false, false, null, null, null, null, null, null, null, null, 16127);
            }
            default:
                throw new IllegalArgumentException("kind " + this.index);
        }
    }
}
