// The rest of app.navigation4.NavigationLambda (an R8-merged Function1): kinds 5 and 6, whose state
// (lanrenia.contact.ContactUiState) does not build yet; move these cases back into
// NavigationLambda.java once they compile. The class is named NavigationLambda_2 so that it never clashes with it.
package app.navigation4;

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
            default:
                throw new IllegalArgumentException("kind " + this.index);
        }
    }
}
