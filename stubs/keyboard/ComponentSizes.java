// Stand-in for Compose foundation's KeyboardOptions under an invented name: of(capitalization, keyboardType, imeAction, mask) with the other arguments at their defaults; an r0.f0_2
package keyboard;

public final class ComponentSizes extends r0.f0_2 {
  ComponentSizes(int capitalization, int keyboardType, int imeAction) { super(capitalization, keyboardType, imeAction); }
  public static ComponentSizes of(int capitalization, int keyboardType, int imeAction, int mask) { return new ComponentSizes(capitalization, keyboardType, imeAction); }
}
