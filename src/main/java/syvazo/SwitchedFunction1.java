/*
 * Packs many small one-argument callbacks into one class: the integer kind picks the body that
 * invoke runs, and target holds the single captured object that body casts and uses. Several kinds
 * come in pairs. The first kind of a pair receives a payload and hands a view model's setState a
 * new SwitchedFunction1 of the next kind, which captures that payload and later builds the next
 * state from it. Other kinds return a copy of the incoming state with a few properties replaced,
 * start background work on a view model, or fill a serialization descriptor builder; kind 27 is
 * the builder body used by SwitchedThunk kind 12.
 */
package syvazo;

import E0.n0_2;

import Ew.G_2;

import Iy.q0_2;

import kotlin.Unit;

import Kw.E_2;
import Kw.w_2;

import kotlin.jvm.functions.Function1;

import app.velvaria.VelvaRiaViewModel;
import app.velvaria.IftarMainWidgetClick;
import app.velvaria.PrayerScreenState;

import app.qd.norvivex.core.common.models.Money;
import app.qd.norvivex.core.common.models.SelectedData;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Ad;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;
import app.qd.norvivex.feature.support.api.domain.model.ContactUsType;

import fenvora.FenvoRaUiState;

import buypolicymodels.PolicyOffer;

import app.aldeto.LanreNiaBasicsPayload;

import app.basics.BrasaRixViewModel;

import app.lanrenia.listing.ScreenUiState;

import lanrenia.draft.LanreNiaSaveDraftPayload;

import carwash.CarWashViewModel;
import carwash.LoadProductsBlock;
import carwash.ProductsErrorHandler;
import carwash.RemoveContactAddressJob;

import app.navigation.carwash.ServiceCarWashPayload;

import com.inappstory.sdk.stories.ui.list.StoriesList;

import common.ErrorHandling;
import common.MoneyFormatter;

import app.contactus.ContactUsViewModel;
import app.contactus.CoroutineRunner;

import contactus.ContactUsDestination;

import draggable.A_2;

import app.wrapper2.L0_2;

import app.car.status.HomeUiState;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import mvi.CoroutineLaunchers;

import app.photopicker.PhotoPickerViewModel;

import app.photopicker2.PhotoPickerPayload;

import pinplaces.PinPlacesViewModel;

import app.ui.compose.PushServiceViewModel;

import app.services.available.ServiceAvailablePayload;

import q1.I_2;

import referral.ReferralViewModel;

import rentcar.filters.RentCarUiState;

import rentcar2.RentCarSortingPayload;

import app.card.ui.OnMyRewardsClick;
import app.card.ui.ReleasePlayerAction;
import rewards.RewardsViewModel;

import app.lanrenia.garage.LanreNiaItemsLambda;
import selectcar.LanreNiaSelectCarViewModel;

import selectcar.LanreNiaSelectCarPayload;

import app.services.about.ServiceAboutPayload;

import app.services.navigation.ServiceProvidersOldPayload;

import app.navigation.StateReducer;

import wy.v0_2;

import zoom.ZoomMode;
import app.scaffold.ZoomStateController;

// One-argument function; kind selects which body runs against target.
public final class SwitchedFunction1 implements Function1 {
    /**
     * Chooses the case in invoke; values 0 to 28 have their own case, and any other value runs the
     * default case.
     */
    public final int kind;
    /**
     * Each kind casts this object to a different type, so pairing a kind with the wrong target
     * fails with ClassCastException when invoked.
     */
    public final Object target;

    public SwitchedFunction1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind 24, so invoke passes drawTarget to i1.c_2.x and returns Unit.
     */
    public SwitchedFunction1(I_2 drawTarget, b1.b_2 layer) {
        this.kind = 24;
        this.target = drawTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ServiceAboutPayload payload = (ServiceAboutPayload) obj;
                // The kind 1 reducer captures the payload, so setState receives a function that
                // builds the next state from this payload rather than from the current state.
                SwitchedFunction1 reducer = new SwitchedFunction1(payload, 1);
                ((SyvaZoViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 1: {
                // The incoming state argument is not read; the new state comes only from the
                // payload captured by kind 0.
                ServiceFlowType flowType = ((ServiceAboutPayload) this.target).flowType;
                return new ServiceFlowUiState(flowType);
            }
            case 2: {
                float delta = (Float) obj;
                ZoomStateController controller = (ZoomStateController) this.target;
                // Adds the incoming delta to the stored total; for example, a total of 2.0 plus a
                // delta of 0.5 gives 2.5 before Wd.c_2.y is applied with minValue and maxValue.
                float total = ((Number) controller.totalValue.getValue()).floatValue() + delta;
                float clamped = Wd.c_2.y(total, controller.minValue, controller.maxValue);
                ZoomMode currentMode = (ZoomMode) controller.mode.getValue();
                // Adding 0.0F turns a negative zero result into positive zero before it is stored.
                Float clampedValue = clamped + 0.0F;
                controller.clampedValue.setValue(clampedValue);
                // Overshoot is the difference between the total and the value Wd.c_2.y returned;
                // with a total of 5.5 and a result of 5.0 it is 0.5.
                Float overshoot = total - clamped;
                controller.overshoot.setValue(overshoot);
                Float totalValue = total;
                // The total is stored without the bounds applied, so the next delta builds on it
                // rather than on the bounded value.
                controller.totalValue.setValue(totalValue);
                return Unit.INSTANCE;
            }
            case 3: {
                LanreNiaBasicsPayload payload = (LanreNiaBasicsPayload) obj;
                // Kinds 3 and 5 pair with kinds 4 and 6 the same way kind 0 pairs with kind 1: the
                // second kind builds the next state from the captured payload.
                SwitchedFunction1 reducer = new SwitchedFunction1(payload, 4);
                ((BrasaRixViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 4: {
                LanreNiaBasicsPayload payload = (LanreNiaBasicsPayload) this.target;
                Iterable basics = (Iterable) payload.basics;
                // Starts as true, so an empty list yields true. The scan stops at the first
                // selected item; for example, [unselected, selected] ends as false after two
                // checks.
                boolean noneSelected = true;
                // An Iterable that is not a Collection skips the emptiness shortcut and is always
                // scanned.
                if (!(basics instanceof Collection) || !((Collection) basics).isEmpty()) {
                    Iterator iterator = basics.iterator();
                    while (iterator.hasNext()) {
                        if (((SelectedData) iterator.next()).getSelected()) {
                            noneSelected = false;
                            break;
                        }
                    }
                }
                List basicsList = payload.basics;
                return new brasarix.UIState(noneSelected, basicsList);
            }
            case 5: {
                PhotoPickerPayload payload = (PhotoPickerPayload) obj;
                SwitchedFunction1 reducer = new SwitchedFunction1(payload, 6);
                ((PhotoPickerViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 6: {
                photopicker.UiState state = (photopicker.UiState) obj;
                PhotoPickerPayload payload = (PhotoPickerPayload) this.target;
                boolean allowMultipleChoice = payload.allowMultipleChoice;
                boolean isLoading = state.isLoading;
                int maximumImages = payload.maximumImages;
                // Only isLoading comes from the current state; the image limit and the
                // multiple-choice flag are taken from the captured payload.
                return new photopicker.UiState(maximumImages, isLoading, allowMultipleChoice);
            }
            case 7: {
                boolean enabled = (Boolean) obj;
                // Cases 7, 10, 20 and 23 differ only in the view model and in the second
                // StateReducer argument: 2, 4, 8 and 10.
                StateReducer reducer = new StateReducer(enabled, 2);
                ((VelvaRiaViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 8: {
                PrayerScreenState state = (PrayerScreenState) obj;
                // In copy$default, each set bit of the final mask keeps the matching property of
                // the current state. 2047 sets the low eleven bits, so only the twelfth argument,
                // the click's isChecked, is applied.
                return PrayerScreenState.copy$default(state, false, false, false, null, null, false, null, null, false,
                        null, false, ((IftarMainWidgetClick) this.target).isChecked, 2047);
            }
            case 9: {
                ScreenUiState state = (ScreenUiState) obj;
                // Mask 3 keeps the first two properties and applies the third, the draft's
                // previous screen name.
                return ScreenUiState.copy$default(state, false, false,
                        ((LanreNiaSaveDraftPayload) this.target).previousScreenName, 3);
            }
            case 10: {
                boolean enabled = (Boolean) obj;
                StateReducer reducer = new StateReducer(enabled, 4);
                ((ReferralViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 11: {
                ServiceAvailablePayload payload = (ServiceAvailablePayload) obj;
                // Stores the name on the view model and returns without producing a state.
                String serviceName = payload.serviceName;
                ((PushServiceViewModel) this.target).serviceName = serviceName;
                return Unit.INSTANCE;
            }
            case 12: {
                ContactUsDestination destination = (ContactUsDestination) obj;
                ContactUsViewModel viewModel = (ContactUsViewModel) this.target;
                // The coroutine is launched before the new state is pushed. The pushed state
                // carries the destination's contact type and the text resolved from the view
                // model's contactText.
                CoroutineLaunchers.launchWithDefaults(viewModel, null, null, null, new CoroutineRunner(viewModel, null), 7);
                contactus.UIState current = (contactus.UIState) ((v0_2) viewModel.getStore().state).getValue();
                String text = viewModel.resourceProvider.getString(viewModel.contactText);
                ContactUsType type = destination.contactUsType;
                viewModel.pushState(new contactus.UIState(type, text));
                return Unit.INSTANCE;
            }
            case 13: {
                // The target's field a receives showDialog from the incoming state before the
                // copy. Mask 4090 leaves bits 0 and 2 clear, so only the first and third
                // properties are set to false.
                carsaledetails.UIState state = (carsaledetails.UIState) obj;
                ((Yw.s_2) this.target).a = state.showDialog;
                return carsaledetails.UIState.copy$default(state, false, false, false, false, false, false, false,
                        false, 0, false, false, false, 4090);
            }
            case 14: {
                // Mask 8388591 sets the low 23 bits except bit 4, so only the fifth argument, the
                // captured IftarState, replaces a property.
                return HomeUiState.copy$default((HomeUiState) obj, null, null, null, null, (IftarState) this.target,
                        false, false, null, false, null, null, false, false, false, false, false, false, false, false,
                        false, null, false, 8388591);
            }
            case 15: {
                serviceprovidersold.UIState state = (serviceprovidersold.UIState) obj;
                ServiceProvidersOldPayload payload = (ServiceProvidersOldPayload) this.target;
                // Mask 11 (binary 1011) leaves bits 2 and 4 clear, so the payload's service name
                // and flow type are applied and all other properties are kept.
                return serviceprovidersold.UIState.copy$default(state, false, false, payload.serviceName, null,
                        payload.flowType, 11);
            }
            case 16: {
                LanreNiaSelectCarPayload payload = (LanreNiaSelectCarPayload) obj;
                LanreNiaSelectCarViewModel viewModel = (LanreNiaSelectCarViewModel) this.target;
                // Provider and end destination are stored on the view model before the items
                // coroutine is launched.
                viewModel.provider = payload.provider;
                viewModel.endDestination = payload.endDestination;
                Iterable ads = (Iterable) payload.ads;
                int expectedSize = E_2.z(Kw.p_2.K(ads, 10));
                // The map's initial capacity is never below 16.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap adsById = new LinkedHashMap<>(capacity);
                for (Object ad : ads) {
                    // Ads are keyed by car id; an ad with a repeated id replaces the earlier one,
                    // while the key keeps its first insertion position.
                    adsById.put(((Ad) ad).getAnoudCarId(), ad);
                }
                List policies = payload.policies;
                // The launched lambda receives the payload's policies and the id-keyed ad map.
                CoroutineLaunchers.launchWithCatch(viewModel, new LanreNiaItemsLambda(viewModel, policies, adsById, null));
                return Unit.INSTANCE;
            }
            case 17: {
                // Returns the captured list itself; the argument is not read.
                return (StoriesList) this.target;
            }
            case 18: {
                n0_2 player = (n0_2) this.target;
                return new ReleasePlayerAction(player, 0);
            }
            case 19: {
                rewards.UIState state = (rewards.UIState) obj;
                OnMyRewardsClick click = (OnMyRewardsClick) this.target;
                // Mask 79 (binary 1001111) leaves bits 4 and 5 clear, so only the click's two
                // offsets are applied.
                return rewards.UIState.copy$default(state, false, null, null, null, click.offsetTopContent,
                        click.offsetBottomSheet, null, 79);
            }
            case 20: {
                boolean enabled = (Boolean) obj;
                StateReducer reducer = new StateReducer(enabled, 8);
                ((RewardsViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 21: {
                RentCarUiState state = (RentCarUiState) obj;
                // Mask 5 leaves bit 1 clear, so only the selected sorting replaces a property.
                return RentCarUiState.copy$default(state, false, ((RentCarSortingPayload) this.target).selectedSorting,
                        null, 5);
            }
            case 22: {
                ServiceCarWashPayload payload = (ServiceCarWashPayload) obj;
                CarWashViewModel viewModel = (CarWashViewModel) this.target;
                // Both fields are assigned before any work starts, so the bonuses lookup below
                // reads the payload's service id.
                viewModel.serviceId = payload.serviceId;
                viewModel.bonusActionType = payload.bonusActionType;
                // Products load with their own error handler and failure text. Separately, the
                // bonuses flow for the service goes to ErrorHandling.launchRequest together with
                // the view model's alert source.
                CoroutineLaunchers.launchWithDefaults(viewModel, null, "Failed to load products",
                        new ProductsErrorHandler(viewModel, null), new LoadProductsBlock(viewModel, null), 1);
                String serviceId = viewModel.serviceId;
                wy.g_2 bonuses = viewModel.analytics2.observeBonuses(serviceId);
                RemoveContactAddressJob collector = new RemoveContactAddressJob(viewModel, null);
                ErrorHandling.launchRequest(new L0_2(bonuses, collector, 4), viewModel, viewModel.alertSource,
                        "Failed to load bonuses for service");
                return Unit.INSTANCE;
            }
            case 23: {
                boolean enabled = (Boolean) obj;
                StateReducer reducer = new StateReducer(enabled, 10);
                ((PinPlacesViewModel) this.target).setState(reducer);
                return Unit.INSTANCE;
            }
            case 24: {
                i1.c_2.x((I_2) this.target);
                return Unit.INSTANCE;
            }
            case 25: {
                a1.d_2 drawScope = (a1.d_2) obj;
                Wb.g_2.w(drawScope, ((G_2) this.target).g);
                return Unit.INSTANCE;
            }
            case 26: {
                Gy.a_2 builder = (Gy.a_2) obj;
                Ey.b_2 fallbackSerializer = ((Ey.a_2) this.target).b;
                Gy.g_2 descriptor;
                List annotations;
                // Annotations come from the fallback serializer's descriptor; when there is no
                // serializer or its descriptor is null, builder.b gets w_2.a instead.
                if (fallbackSerializer != null && (descriptor = fallbackSerializer.getDescriptor()) != null) {
                    annotations = descriptor.g();
                } else {
                    annotations = null;
                }
                builder.b = annotations == null ? w_2.a : annotations;
                return Unit.INSTANCE;
            }
            case 27: {
                Gy.a_2 builder = (Gy.a_2) obj;
                // Adds two elements in order, type then value. The value element is named after
                // the result of q() on the captured serializer's class; SwitchedThunk kind 12
                // supplies this body to the descriptor it builds.
                Gy.a_2.a(builder, "type", q0_2.b);
                Gy.a_2.a(builder, "value",
                        i1.c_2.v("kotlinx.serialization.Polymorphic<" + ((Ey.e_2) this.target).a.q() + ">", Gy.k.i,
                        new Gy.g_2[0]));
                builder.b = w_2.a;
                return Unit.INSTANCE;
            }
            case 28: {
                FenvoRaUiState state = (FenvoRaUiState) obj;
                String price = null;
                PolicyOffer offer = (PolicyOffer) this.target;
                if (offer != null) {
                    Money totalPrice = offer.totalPrice;
                    if (totalPrice != null) {
                        price = MoneyFormatter.format(14, totalPrice, null, true, false);
                    }
                }
                // Price is the formatted total when both the offer and its total are present, and
                // otherwise an empty string. Mask 22 (binary 10110) applies the first argument,
                // false, and the price.
                return FenvoRaUiState.copy$default(state, false, null, null, price == null ? "" : price, null, 22);
            }
            // Any kind outside 0 to 28 lands here.
            default: {
                // Packs the rounded x offset into the high 32 bits and a zero y offset into the low bits.
                long packedOffset = (long) ax.a_2.E(((A_2) this.target).f()) << 32 | 0 & 0xffffffffL;
                return new O1.j_2(packedOffset);
            }
        }
    }
}
