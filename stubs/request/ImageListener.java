// Stand-in for Coil's ImageRequest.Listener (R8 name): told of each state change and of an error
package request;

public interface ImageListener {
    void onStateChanged(ImageState state);

    void onError();
}
