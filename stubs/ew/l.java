// Stands in for the Reveal library's RevealState under its obfuscated name (b(key) drops the revealable of that key)
package ew;

public class l {
  public final java.util.Map<Object, Object> revealables = new java.util.LinkedHashMap<>();
  public void b(Object key) { revealables.remove(key); }
}
