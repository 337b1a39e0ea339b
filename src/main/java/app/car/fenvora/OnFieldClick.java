/*
 * Carries a tapped CarDetailsField as a UI event; two events are equal only when they hold the
 * very same field object (compared with ==), and hashCode calls field.hashCode(), so the field
 * must not be null.
 */
package app.car.fenvora;

import app.cardetails.CarDetailsField;

import app.core.mvi.UiEvent;

public final class OnFieldClick implements UiEvent {
   public final CarDetailsField field;

   public OnFieldClick(CarDetailsField field) {
      this.field = field;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnFieldClick)) {
         return false;
      } else {
         OnFieldClick click = (OnFieldClick)other;
         return this.field == click.field;
      }
   }

   @Override
   public final int hashCode() {
      return this.field.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OnFieldClick(field=");
      builder.append(this.field);
      builder.append(")");
      return builder.toString();
   }
}
