// Stand-in for Compose UI's AndroidCanvas (AndroidCanvas_androidKt): a(canvas) is nativeCanvas, getInternalCanvas its Android canvas
package Y0;

public final class c_2 implements r_2 {
  public android.graphics.Canvas a = new android.graphics.Canvas();
  public android.graphics.Canvas getInternalCanvas() { return a; }
  public static android.graphics.Canvas a(r_2 canvas) { return canvas instanceof c_2 ? ((c_2) canvas).a : new android.graphics.Canvas(); }
}
