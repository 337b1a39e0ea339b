/*
 * Holds every argument of one ScreenComposables2.StringTextField call and replays that call when
 * invoked with a composer. invoke ignores changedArg; the three trailing ints are rebuilt from the
 * stored minLines, maxLength and flags through E0.c_2.E.
 */
package app.delayed;

import B1.Z_2;

import G1.H_2;

import kotlin.Unit;

import Y0.Q_2;

import app.ui.components3.ScreenComposables2;

import i0.k0_2;

import r0.e0_2;
import r0.f0_2;

import w0.S_2;

/**
 * Implements Function2 so it can stand where a (composer, changed) lambda is expected. Every field
 * is final, so one instance always replays the same arguments.
 */
public final class TextFieldFunction implements kotlin.jvm.functions.Function2 {
   /**
    * Every field up to colors maps by position onto StringTextField's parameters, so adding or
    * reordering fields must keep the call's order in step.
    */
   public final String label;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final R0.p_2 modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final boolean singleLine;
   public final boolean isFocusable;
   public final boolean isVisible;
   public final Z_2 textStyle;
   public final kotlin.jvm.functions.Function2 leadingIcon;
   public final kotlin.jvm.functions.Function2 trailingIcon;
   public final kotlin.jvm.functions.Function2 placeholder;
   public final kotlin.jvm.functions.Function2 prefix;
   public final boolean isPasswordMode;
   public final H_2 visualTransformation;
   public final f0_2 textFieldValue;
   public final e0_2 interactionSource;
   public final boolean hasSupportingText;
   public final int maxLines;
   public final g0.l scrollState;
   public final Q_2 keyboardOptions;
   public final S_2 textLayoutResult;
   public final Y0.p_2 decorationBox;
   public final k0_2 colors;
   /**
    * minLines, maxLength and flags are not passed as values of their own; they only feed the three
    * int arguments after the composer.
    */
   public final int minLines;
   public final int maxLength;
   public final int flags;

   public TextFieldFunction(
      String label,
      kotlin.jvm.functions.Function1 onValueChange,
      R0.p_2 modifier,
      boolean enabled,
      boolean readOnly,
      boolean singleLine,
      boolean isFocusable,
      boolean isVisible,
      Z_2 textStyle,
      kotlin.jvm.functions.Function2 leadingIcon,
      kotlin.jvm.functions.Function2 trailingIcon,
      kotlin.jvm.functions.Function2 placeholder,
      kotlin.jvm.functions.Function2 prefix,
      boolean isPasswordMode,
      H_2 visualTransformation,
      f0_2 textFieldValue,
      e0_2 interactionSource,
      boolean hasSupportingText,
      int maxLines,
      g0.l scrollState,
      Q_2 keyboardOptions,
      S_2 textLayoutResult,
      Y0.p_2 decorationBox,
      k0_2 colors,
      int minLines,
      int maxLength,
      int flags
   ) {
      this.label = label;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.isFocusable = isFocusable;
      this.isVisible = isVisible;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.placeholder = placeholder;
      this.prefix = prefix;
      this.isPasswordMode = isPasswordMode;
      this.visualTransformation = visualTransformation;
      this.textFieldValue = textFieldValue;
      this.interactionSource = interactionSource;
      this.hasSupportingText = hasSupportingText;
      this.maxLines = maxLines;
      this.scrollState = scrollState;
      this.keyboardOptions = keyboardOptions;
      this.textLayoutResult = textLayoutResult;
      this.decorationBox = decorationBox;
      this.colors = colors;
      this.minLines = minLines;
      this.maxLength = maxLength;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is never read; only the cast composer is used.
      E0.m_2 composer = (E0.m_2) composerArg;
      // The lowest bit is forced on before E0.c_2.E, so a stored 6 becomes 7 and a stored 7 stays
      // 7; the other two ints go to E0.c_2.E as stored.
      int changed = E0.c_2.E(this.minLines | 1);
      int changed1 = E0.c_2.E(this.maxLength);
      int defaults = E0.c_2.E(this.flags);
      Y0.p_2 decorationBox = this.decorationBox;
      k0_2 colors = this.colors;
      // The argument list must mirror the field order above, because a swap between two fields of
      // the same type would still compile.
      ScreenComposables2.StringTextField(
         this.label,
         this.onValueChange,
         this.modifier,
         this.enabled,
         this.readOnly,
         this.singleLine,
         this.isFocusable,
         this.isVisible,
         this.textStyle,
         this.leadingIcon,
         this.trailingIcon,
         this.placeholder,
         this.prefix,
         this.isPasswordMode,
         this.visualTransformation,
         this.textFieldValue,
         this.interactionSource,
         this.hasSupportingText,
         this.maxLines,
         this.scrollState,
         this.keyboardOptions,
         this.textLayoutResult,
         decorationBox,
         colors,
         composer,
         changed,
         changed1,
         defaults
      );
      return Unit.INSTANCE;
   }
}
