// Stand-in for Compose foundation.text's TextFieldState observers holder under its obfuscated name: c the registered change listeners
package r0;

public class M0_2 {
  public final java.util.List<kotlin.jvm.functions.Function1> c = new java.util.ArrayList<>();
}
