/*
 * Holds one immutable snapshot of the countries screen: a loading flag, the country list, the
 * current selection and a ValidatedTextField control. Changes go through copy$default, which
 * builds a new instance and always carries the field control over from the old one. That control
 * therefore stays the same object across copies while the other three values are replaced. equals,
 * hashCode and toString all cover the same four fields, so states that are equal also hash alike.
 */
package app.countries2;

import teldera.ValidatedTextField;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.core.mvi.UiState;

import app.qd.norvivex.feature.countries.api.domain.models.Country;

import java.util.List;

/**
 * Immutable screen state. countries and the field control go through Intrinsics.checkNotNullParameter on construction, while
 * selectedCountry is unchecked and may be null.
 */
public final class CountriesUiState implements UiState {
   public final boolean isLoading;
   public final List<Country> countries;
   public final Country selectedCountry;
   public final ValidatedTextField common100SymbolsFieldControl;

   public CountriesUiState(boolean isLoading, List<Country> countries, Country selectedCountry, ValidatedTextField common100SymbolsFieldControl) {
      Intrinsics.checkNotNullParameter(countries, "countries");
      Intrinsics.checkNotNullParameter(common100SymbolsFieldControl, "common100SymbolsFieldControl");
      this.isLoading = isLoading;
      this.countries = countries;
      this.selectedCountry = selectedCountry;
      this.common100SymbolsFieldControl = common100SymbolsFieldControl;
   }

   /**
    * Bit 1 keeps isLoading, bit 2 keeps countries and bit 4 keeps selectedCountry from state; a
    * clear bit takes the passed value instead. For mask 6 the result has newIsLoading with the old
    * list and the old selection. With bit 4 clear, a null newSelectedCountry clears the selection,
    * since nothing checks it.
    */
   public static CountriesUiState copy$default(CountriesUiState state, boolean newIsLoading, List<Country> newCountries, Country newSelectedCountry, int mask) {
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         newCountries = state.countries;
      }

      Country selected = (mask & 4) != 0 ? state.selectedCountry : newSelectedCountry;
      ValidatedTextField newSymbolControl = state.common100SymbolsFieldControl;

      // Throws when bit 2 is clear and newCountries is null, before any new object is built.
      Intrinsics.checkNotNullParameter(newCountries, "countries");

      Intrinsics.checkNotNullParameter(newSymbolControl, "common100SymbolsFieldControl");

      return new CountriesUiState(newIsLoading, newCountries, selected, newSymbolControl);
   }

   public boolean equals(Object newSymbolControl) {
      if (this == newSymbolControl) {
         return true;
      } else if (!(newSymbolControl instanceof CountriesUiState)) {
         return false;
      } else {
         CountriesUiState s = (CountriesUiState) newSymbolControl;
         if (this.isLoading != s.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.countries, s.countries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedCountry, s.selectedCountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.common100SymbolsFieldControl, s.common100SymbolsFieldControl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The loading flag's hash times 31 seeds HashUtils.hashList together with the list. The
      // selection (0 when null) and the field control are then folded in, each step multiplying by
      // 31.
      int result = HashUtils.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.countries);
      int selectedHash;
      if (this.selectedCountry == null) {
         selectedHash = 0;
      } else {
         selectedHash = this.selectedCountry.hashCode();
      }

      return this.common100SymbolsFieldControl.hashCode() + (result + selectedHash) * 31;
   }

   public String toString() {
      // The text begins with UIState( rather than the class name, the same prefix CarUiState uses,
      // so log lines from the two are told apart only by their fields.
      StringBuilder builder = new StringBuilder("UIState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", countries=");
      builder.append(this.countries);
      builder.append(", selectedCountry=");
      builder.append(this.selectedCountry);
      builder.append(", common100SymbolsFieldControl=");
      builder.append(this.common100SymbolsFieldControl);
      builder.append(")");
      return builder.toString();
   }
}
