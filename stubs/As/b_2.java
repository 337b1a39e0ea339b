// Stands in for an R8 group of comparators (As.b_2); kinds 25 and 26 are media3's SlidingPercentile orders: by arrival index, by value
package As;

import app.media.loading.PercentileSample;

public final class b_2 implements java.util.Comparator<Object> {
  public final int kind;
  public b_2(int kind) { this.kind = kind; }

  @Override public int compare(Object a, Object b) {
    PercentileSample x = (PercentileSample) a, y = (PercentileSample) b;
    switch (kind) {
      case 25: return x.index - y.index;
      case 26: return Float.compare(x.value, y.value);
      default: throw new IllegalStateException("As.b_2 kind " + kind + " is in no file");
    }
  }
}
