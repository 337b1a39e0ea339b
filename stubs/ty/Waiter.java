// Stands in for kotlinx.coroutines.Waiter (R8's names): a is invokeOnCancellation(segment, index)
package ty;

public interface Waiter {
  void a(yy.r_2 segment, int index);
}
