// Stands in for Tink's internal KeyTypeManager under the name runtime.InternalKeyManager: factories maps each primitive class that it can make to its factory
package runtime;

public class InternalKeyManager {
  public final java.util.Map<Class<?>, Object> factories;

  public InternalKeyManager(java.util.Map<Class<?>, Object> factories) { this.factories = factories; }
}
