/*
 * Immutable snapshot of the car-details screen: a loading flag, a non-null image URL and a field
 * map that may be null. copy rebuilds a state and takes each field either from its argument or
 * from the old state, according to a bit mask. equals, hashCode and toString cover all three
 * fields.
 */
package app.car.fenvora;

import app.cardetails.CarDetailsFieldMap;

import hashing.HashUtils;


import qy.m_2;

import app.validation.IdentityNumberField;

public final class UiState implements app.core.mvi.UiState {
   public final boolean isLoading;
   public final String imageUrl;
   public final CarDetailsFieldMap composition;

   static {
      m_2 pattern = IdentityNumberField.letterPattern;
   }

   public UiState(boolean isLoading, String imageUrl, CarDetailsFieldMap composition) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      this.isLoading = isLoading;
      this.imageUrl = imageUrl;
      this.composition = composition;
   }

   /**
    * Bit 1 keeps the old isLoading, bit 2 the old imageUrl and bit 4 the old composition; a clear
    * bit uses the argument. Example: mask 6 with isLoading true yields isLoading true plus the old
    * image URL and composition.
    */
   public static UiState copy(UiState state, boolean isLoading, String imageUrl, CarDetailsFieldMap composition, int mask) {
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         imageUrl = state.imageUrl;
      }

      CarDetailsFieldMap newComposition = (mask & 4) != 0 ? state.composition : composition;
      // Throws NullPointerException at this point when state is null, before any state is built.
      state.getClass();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      return new UiState(isLoading, imageUrl, newComposition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState)) {
         return false;
      } else {
         UiState state = (UiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, state.imageUrl)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.composition, state.composition);
         }
      }
   }

   @Override
   public final int hashCode() {
      // imageUrl is folded into the isLoading hash by HashUtils.mixHash; a null composition adds
      // 0, which agrees with equals treating two null compositions as equal.
      int hash = HashUtils.mixHash(Boolean.hashCode(this.isLoading) * 31, 31, this.imageUrl);
      CarDetailsFieldMap composition = this.composition;
      return hash + (composition == null ? 0 : composition.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UIState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", composition=");
      builder.append(this.composition);
      builder.append(")");
      return builder.toString();
   }
}
