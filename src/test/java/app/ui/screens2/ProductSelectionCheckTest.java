/*
 * Invokes a ProductSelectionCheck twice with a shared next-step state and a recording event sink.
 * The first call uses a services state whose chosen-product list is empty, and the second uses a
 * copy that holds one product.
 */
package app.ui.screens2;

import static org.junit.Assert.assertEquals;

import app.core.mvi.CarActionUpdate;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;

/** The services screen's continue click: with no product chosen it goes back, with one it opens the next step. */
public class ProductSelectionCheckTest {
    @Test
    public void continueGoesBackWithoutProductsAndOpensTheStepWithOne() {
        List<Object> events = new ArrayList<>();
        E0.n0_2<Object> nextStep = runtime.RuntimeKt.mutableStateOf(false);
        ServicesUiState none = new ServicesUiState(false, false, Collections.singletonList("wash"), Collections.emptyList(), "Provider", ServiceFlowType.WASH);

        new ProductSelectionCheck(none, nextStep, e -> { events.add(e); return Unit.INSTANCE; }, 0).invoke();
        // With nothing chosen, the only effect is the single CarActionUpdate event, and the step
        // flag stays false.
        assertEquals(Collections.singletonList(CarActionUpdate.INSTANCE), events);
        assertEquals(false, nextStep.getValue());

        // copy$default builds the copy from none and takes from this call only the arguments that
        // its trailing mask marks as given.
        ServicesUiState chosen = ServicesUiState.copy$default(none, false, false, null, Collections.singletonList("wash"), null, null, 55);
        new ProductSelectionCheck(chosen, nextStep, e -> { events.add(e); return Unit.INSTANCE; }, 0).invoke();
        assertEquals(true, nextStep.getValue());
        // The count stays at one because the second call opens the step without sending another
        // event.
        assertEquals(1, events.size());
    }
}
