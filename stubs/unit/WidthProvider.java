// Stand-in for Compose UI's Density under an invented name (one link of the chain of Density names): density(), convert(sp) is TextUnit.toPx
package unit;

public interface WidthProvider extends Density {
  default float density() { return a(); }
  default float convert(long sp) { return D0(sp); }
}
