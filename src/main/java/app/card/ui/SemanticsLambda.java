/*
 * Function object that uses the captured text in one of four ways, chosen by kind. It either
 * stores the text as UIState.replaced, writes it as the text semantics property, copies a
 * ScreenState with it, or sets it as a content description together with a role.
 */
package app.card.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import reflect.CheckoutState;
import screen.ScreenState;
import semantics.AlarmPraysUiState;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import kotlin.Unit;

public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        String value = this.text;
        switch (this.kind) {
            case 0:
                UIState uIState = (UIState) obj;
                Intrinsics.checkNotNullParameter(uIState, "state");
                // Mask 63 keeps the first six fields from state, so only replaced becomes the
                // captured text.
                return UIState.copy(uIState, false, null, null, null, 0.0f, 0.0f, this.text, 63);
            case 1:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                CheckoutState[] properties = AlarmPraysUiState.properties;
                SemanticsKey textProperty = SemanticsKeys.textProperty;
                CheckoutState property = AlarmPraysUiState.properties[13];
                // The captured text becomes the text semantics value on the receiver.
                textProperty.setValue(receiver, value);
                return unit;
            case 2:
                // Mask 1982, handled inside ScreenState.copy, decides which ScreenState fields
                // keep their old values.
                return ScreenState.copy((ScreenState) obj, false, false, null, false, false, this.text, false, null, false, null, 1982);
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                AlarmPraysUiState.setContentDescription(receiver2, value);
                // Role code 5 is applied to the same receiver after the content description.
                AlarmPraysUiState.setRole(receiver2, 5);
                return unit;
        }
    }
}
