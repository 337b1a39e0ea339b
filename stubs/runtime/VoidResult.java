// Stand-in for kotlin.Unit under the invented name runtime.VoidResult
package runtime;

public interface VoidResult {
  kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
