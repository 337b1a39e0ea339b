// Stand-in for Compose material's TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, …, composer …) under the invented name material.TextFieldKt (w0.Fields)
package material;

public final class TextFieldKt {
  public static void textField(Object value, Object onValueChange, Object modifier, Object... rest) { w0.Fields.field(value, onValueChange, modifier, rest); }
}
