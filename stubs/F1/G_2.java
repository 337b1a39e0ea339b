// Stand-in for Compose UI's ResourceFont: a_5 the font resource id, b weight, c style (0 normal, 1 italic), d variation settings, e loading strategy (0 blocking, 1 optional local, 2 async)
package F1;

public final class G_2 {
  public final int a_5, c, e; public final z_2 b; public final y_2 d;
  public G_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
    a_5 = resId; b = weight; c = style; d = variationSettings; e = loadingStrategy;
  }
}
