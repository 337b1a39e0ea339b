// Stand-in for CameraX's TextureViewImplementation under an invented name.
package preview;

public class TextureSurfaceProvider extends PreviewContainer.Implementation {
    public TextureSurfaceProvider(PreviewContainer parent, Object config) {
        super(parent, config);
    }
}
