// Stand-in for Compose foundation's BasicTextFieldKt: b BasicTextField(value, onValueChange, modifier, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer …) (w0.Fields)
package r0;

public final class l {
  public static void b(Object value, Object onValueChange, Object modifier, Object... rest) { w0.Fields.field(value, onValueChange, modifier, rest); }
}
