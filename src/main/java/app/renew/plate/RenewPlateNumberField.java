/*
 * Plate-number input that first rejects an empty or whitespace-only value, then falls back to the
 * parent's checks.
 */
package app.renew.plate;

import androidx.compose.runtime.MutableState;

import ui.textfield.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.ComposeHelpers;
import app.validation.CodeField;

import kotlin.text.StringsKt;

public final class RenewPlateNumberField extends CodeField {
    @Override
    public boolean checkField(boolean z) {
        if (StringsKt.isBlank(((TextFieldState)this.getState().getValue()).value)) {
            MutableState $this$updateError$iv = this.getState();
            Intrinsics.checkNotNullParameter($this$updateError$iv, "<this>");
            TextFieldState it = (TextFieldState)$this$updateError$iv.getValue();
            // Stores an error on the field state and returns false without running CodeField's
            // checks, so the parent's rules never see a blank value.
            $this$updateError$iv.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952834), null, 5));
            return false;
        }
        return super.checkField(z);
    }
}
