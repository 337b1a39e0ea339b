/*
 * Validates a birth-date text field in dd/MM/yyyy form and writes an error into the field's state
 * when the check fails. The text is parsed to a time, scaled by 1000 and compared with a window
 * that runs from a hundred years and a day ago up to ten years ago. Each failing case replaces the
 * state with a copy built from ComposeHelpers.createFlow, using its own resource id. Inside the
 * window, the outcome depends on DateField.checkField.
 */
package birthdate;

import E0.e0_2;

import kotlin.jvm.internal.Intrinsics;

import app.qd.norvivex.core.common.StringUtilsKt;

import app.compose.helpers.ComposeHelpers;

import java.util.Calendar;

import qy.n_2;

import ui.textfield.TextFieldState;

import app.validation.DateField;

public final class BirthDateFieldValidator extends DateField {
   @Override
   public final boolean checkField(boolean performAction) {
      String expression = ((TextFieldState)this.getState().getValue()).value;
      Long time = StringUtilsKt.toTime(expression, "dd/MM/yyyy");
      // If toTime returns null, milisTime stays 0 and is compared with the window as it is.
      long milisTime = 0L;
      if (time != null) {
         milisTime = time * 1000;
      }

      // Latest accepted birth date: ten years ago
      Calendar minDateCalendar = Calendar.getInstance();
      // Field 1 is Calendar.YEAR.
      minDateCalendar.add(1, -10);
      long minDateMilis = minDateCalendar.getTimeInMillis();
      // Earliest accepted birth date: a hundred years and one day ago
      minDateCalendar = Calendar.getInstance();
      minDateCalendar.add(1, -100);
      // Field 5 is Calendar.DAY_OF_MONTH, so the lower bound moves back one more day.
      minDateCalendar.add(5, -1);
      long minDateRangeMilis = minDateCalendar.getTimeInMillis();
      boolean valid = false;
      if (n_2.u0(expression)) {
         e0_2 state = this.getState();
         Intrinsics.checkNotNullParameter(state, "<this>");
         TextFieldState value = (TextFieldState)state.getValue();
         state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952605), null, 5));
      } else if (expression.length() < 10) {
         e0_2 state = this.getState();
         Intrinsics.checkNotNullParameter(state, "<this>");
         TextFieldState value = (TextFieldState)state.getValue();
         state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952607), null, 5));
      } else if (minDateRangeMilis - 1L <= milisTime && milisTime <= minDateMilis) {
         // When the parent check passes and performAction is true, the state gets another id's
         // flow and valid stays false; otherwise valid takes the result of a second parent call.
         if (super.checkField(performAction) && performAction) {
            e0_2 state = this.getState();
            Intrinsics.checkNotNullParameter(state, "<this>");
            TextFieldState value = (TextFieldState)state.getValue();
            state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952673), null, 5));
         } else {
            valid = super.checkField(performAction);
         }
      } else {
         e0_2 state = this.getState();
         Intrinsics.checkNotNullParameter(state, "<this>");
         TextFieldState value = (TextFieldState)state.getValue();
         state.setValue(TextFieldState.copy(value, ComposeHelpers.createFlow(value, "state", 2131952608), null, 5));
      }

      return valid;
   }
}
