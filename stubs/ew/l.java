// Stands in for the Reveal library's RevealState under its obfuscated name (b(key) drops the revealable of that key; d, whether the overlay is visible)
package ew;

public class l {
  public final java.util.Map<Object, Object> revealables = new java.util.LinkedHashMap<>();
  @SuppressWarnings("unchecked")
  public final androidx.compose.runtime.MutableState<Boolean> d = (androidx.compose.runtime.MutableState<Boolean>) (Object) new E0.n0_2<Boolean>(Boolean.FALSE, null);
  public void b(Object key) { revealables.remove(key); }
}
