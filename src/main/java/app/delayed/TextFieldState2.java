/*
 * Immutable value object of six boolean flags, with field-by-field equality, a matching hash and a
 * readable toString. In this document TextFieldContent reads isDisabled and isStatic to decide
 * whether the field is enabled, and passes the whole object to ScreenComposables2.textFieldColors.
 */
package app.delayed;

import hashing.HashUtils;

public final class TextFieldState2 {
   public final boolean isDisabled;
   public final boolean isStatic;
   public final boolean isError;
   public final boolean hintedError;
   public final boolean hasFocus;
   public final boolean hasHint;

   public TextFieldState2(boolean isDisabled, boolean isStatic, boolean isError, boolean hintedError, boolean hasFocus, boolean hasHint) {
      this.isDisabled = isDisabled;
      this.isStatic = isStatic;
      this.isError = isError;
      this.hintedError = hintedError;
      this.hasFocus = hasFocus;
      this.hasHint = hasHint;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof TextFieldState2)) {
         return false;
      } else if (this.isDisabled != ((TextFieldState2) other).isDisabled) {
         return false;
      } else if (this.isStatic != ((TextFieldState2) other).isStatic) {
         return false;
      } else if (this.isError != ((TextFieldState2) other).isError) {
         return false;
      } else if (this.hintedError != ((TextFieldState2) other).hintedError) {
         return false;
      } else if (this.hasFocus != ((TextFieldState2) other).hasFocus) {
         return false;
      } else {
         return this.hasHint == ((TextFieldState2) other).hasHint;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Boolean.hashCode(isDisabled) * 31, which is 1231 * 31 = 38161 when true. It
      // then folds in the remaining five flags in declaration order with multiplier 31, and since
      // it reads the same six fields as equals, equal objects hash equally.
      int result = HashUtils.combineBoolean(
         HashUtils.combineBoolean(
            HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(Boolean.hashCode(this.isDisabled) * 31, 31, this.isStatic), 31, this.isError), 31, this.hintedError),
            31,
            this.hasFocus
         ),
         31,
         this.hasHint
      );
      return result;
   }

   @Override
   public final String toString() {
      // The printed label is TextFieldState, not the class name.
      StringBuilder builder = new StringBuilder("TextFieldState(isDisabled=");
      builder.append(this.isDisabled);
      builder.append(", isStatic=");
      builder.append(this.isStatic);
      builder.append(", isError=");
      builder.append(this.isError);
      builder.append(", hintedError=");
      builder.append(this.hintedError);
      builder.append(", hasFocus=");
      builder.append(this.hasFocus);
      builder.append(", hasHint=");
      builder.append(this.hasHint);
      builder.append(")");
      return builder.toString();
   }
}
