// Stand-in for CameraX's ImageCapture.Metadata under an R8-merged name (kind selects the merged role; only the metadata's is used): a saved image's metadata, none set
package camera;

public class ImageMetadata {
  public final int kind;
  public ImageMetadata(int kind) { this.kind = kind; }
}
