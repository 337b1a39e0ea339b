// Stands in for a provider interface under its obfuscated name (a = get)
package su;

public interface g_2 {
  Object a();
}
