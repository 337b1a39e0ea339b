// Stand-in for Coil's SuccessResult under an invented name: value is the loaded drawable
package loader;

public final class LoadResult {
  public final Object value;
  public LoadResult(Object value) { this.value = value; }
}
