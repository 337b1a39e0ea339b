// Stand-in for CameraX's processing Packet under R8's names: a the data (an image or bytes), b its Exif, c the format, d size, e crop rect,
// f rotation degrees, g the sensor-to-buffer matrix, h the capture result.
package M;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class b_2 {
    public final Object a;
    public final F.f_2 b;
    public final int c;
    public final Size d;
    public final Rect e;
    public final int f;
    public final Matrix g;
    public final Object h;

    public b_2(Object data, F.f_2 exif, int format, Size size, Rect cropRect, int rotationDegrees, Matrix sensorToBufferTransform, Object captureResult) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotationDegrees;
        this.g = sensorToBufferTransform;
        this.h = captureResult;
    }
}
