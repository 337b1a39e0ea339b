// Stand-in for okio's BufferedSource as Coil's decoder names it (R8 name): over okio's own buffered source.
package source;

public final class BufferedSource implements java.io.Closeable {
    final okio.BufferedSource delegate;

    public BufferedSource(okio.BufferedSource delegate) { this.delegate = delegate; }

    /** A source that reads ahead without consuming this one. */
    public BufferedSource peek() { return new BufferedSource(delegate.peek()); }

    @Override public void close() throws java.io.IOException { delegate.close(); }
}
