// Stands in for Compose's ProduceStateScope (R8's E0.t0_2): the produced state, written from the producer's coroutine scope
package E0;

public interface t0_2 extends MutableState<Object>, kotlinx.coroutines.CoroutineScope {}
