/*
 * Routes checkout screen callbacks into ServicesCheckoutViewModel. The kind value picks one of
 * five branches: push a StateReducer, copy a dropdown choice into a form field, or take an
 * incoming navigation payload. The two payload branches store flow type and bonus data on the view
 * model, apply a CheckoutLambda state update, then call loadCheckoutData with a reload flag. The
 * promocode branch also starts a details load, and a kind-0 instance of this same class receives
 * its outcome.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.StateReducer;
import app.services.navigation3.ServiceDropdownResultPayload;
import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.services.api.domain.models.ServiceDropdownUIText;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.scaffold.CheckoutLambda;
import app.services.navigation2.ServicesCheckoutPayload;
import app.services.navigation2.ServicesCheckoutPromocodePayload;
import jobs.DeferredHandler;
import norneto.PersonalInfoField;

import java.util.Locale;

public final class CheckoutEventHandler implements Function1 {
    /**
     * Branch selector fixed at construction. Kinds 0 and 1 take a Boolean, 2 a
     * ServiceDropdownResultPayload, 3 a ServicesCheckoutPayload, and any other value a
     * ServicesCheckoutPromocodePayload. An argument of the wrong type fails the cast with
     * ClassCastException.
     */
    public final int kind;
    // Captured locals
    public final ServicesCheckoutViewModel viewModel;

    public CheckoutEventHandler(ServicesCheckoutViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                boolean enabled = (boolean) arg;
                // Kinds 0 and 1 differ only in the code handed to StateReducer, 21 versus 20, and
                // pass the boolean through unchanged.
                StateReducer updater = new StateReducer(enabled, 21);
                viewModel.updateState(updater);
                return Unit.INSTANCE;
            case 1:
                boolean enabled2 = (boolean) arg;
                StateReducer updater2 = new StateReducer(enabled2, 20);
                viewModel.updateState(updater2);
                return Unit.INSTANCE;
            case 2:
                ServiceDropdownResultPayload event = (ServiceDropdownResultPayload) arg;
                Intrinsics.checkNotNullParameter(event, "payload");
                // The locale comes from the system language and is shared by both key checks
                // below.
                Locale locale = Language.Companion.getLanguageBySystemLocale().getLocale();
                String key = event.key;
                // Only the keys TIME and CAR do anything; any other key, or a null key, leaves the
                // view model untouched. The raw value is stored even when resolveText returns
                // null, but the form field changes only for a non-null string.
                boolean isTime = "TIME".equals(key);
                ServicesCheckoutViewModel vm = viewModel;
                ServiceDropdownUIText value = event.value;
                if (isTime) {
                    vm.selectedTimeText = value;
                    String resolved = vm.resolveText(value, locale);
                    if (resolved != null) {
                        PersonalInfoField field = PersonalInfoField.TIME;
                        vm.formHolder.getFieldControl(field).changeField(resolved);
                    }
                }
                if ("CAR".equals(key)) {
                    vm.carInfoText = value;
                    String resolved2 = vm.resolveText(value, locale);
                    if (resolved2 != null) {
                        PersonalInfoField field2 = PersonalInfoField.CAR;
                        vm.formHolder.getFieldControl(field2).changeField(resolved2);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ServicesCheckoutPayload payload = (ServicesCheckoutPayload) arg;
                Intrinsics.checkNotNullParameter(payload, "it");
                ServicesCheckoutViewModel vm2 = viewModel;
                ServiceFlowType flowType = vm2.flowType = payload.flowType;
                vm2.promoCode = payload.serviceName;
                vm2.bonusType = payload.bonusActionType;
                // A reload is requested for the REPAIR flow, or whenever productFirstToggle is on.
                // For example, DETAILING with the toggle off gives false.
                boolean isReload = flowType == ServiceFlowType.REPAIR ||
                        vm2.productFirstToggle.isEnabled();
                // flowType, promoCode and bonusType are assigned first, so they already hold the
                // payload's values when the state update and then the load run.
                vm2.updateState(new CheckoutLambda(1, payload, vm2, isReload));
                vm2.loadCheckoutData(isReload);
                return Unit.INSTANCE;
            default:
                ServicesCheckoutPromocodePayload event2 =
                        (ServicesCheckoutPromocodePayload) arg;
                Intrinsics.checkNotNullParameter(event2, "it");
                ServicesCheckoutViewModel vm3 = viewModel;
                ServiceFlowType flowType2 = vm3.flowType = event2.flowType;
                vm3.couponCode = event2.promocode;
                vm3.bonusType = event2.bonusActionType;
                boolean isReload2 = flowType2 == ServiceFlowType.REPAIR ||
                        vm3.productFirstToggle.isEnabled();
                vm3.updateState(new CheckoutLambda(2, vm3, event2, isReload2));
                vm3.loadCheckoutData(isReload2);
                // Unlike branch 3, this branch also launches a details load in loadScope.
                // CheckoutDetailsLoader is the body and ErrorEventJob handles failure under the
                // given message. DeferredHandler.handle then attaches a kind-0
                // CheckoutEventHandler, whose branch expects a Boolean argument.
                ErrorEventJob errorHandler = new ErrorEventJob(vm3, null);
                CheckoutDetailsLoader loadBlock = new CheckoutDetailsLoader(vm3);
                DeferredHandler.handle(
                        vm3.launchInScope(vm3.loadScope, "Failed to get checkout details",
                                errorHandler, loadBlock),
                        new CheckoutEventHandler(vm3, 0));
                return Unit.INSTANCE;
        }
    }
}
