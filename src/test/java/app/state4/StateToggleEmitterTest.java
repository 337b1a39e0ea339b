package app.state4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.util3.AppUtilsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The emitter that flips a state holder (the splash's first-launch flag): a failed earlier result is rethrown before anything is written; otherwise its value lands in the state. */
public class StateToggleEmitterTest {
    @Test
    public void failureWritesNothingThenTheValueLands() {
        scopes.CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        StateHolder holder = new StateHolder(scope);
        StateToggleEmitter emitter = new StateToggleEmitter(holder, true, null);
        try {
            emitter.invokeSuspend(AppUtilsKt.createFailure(new IllegalStateException("earlier step failed")));
            fail("a failed result must be rethrown");
        } catch (IllegalStateException expected) {
            assertEquals("earlier step failed", expected.getMessage());
        }
        assertNull(holder.publicState.getValue());

        emitter.invoke(scope, null);
        assertEquals(Boolean.TRUE, holder.publicState.getValue());
    }
}
