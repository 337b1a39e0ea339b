// Stands in for Guava's Supplier under its obfuscated name (get)
package tu;

public interface k {
  Object get();
}
