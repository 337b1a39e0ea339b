// Stands in for Retrofit's CallCancelCompletableFuture under R8's name: the JDK's CompletableFuture (complete, completeExceptionally).
package Sy;

public class i_2<T> extends java.util.concurrent.CompletableFuture<T> {
}
