// Stand-in for Coil's AsyncImagePainter.State (R8 name), as ImageListener receives it
package request;

public interface ImageState {
}
