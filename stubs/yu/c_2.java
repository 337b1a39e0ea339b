// Stand-in for Guava's ListenableFuture under R8's name (a ListenableFuture).
package yu;

public interface c_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
