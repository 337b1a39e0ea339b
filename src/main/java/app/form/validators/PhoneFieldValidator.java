/*
 * Checks a phone number typed into a text field and, when a rule fails, stores an error copy of
 * the field's state back into its MutableValueState. The rules are tried in order. A non-blank
 * value must start with 2 or 3, the value must not be blank, it must have at least eleven
 * characters, and an eleven-character value must not end in five zeros. The first failure decides
 * the error and the result is false.
 */
package app.form.validators;

import app.qd.norvivex.R;

import runtime.MutableValueState;

import app.compose.helpers.ComposeHelpers;
import app.delayed.StringResource;

import formatting.GeneralAlphabet;
import formatting.TextFieldFormatter;

import kotlin.text.StringsKt;
import text.StringUtils;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldState;
import ui.textfield.TextFieldBase;

public final class PhoneFieldValidator extends TextFieldBase {
  public final TextFieldFormatter phoneFormatter = new TextFieldFormatter(11, null, GeneralAlphabet.DIGITS);

  static {
    TextFieldFormatter empty = TextFieldFormatter.EMPTY;
  }

  @Override
  public boolean checkField(boolean checkForEmpty) {
    boolean blank = StringUtils.isBlank(((TextFieldState) getState().getValue()).value);
    boolean valid = false;
    // The prefix check runs before the blank check, so an empty value skips it and lands in the
    // blank branch. The comparison is case-sensitive.
    if (!blank && !StringsKt.startsWith(((TextFieldState) getState().getValue()).value, "2", false)
        && !StringsKt.startsWith(((TextFieldState) getState().getValue()).value, "3", false)) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952875), new StringResource(R.string.phone_field_validator_invalid_3), 1));
    } else if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952869), null, 1));
    } else if (((TextFieldState) getState().getValue()).value.length() < 11) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952876), null, 1));
    } else if (((TextFieldState) getState().getValue()).value.length() == 11
        && StringUtils.takeLast(5, ((TextFieldState) getState().getValue()).value).equals("00000")) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952874), new StringResource(R.string.phone_field_validator_invalid_2), 1));
    } else {
      valid = true;
    }
    return valid;
  }

  @Override
  public StringCombiner getTextFieldFormatter() {
    return this.phoneFormatter;
  }
}
