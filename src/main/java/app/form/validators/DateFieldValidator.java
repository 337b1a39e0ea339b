/*
 * Validates a date typed as day/month/year and, on failure, writes an error state back into the
 * field's shared MutableValueState. checkField runs its checks in a fixed order: blank, shape,
 * calendar validity, then age range. The first check that fails replaces the state and ends in
 * false, and only a value inside the range returns true. Both formatter getters hand out the same
 * dateFormatter field.
 */
package app.form.validators;

import runtime.MutableValueState;

import app.compose.helpers.ComposeHelpers;
import app.validation.DateField;

import app.qd.norvivex.core.common.StringUtilsKt;

import car.details.ui.ScreenComposables;

import formatting.TextFieldFormatter;

import text.RegexPattern;
import text.StringUtils;

import ui.textfield.StringCombiner;
import ui.textfield.TextFieldState;

import java.util.Calendar;

public final class DateFieldValidator extends DateField {
  /**
   * Checks only the shape dd/dd/dddd, so a string like 99/99/9999 passes here and is left to the
   * later checks.
   */
  public final RegexPattern datePattern = new RegexPattern("^\\d{2}/\\d{2}/\\d{4}$");

  public final TextFieldFormatter dateFormatter;

  public DateFieldValidator() {
    TextFieldFormatter empty = TextFieldFormatter.EMPTY;
    this.dateFormatter = TextFieldFormatter.LETTERS_ONLY;
  }

  @Override
  public TextFieldFormatter getFormatter() {
    return this.dateFormatter;
  }

  @Override
  public boolean checkField(boolean checkForEmpty) {
    // The value is parsed with pattern dd/MM/yyyy and scaled by 1000 below before it is compared
    // with Calendar milliseconds. A null result skips the range test and reaches the final error
    // branch.
    Long time = StringUtilsKt.toTime(((TextFieldState) getState().getValue()).value, "dd/MM/yyyy");
    Long birthDate =
        (time != null) ? Long.valueOf(time.longValue() * 1000L) : null;
    Calendar tenYearsAgo = Calendar.getInstance();
    boolean valid = true;
    tenYearsAgo.add(Calendar.YEAR, -10);
    long tenYearsFromMillis = tenYearsAgo.getTimeInMillis();
    Calendar hundredYearsAgo = Calendar.getInstance();
    hundredYearsAgo.add(Calendar.YEAR, -100);
    // The lower bound reaches back 100 years and one day, and one more millisecond is taken off
    // below. Both ends are inclusive in the range test.
    hundredYearsAgo.add(Calendar.DATE, -1);
    long hundredYearsFromMillis = hundredYearsAgo.getTimeInMillis();
    if (StringUtils.isBlank(((TextFieldState) getState().getValue()).value)) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952390), null, 5));
    } else if (!this.datePattern.matches(((TextFieldState) getState().getValue()).value)) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952672), null, 5));
    } else if (!ScreenComposables.isValidDate(((TextFieldState) getState().getValue()).value)) {
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952673), null, 5));
    } else {
      long minDateMillis = hundredYearsFromMillis - 1L;
      // Aligns the range end to a step of one, as a progression does
      if (minDateMillis < tenYearsFromMillis) {
        // Any long modulo one is zero, so difference is zero and tenYearsFromMillis keeps the
        // value computed above.
        long endMod = tenYearsFromMillis % 1L;
        long endRemainder = endMod < 0L ? endMod + 1L : endMod;
        long startMod = minDateMillis % 1L;
        long difference = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
        tenYearsFromMillis -= difference < 0L ? difference + 1L : difference;
      }
      if (birthDate != null) {
        long birthMillis = birthDate.longValue();
        // Example: for someone born 20 years before today the value lies between the two bounds
        // and passes. For someone born 5 years ago it is above the upper bound, so the code falls
        // through to the error branch.
        if (minDateMillis <= birthMillis && birthMillis <= tenYearsFromMillis) {
          return valid;
        }
      }
      MutableValueState state = getState();
      TextFieldState it = (TextFieldState) state.getValue();
      state.setValue(TextFieldState.copy(it, ComposeHelpers.createFlow(it, "state", 2131952606), null, 5));
    }
    return false;
  }

  @Override
  public StringCombiner getTextFieldFormatter() {
    return this.dateFormatter;
  }
}
