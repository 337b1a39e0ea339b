// Stand-in for CameraX's PreviewStreamStateObserver under an invented name: the surface size, transformation and implementation it watches.
package surfaces;

public final class JsonSerializerDescriptor {
    public final Object surface, transform, implementation;

    public JsonSerializerDescriptor(Object surface, Object transform, Object implementation) {
        this.surface = surface;
        this.transform = transform;
        this.implementation = implementation;
    }
}
