// Stands in for Guava's (serializable) MemoizingSupplier under its obfuscated name: the delegate's first value, kept
package tu;

public final class l implements k, java.io.Serializable {
  private final k delegate;
  private transient boolean initialized;
  private transient Object value;

  public l(k delegate) { this.delegate = delegate; }

  @Override public synchronized Object get() {
    if (!initialized) { value = delegate.get(); initialized = true; }
    return value;
  }
}
