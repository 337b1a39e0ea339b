// Stand-in for Retrofit's Call under an invented name: enqueue(callback) runs it and tells the callback.
package http;

public interface Call extends Invocation {
    void enqueue(ResultCallback callback);
}
