// Stand-in for Compose foundation's KeyboardOptions.Companion under an invented name: DEFAULT, the default options
package app.fields.defaults;

public final class ChassisFieldDefaults {
  public static final app.fields.FieldFormat DEFAULT = new app.fields.FieldFormat(0, 0, 0);
}
