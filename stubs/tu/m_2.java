// Stands in for Guava's NonSerializableMemoizingSupplier under its obfuscated name: the delegate's first value, kept
package tu;

public final class m_2 implements k {
  private k delegate;
  private Object value;

  public m_2(k delegate) { this.delegate = delegate; }

  @Override public synchronized Object get() {
    if (delegate != null) { value = delegate.get(); delegate = null; }
    return value;
  }
}
