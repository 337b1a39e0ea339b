/*
 * Carries the country the user clicked as an immutable event whose constructor rejects null
 * through Intrinsics.checkNotNullParameter. Equality and hashing both go by the country alone, so
 * two events for equal countries count as the same event.
 */
package app.countries2;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiEvent;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

public final class CountryClicked implements UiEvent {
   public final Country country;

   public CountryClicked(Country country) {
      Intrinsics.checkNotNullParameter(country, "country");
      this.country = country;
   }

   public boolean equals(Object hashCode) {
      if (this == hashCode) {
         return true;
      } else if (!(hashCode instanceof CountryClicked)) {
         return false;
      } else if (!Intrinsics.areEqual(this.country, ((CountryClicked) hashCode).country)) {
         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return this.country.hashCode();
   }

   public String toString() {
      // Output begins with OnCountryClicked( rather than the class name.
      StringBuilder self = new StringBuilder("OnCountryClicked(country=");
      self.append(this.country);
      self.append(")");
      return self.toString();
   }
}
