/*
 * Holds an immutable snapshot of the car details screen: loading and error flags, the car's name,
 * an IdentityNumberField control for the chassis number and a title resource id. Unlike
 * CountriesUiState, the constructor checks nothing, so the name and the control may be null, and
 * hashCode maps either null to 0. copy can swap every one of the five fields, each under its own
 * mask bit.
 */
package app.vehicle.ui;

import kotlin.jvm.internal.Intrinsics;

import qy.m_2;

import hashing.HashUtils;

import app.core.mvi.UiState;

import app.validation.IdentityNumberField;

public final class CarUiState implements UiState {
   public final boolean isLoading;
   public final boolean isError;
   public final String carName;
   public final IdentityNumberField chassisNumberFieldControl;
   public final int titleResId;

   static {
      // Touches IdentityNumberField so that it is initialized together with this class.
      m_2 pattern = IdentityNumberField.letterPattern;
   }

   public CarUiState(boolean isLoading, boolean isError, String carName, IdentityNumberField chassisNumberFieldControl, int titleResId) {
      this.isLoading = isLoading;
      this.isError = isError;
      this.carName = carName;
      this.chassisNumberFieldControl = chassisNumberFieldControl;
      this.titleResId = titleResId;
   }

   /**
    * Bits 1, 2, 4, 8 and 16 keep isLoading, isError, carName, the chassis field and titleResId
    * from state; a clear bit takes the passed value. Mask 27 (16+8+2+1) keeps everything but the
    * name, so only newCarName is used. Mask 0 takes every passed value and ignores state.
    */
   public static CarUiState copy(CarUiState state, boolean newIsLoading, boolean newIsError, String newCarName, IdentityNumberField newChassisNumberField, int newTitleResId, int mask) {
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         newIsError = state.isError;
      }

      if ((mask & 4) != 0) {
         newCarName = state.carName;
      }

      if ((mask & 8) != 0) {
         newChassisNumberField = state.chassisNumberFieldControl;
      }

      if ((mask & 16) != 0) {
         newTitleResId = state.titleResId;
      }

      return new CarUiState(newIsLoading, newIsError, newCarName, newChassisNumberField, newTitleResId);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof CarUiState)) {
            return false;
         } else {
            CarUiState s = (CarUiState) other;
            if (this.isLoading != s.isLoading) {
               return false;
            } else if (this.isError != s.isError) {
               return false;
            } else if (!Intrinsics.areEqual(this.carName, s.carName)) {
               return false;
            } else if (!Intrinsics.areEqual(this.chassisNumberFieldControl, s.chassisNumberFieldControl)) {
               return false;
            } else {
               // titleResId is compared last, as a plain int.
               return this.titleResId == s.titleResId;
            }
         }
      }
   }

   public int hashCode() {
      // The loading flag's hash times 31 seeds HashUtils.hashBoolean together with isError. The
      // name and the field control are then folded in, each step multiplying by 31, and
      // titleResId's hash is added last.
      int stateValue = HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
      int carNameHash;
      if (this.carName == null) {
         carNameHash = 0;
      } else {
         carNameHash = this.carName.hashCode();
      }

      int fieldHash = 0;
      if (this.chassisNumberFieldControl != null) {
         fieldHash = this.chassisNumberFieldControl.hashCode();
      }

      return Integer.hashCode(this.titleResId) + ((stateValue + carNameHash) * 31 + fieldHash) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("UIState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", isError=");
      builder.append(this.isError);
      builder.append(", carName=");
      builder.append(this.carName);
      builder.append(", chassisNumberFieldControl=");
      builder.append(this.chassisNumberFieldControl);
      builder.append(", titleResId=");
      builder.append(this.titleResId);
      builder.append(")");
      return builder.toString();
   }
}
