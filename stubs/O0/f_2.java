// Stand-in for Compose saveable's SaveableStateHolderImpl under R8's name: a the saved states by key, b the live registries by key
package O0;

public class f_2 {
  public final java.util.Map<Object, java.util.Map> a = new java.util.LinkedHashMap<>();
  public final Y.K_2 b = new Y.K_2();
}
