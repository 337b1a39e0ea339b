// Stand-in for Compose foundation's KeyboardOptions under an invented name (the type of ChassisFieldDefaults.DEFAULT): the options of r0.f0_2
package app.fields;

public class FieldFormat extends r0.f0_2 {
  public FieldFormat(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
}
