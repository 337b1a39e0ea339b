/*
 * Composes an input row: an optional leading hint, then a box that holds an optional placeholder
 * and one of four text field variants. The variant is chosen in priority order:
 * labelInfo.keepCursorAtEnd, then isDigitsOnly, then isPassword, and otherwise a plain string
 * field. Each variant caches its objects in composer slots the same way: L() reads the slot, a new
 * object is built only when a key checked by g, e, h or i changed or the slot holds E0.l.a, and i0
 * stores it. emptyState is read to decide whether the hint and placeholder show, and it is the key
 * and the target of every focus callback.
 */
package app.delayed;

import B1.Z_2;

import E0.c1_2;
import E0.e0_2;
import E0.r0_2;

import G1.H_2;
import G1.x_2;

import kotlin.Unit;

import Kw.w_2;

import app.fenvora.ui.ResultMapper;
import helpers.ComposeHelpers;
import app.maps.viewmodel.StateSetterLambda;
import app.photopicker.UiActionHandler;
import app.qd.norvivex.core.common.StringUtilsKt;
import app.ui.components3.ScreenComposables2;
import app.ui.compose2.SelectionLambda;
import app.ui.compose3.ComposeComponentsKt;

import app.format.DatePatternFormatter;

import i0.l0_2;
import i0.p0_2;
import i0.q0_2;

import java.util.ArrayList;
import java.util.List;

import o1.L_2;

import r0.f0_2;

import style.TextStyleDefaults;

import w0.S_2;
import w0.g2_2;

public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
   /**
    * Chooses the row arrangement and the placeholder alignment value. It also decides whether the
    * field fills the width (1.0F) or takes IntrinsicWidthPolicy's fixed width.
    */
   public final boolean fillWidth;
   /**
    * Boolean state read twice per composition and handed to each variant's StateSetterLambda; it
    * is also that callback's cache key.
    */
   public final e0_2 emptyState;
   public final String text;
   public final String hint;
   public final c1_2 colorState;
   /**
    * Supplies the placeholder (also used as the date mask), keepCursorAtEnd, keyboard options and
    * actions, and the isFocusable and isVisible flags.
    */
   public final HazeNode labelInfo;
   public final boolean showLabel;
   public final W0.o_2 focusRequester;
   public final TextFieldState2 flags;
   public final kotlin.jvm.functions.Function1 onValueChange;
   public final H_2 visualTransformation;
   public final boolean isDigitsOnly;
   /**
    * Only checked for being a DatePatternFormatter in the digits-only branch; the field itself
    * receives visualTransformation.
    */
   public final H_2 transformation;
   public final boolean isPassword;

   public TextFieldContent(
      boolean fillWidth,
      e0_2 emptyState,
      String text,
      String hint,
      c1_2 colorState,
      HazeNode labelInfo,
      boolean showLabel,
      W0.o_2 focusRequester,
      TextFieldState2 flags,
      kotlin.jvm.functions.Function1 onValueChange,
      H_2 visualTransformation,
      boolean isDigitsOnly,
      H_2 transformation,
      boolean isPassword
   ) {
      this.fillWidth = fillWidth;
      this.emptyState = emptyState;
      this.text = text;
      this.hint = hint;
      this.colorState = colorState;
      this.labelInfo = labelInfo;
      this.showLabel = showLabel;
      this.focusRequester = focusRequester;
      this.flags = flags;
      this.onValueChange = onValueChange;
      this.visualTransformation = visualTransformation;
      this.isDigitsOnly = isDigitsOnly;
      this.transformation = transformation;
      this.isPassword = isPassword;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      E0.m_2 composer = (E0.m_2) composerArg;
      E0.r_2 skippingComposer;
      // When the low two bits of changedArg equal 2 and B() is true, R() runs and nothing is
      // emitted.
      if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (E0.r_2) composer).B()) {
         skippingComposer.R();
      } else {
         R0.m_2 modifierCompanion = R0.m_2.a;
         // The row gets 28 as the second a_2.q value (mask 13 leaves the others at their
         // defaults), then c_2.f with 20, then c_2.d with 1.0F.
         R0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(modifierCompanion,
               0.0F, 28, 0.0F, 0.0F, 13), 20), 1.0F);
         R0.g_2 verticalAlignment = R0.c_2.k;
         boolean fillWidth = this.fillWidth;
         // fillWidth picks arrangement i0.i_2.a, and otherwise i0.i_2.b; vertical alignment is
         // always R0.c_2.k.
         q0_2 rowPolicy = p0_2.a(fillWidth ? i0.i_2.a : i0.i_2.b, verticalAlignment, composer, 48);
         E0.r_2 composerImpl = (E0.r_2) composer;
         int compoundKey = composerImpl.P;
         r0_2 localMap = composerImpl.m();
         R0.p_2 materializedModifier = R0.a_2.d(composer, columnModifier);
         q1.k.Y0.getClass();
         q1.i_2 nodeFactory = q1.j_2.b;
         // Opens the row node. When O is true a new node is created through nodeFactory; otherwise
         // l0 reuses the existing one. The setters below must run before any child is emitted, and
         // this node stays open until the second p(true) at the end.
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         q1.h_2 setMeasurePolicy = q1.j_2.f;
         E0.c_2.A(composer, setMeasurePolicy, rowPolicy);
         q1.h_2 setLocalMap = q1.j_2.e;
         E0.c_2.A(composer, setLocalMap, localMap);
         q1.h_2 setCompositeKey = q1.j_2.g;
         // The composite key hash is rewritten only while inserting, or when the slot's stored
         // value differs from compoundKey.
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
            ComposeHelpers.updateCompositeKeyHash(compoundKey, composerImpl, compoundKey, setCompositeKey);
         }

         q1.h_2 setModifier = q1.j_2.d;
         E0.c_2.A(composer, setModifier, materializedModifier);
         // Every X(key) below is paired with a later p(false); adding or removing one without its
         // partner unbalances the groups.
         composerImpl.X(221594139);
         e0_2 emptyState = this.emptyState;
         boolean focused = (Boolean) emptyState.getValue();
         String text = this.text;
         c1_2 colorState = this.colorState;
         // The hint shows when emptyState is true or qy.n_2.u0(text) is false; a null hint is
         // drawn as an empty string.
         if (focused || !qy.n_2.u0(text)) {
            String hint = this.hint;
            String hintText = hint == null ? "" : hint;
            Z_2 style = TextStyleDefaults.defaultStyle;
            g2_2.b(hintText, null, ((Y0.t_2) colorState.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, style, composer, 0, 1572864, 65530);
            // The 4-unit spacer is added only when the hint itself is non-null and u0(hint) is
            // false, so the empty-string fallback gets no gap.
            if (hint != null && !qy.n_2.u0(hint)) {
               ComposeComponentsKt.WidthSpacer(4, composer, 6);
            }
         }

         composerImpl.p(false);
         // Second node: a box aligned with R0.c_2.a and the plain modifier. It goes through the
         // same create-or-reuse and setter steps as the row.
         L_2 boxPolicy = i0.n_2.d(R0.c_2.a, false);
         int boxKey = composerImpl.P;
         r0_2 boxLocalMap = composerImpl.m();
         R0.p_2 boxModifier = R0.a_2.d(composer, modifierCompanion);
         composerImpl.b0();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.l0();
         }

         E0.c_2.A(composer, setMeasurePolicy, boxPolicy);
         E0.c_2.A(composer, setLocalMap, boxLocalMap);
         if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxKey)) {
            ComposeHelpers.updateCompositeKeyHash(boxKey, composerImpl, boxKey, setCompositeKey);
         }

         E0.c_2.A(composer, setModifier, boxModifier);
         composerImpl.X(-1373435234);
         boolean focusedNow = (Boolean) emptyState.getValue();
         HazeNode labelInfo = this.labelInfo;
         // The placeholder needs all four conditions: emptyState true, a non-null placeholder,
         // text of length zero, and showLabel. Unlike the hint check this tests length, so text
         // made only of whitespace hides it.
         if (focusedNow && labelInfo.placeholder != null && text.length() == 0 && showLabel) {
            Z_2 style = TextStyleDefaults.defaultStyle;
            long color = ((Y0.t_2) colorState.getValue()).a;
            // fillWidth picks alignment value 5 and otherwise 6, wrapped in M1.k.
            int alignment = fillWidth ? 5 : 6;
            M1.k textAlign = new M1.k(alignment);
            g2_2.b(labelInfo.placeholder, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864,
                  65018);
         }

         composerImpl.p(false);
         boolean keepCursorAtEnd = labelInfo.keepCursorAtEnd;
         E0.Z_2 emptySlot = E0.l.a;
         TextFieldState2 flags = this.flags;
         W0.o_2 focusRequester = this.focusRequester;
         boolean isStatic = flags.isStatic;
         boolean isDisabled = flags.isDisabled;
         kotlin.jvm.functions.Function1 onValueChange = this.onValueChange;
         H_2 visualTransformation = this.visualTransformation;
         r0.e0_2 keyboardActions = labelInfo.keyboardActions;
         f0_2 keyboardOptions = labelInfo.keyboardOptions;
         // Only the first matching flag counts: keepCursorAtEnd outranks isDigitsOnly, which
         // outranks isPassword.
         if (keepCursorAtEnd) {
            composerImpl.X(373702035);
            composerImpl.X(-1373418862);
            boolean textChanged = composerImpl.g(text);
            Object valueHolder = composerImpl.L();
            // The value state is rebuilt every time text changes, with the selection collapsed at
            // the end; text "abc" gives B1.v_2.b(3, 3).
            if (textChanged || valueHolder == emptySlot) {
               int length;
               valueHolder = E0.c_2.w(new x_2(text, B1.v_2.b(length = text.length(), length), 4));
               composerImpl.i0(valueHolder);
            }

            c1_2 valueState = (e0_2) valueHolder;
            composerImpl.p(false);
            // focusRequester is attached first, then the focus-changed callback, then the width
            // modifier chosen by fillWidth.
            R0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            composerImpl.X(-1373402625);
            boolean stateChanged = composerImpl.g(emptyState);
            Object focusCallback = composerImpl.L();
            // The focus callback is rebuilt only when emptyState changes; its second argument
            // differs per branch, from 1 to 4.
            if (stateChanged || focusCallback == emptySlot) {
               focusCallback = new StateSetterLambda(emptyState, 1);
               composerImpl.i0(focusCallback);
            }

            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
            composerImpl.p(false);
            R0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged)
                  .X(fillWidth ? androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F) : IntrinsicWidthPolicy.INSTANCE);
            // The field is enabled only when flags has neither isDisabled nor isStatic set.
            boolean enabled = !isDisabled && !isStatic;
            x_2 value = (x_2) valueState.getValue();
            float zero = 0;
            l0_2 contentPadding = new l0_2(zero, zero, zero, zero);
            Z_2 textStyle = TextStyleDefaults.defaultStyle;
            S_2 colors = ScreenComposables2.textFieldColors(flags, composer);
            // Null keyboard options fall back to f0_2.g, and null actions fall back to a new
            // r0.e0_2(null, null, 63).
            f0_2 options = keyboardOptions == null ? f0_2.g : keyboardOptions;
            r0.e0_2 actions = keyboardActions == null ? new r0.e0_2(null, null, 63) : keyboardActions;
            composerImpl.X(-1373368911);
            boolean callbackChanged = composerImpl.g(onValueChange);
            Object changeHandler = composerImpl.L();
            // The change handler depends only on onValueChange, so it survives text edits.
            if (callbackChanged || changeHandler == emptySlot) {
               changeHandler = new ResultMapper(3, onValueChange);
               composerImpl.i0(changeHandler);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeHandler;
            composerImpl.p(false);
            // Value variants pass the remembered x_2 value rather than text, so what the field
            // shows comes from valueState.
            ScreenComposables2.ValueTextField(value, onChange, fieldModifier, enabled, flags.isStatic, false, labelInfo.isFocusable, labelInfo.isVisible, textStyle, null, null, null, null, false, visualTransformation, options, actions,
                  true, 1, null, null, colors, null, contentPadding, composer, 100663296, 113246208, 3072, 5783072);
            composerImpl.p(false);
         } else if (isDigitsOnly) {
            composerImpl.X(376047123);
            composerImpl.X(-1373344840);
            // The cursor state has no keys: it starts at the text length of the first composition,
            // and later text changes alone do not reset it. First composed with "12", it holds 2
            // even if text becomes "1234", unless cursorState itself is written.
            Object cursorHolder = composerImpl.L();
            if (cursorHolder == emptySlot) {
               cursorHolder = E0.c_2.w(text.length());
               composerImpl.i0(cursorHolder);
            }

            e0_2 cursorState = (e0_2) cursorHolder;
            composerImpl.p(false);
            // isDate changes the shown text and is also a key of the change handler.
            boolean isDate = transformation instanceof DatePatternFormatter;
            int cursor = ((Number) cursorState.getValue()).intValue();
            composerImpl.X(-1373336683);
            boolean inputsChanged = composerImpl.g(text) | composerImpl.e(cursor);
            Object valueHolder = composerImpl.L();
            // Rebuilt when text or the cursor changes. For a date the shown text goes through
            // StringUtilsKt.removeNonDigits, and the selection collapses at the cursor; cursor 3
            // gives B1.v_2.b(3, 3).
            if (inputsChanged || valueHolder == emptySlot) {
               String shownText = isDate ? StringUtilsKt.removeNonDigits(text) : text;
               int position = ((Number) cursorState.getValue()).intValue();
               long selection = B1.v_2.b(position, position);
               valueHolder = E0.c_2.w(new x_2(shownText, selection, 4));
               composerImpl.i0(valueHolder);
            }

            c1_2 valueState = (e0_2) valueHolder;
            composerImpl.p(false);
            String mask = labelInfo.placeholder;
            List separatorPositions;
            if (mask != null) {
               // Index of each '/' in the mask, -1 for every other character
               ArrayList positions = new ArrayList<>(mask.length());
               int index = 0;
               int current = 0;
               // Trace for the mask "DD/MM/YYYY": next is taken before current can become -1, so
               // current always equals index on entry. The entries are -1 except at 2 and 5, and
               // the filter below leaves [2, 5]. A mask with no '/' gives an empty list.
               while (index < mask.length()) {
                  char charAt = mask.charAt(index);
                  int next = current + 1;
                  if (charAt != '/') {
                     current = -1;
                  }

                  positions.add(Integer.valueOf(current));
                  index++;
                  current = next;
               }

               ArrayList slashPositions = new ArrayList<>();
               separatorPositions = slashPositions;
               for (Object position : positions) {
                  if (((Number) position).intValue() != -1) {
                     slashPositions.add(position);
                  }
               }
            } else {
               separatorPositions = null;
            }

            // A null placeholder falls back to w_2.a, so SelectionLambda is never given null.
            if (separatorPositions == null) {
               separatorPositions = w_2.a;
            }

            R0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            composerImpl.X(-1373304993);
            boolean stateChanged = composerImpl.g(emptyState);
            Object focusCallback = composerImpl.L();
            if (stateChanged || focusCallback == emptySlot) {
               focusCallback = new StateSetterLambda(emptyState, 2);
               composerImpl.i0(focusCallback);
            }

            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
            composerImpl.p(false);
            R0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged)
                  .X(fillWidth ? androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F) : IntrinsicWidthPolicy.INSTANCE);
            boolean enabled = !isDisabled && !isStatic;
            x_2 value = (x_2) valueState.getValue();
            float zero = 0;
            l0_2 contentPadding = new l0_2(zero, zero, zero, zero);
            Z_2 textStyle = TextStyleDefaults.defaultStyle;
            S_2 colors = ScreenComposables2.textFieldColors(flags, composer);
            f0_2 options = keyboardOptions == null ? f0_2.g : keyboardOptions;
            r0.e0_2 actions = keyboardActions == null ? new r0.e0_2(null, null, 63) : keyboardActions;
            composerImpl.X(-1373270881);
            // The handler captures separatorPositions, text, onValueChange and isDate, so a change
            // to any of them builds a new SelectionLambda. cursorState is not a key because its
            // remembered object never changes.
            boolean handlerChanged = composerImpl.i(separatorPositions) | composerImpl.g(text) | composerImpl.g(onValueChange) | composerImpl.h(isDate);
            Object changeHandler = composerImpl.L();
            if (handlerChanged || changeHandler == emptySlot) {
               changeHandler = new SelectionLambda(cursorState, separatorPositions, text, onValueChange, isDate);
               composerImpl.i0(changeHandler);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeHandler;
            composerImpl.p(false);
            ScreenComposables2.ValueTextField(value, onChange, fieldModifier, enabled, flags.isStatic, false, labelInfo.isFocusable, labelInfo.isVisible, textStyle, null, null, null, null, false, visualTransformation, options, actions,
                  true, 1, null, null, colors, null, contentPadding, composer, 100663296, 113246208, 3072, 5783072);
            composerImpl.p(false);
         } else if (isPassword) {
            composerImpl.X(379434307);
            composerImpl.X(-1373234440);
            Object cursorHolder = composerImpl.L();
            // As in the digits branch, the cursor starts at the first text length and is not reset
            // when text changes.
            if (cursorHolder == emptySlot) {
               cursorHolder = E0.c_2.w(text.length());
               composerImpl.i0(cursorHolder);
            }

            e0_2 cursorState = (e0_2) cursorHolder;
            composerImpl.p(false);
            int cursor = ((Number) cursorState.getValue()).intValue();
            composerImpl.X(-1373229873);
            boolean textChanged = composerImpl.g(text);
            boolean inputsChanged = composerImpl.e(cursor) | textChanged;
            Object valueHolder = composerImpl.L();
            // The password value keeps the raw text, unlike the date branch, and collapses the
            // selection at the cursor.
            if (inputsChanged || valueHolder == emptySlot) {
               int position;
               valueHolder = E0.c_2.w(new x_2(text, B1.v_2.b(position = ((Number) cursorState.getValue()).intValue(), position), 4));
               composerImpl.i0(valueHolder);
            }

            c1_2 valueState = (e0_2) valueHolder;
            composerImpl.p(false);
            R0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            composerImpl.X(-1373218689);
            boolean stateChanged = composerImpl.g(emptyState);
            Object focusCallback = composerImpl.L();
            if (stateChanged || focusCallback == emptySlot) {
               focusCallback = new StateSetterLambda(emptyState, 3);
               composerImpl.i0(focusCallback);
            }

            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
            composerImpl.p(false);
            R0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged)
                  .X(fillWidth ? androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F) : IntrinsicWidthPolicy.INSTANCE);
            boolean enabled = !isDisabled && !isStatic;
            x_2 value = (x_2) valueState.getValue();
            float zero = 0;
            l0_2 contentPadding = new l0_2(zero, zero, zero, zero);
            Z_2 textStyle = TextStyleDefaults.defaultStyle;
            S_2 colors = ScreenComposables2.textFieldColors(flags, composer);
            f0_2 options = keyboardOptions == null ? f0_2.g : keyboardOptions;
            r0.e0_2 actions = keyboardActions == null ? new r0.e0_2(null, null, 63) : keyboardActions;
            composerImpl.X(-1373191218);
            boolean handlerChanged = composerImpl.g(text) | composerImpl.g(onValueChange);
            Object changeHandler = composerImpl.L();
            if (handlerChanged || changeHandler == emptySlot) {
               // Rebuilt when text or onValueChange changes; it receives cursorState, text and
               // onValueChange with variant 21.
               changeHandler = new UiActionHandler(cursorState, text, onValueChange, 21);
               composerImpl.i0(changeHandler);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeHandler;
            composerImpl.p(false);
            // Unlike the other variants, this call passes false for both labelInfo flags and null
            // in place of visualTransformation.
            ScreenComposables2.ValueTextField(value, onChange, fieldModifier, enabled, flags.isStatic, false, false, false, textStyle, null, null, null, null, false, null, options,
                  actions, true, 1, null, null, colors, null, contentPadding, composer, 100663296, 113246208, 3072, 5799648);
            composerImpl.p(false);
         } else {
            // The plain variant keeps no value or cursor state and hands text straight to
            // StringTextField.
            composerImpl.X(381710792);
            R0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
            composerImpl.X(-1373155393);
            boolean stateChanged = composerImpl.g(emptyState);
            Object focusCallback = composerImpl.L();
            if (stateChanged || focusCallback == emptySlot) {
               focusCallback = new StateSetterLambda(emptyState, 4);
               composerImpl.i0(focusCallback);
            }

            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusCallback;
            composerImpl.p(false);
            R0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged)
                  .X(fillWidth ? androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F) : IntrinsicWidthPolicy.INSTANCE);
            boolean enabled = !isDisabled && !isStatic;
            float zero = 0;
            l0_2 contentPadding = new l0_2(zero, zero, zero, zero);
            Z_2 textStyle = TextStyleDefaults.defaultStyle;
            S_2 colors = ScreenComposables2.textFieldColors(flags, composer);
            f0_2 options = keyboardOptions == null ? f0_2.g : keyboardOptions;
            r0.e0_2 actions = keyboardActions == null ? new r0.e0_2(null, null, 63) : keyboardActions;
            composerImpl.X(-1373121972);
            boolean callbackChanged = composerImpl.g(onValueChange);
            Object changeHandler = composerImpl.L();
            if (callbackChanged || changeHandler == emptySlot) {
               changeHandler = new ResultMapper(4, onValueChange);
               composerImpl.i0(changeHandler);
            }

            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) changeHandler;
            composerImpl.p(false);
            ScreenComposables2.StringTextField(text, onChange, fieldModifier, enabled, flags.isStatic, false, labelInfo.isFocusable, labelInfo.isVisible, textStyle, null, null, null, null, false, visualTransformation, options, actions,
                  true, 1, null, null, colors, null, contentPadding, composer, 100663296, 113246208, 3072);
            composerImpl.p(false);
         }

         // Closes the box node and then the row node, the reverse of the order they were opened.
         composerImpl.p(true);
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }
}
