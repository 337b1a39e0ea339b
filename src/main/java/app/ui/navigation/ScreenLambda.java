/*
 * Collects small callbacks for several screens behind one Function1. The kind selects the
 * behavior, and $onQatariIdChange holds whatever that kind captured: an event, payload, state or
 * view model. Kinds 0 to 2 and 4 return an updated state copy, kind 3 builds a fresh
 * PromocodeUiState and kind 9 returns an id. The remaining kinds update a view model or list scope
 * and return Unit. Each kind casts both the capture and the argument to its own types, so pairing
 * a kind with the wrong capture throws ClassCastException.
 */
package app.ui.navigation;

import app.miravo.ListItemGetter;
import app.bribenor.violations.ViolationsListPayload;
import app.cardetails4.CarInfoState;
import app.cardetails4.LanreNiaDetailsViewModel;
import app.lanrenia.LanreNiaModelPayload;
import lanrenia.MakeSelectedModels;
import app.lanrenia.details.LanreNiaAllDetailsPayload;
import app.garviza.TextItemContent;
import app.pelvitix.LanreNiaModelFilterViewModel;
import app.pelvitix.VellaRiaState;
import app.core.mvi.BaseViewModel2;
import app.promocode.PromocodeUiState;
import app.rewards.ui.ReferralItemContent;
import app.state.StateUpdate;
import app.util.StateUtils;
import app.violations3.ViolationsState;
import app.violations3.ViolationsViewModel;
import services.promocode.ServicePromocodeMainPayload;

import app.qd.norvivex.feature.services.api.domain.models.ServicePromocode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenLambda implements Function1 {
    public final int kind;
    public final Object $onQatariIdChange;

    public ScreenLambda(Object obj, int kind) {
        this.kind = kind;
        this.$onQatariIdChange = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                OtpViewModel state = (OtpViewModel) obj;
                // copy$default keeps a property when its mask bit is set: 7 is 0b0111, so the
                // first three URLs stay and only the fourth argument, the event's url, is applied.
                return OtpViewModel.copy$default(state, null, null, null, ((OnCoreGatewayBaseUrlChanged) this.$onQatariIdChange).url, 7);
            }
            case 1: {
                OtpViewModel state = (OtpViewModel) obj;
                // 11 is 0b1011, so bits 0, 1 and 3 keep their values and only the third argument,
                // the event's url, replaces the old one.
                return OtpViewModel.copy$default(state, null, null, ((OnLanreNiaBaseUrlChanged) this.$onQatariIdChange).url, null, 11);
            }
            case 2: {
                OtpViewModel state = (OtpViewModel) obj;
                // 14 is 0b1110, so only the first argument, the event's url, is applied.
                return OtpViewModel.copy$default(state, ((OnBaseUrlChanged) this.$onQatariIdChange).url, null, null, null, 14);
            }
            case 3: {
                // The argument is ignored; the new state comes only from the captured payload's
                // promocode, with both flags false.
                ServicePromocode promocode = ((ServicePromocodeMainPayload) this.$onQatariIdChange).promocode;
                return new PromocodeUiState(promocode, false, false);
            }
            case 4:
                // Here obj is the current PromocodeUiState and the capture is a ServicePromocode,
                // unlike kind 3 where the capture is a payload.
                return PromocodeUiState.copy((PromocodeUiState) obj, (ServicePromocode) this.$onQatariIdChange, false, false, 2);
            case 5: {
                k0.g_2 scope = (k0.g_2) obj;
                ViolationsState state = (ViolationsState) this.$onQatariIdChange;
                List violations = state.violations;
                int size = violations.size();
                // The count, the item getter and the content all read the same violations list
                // from the captured state.
                ListItemGetter itemGetter = new ListItemGetter(violations, 13);
                ReferralItemContent content = new ReferralItemContent(6, violations, state);
                scope.q(size, null, itemGetter, new M0.e_2(content, -1091073711, true));
                return Unit.INSTANCE;
            }
            case 6: {
                ViolationsListPayload payload = (ViolationsListPayload) obj;
                List violations = payload.violations;
                boolean empty = violations.isEmpty();
                BaseViewModel2 viewModel = (ViolationsViewModel) this.$onQatariIdChange;
                // An empty list goes to showEmptyState instead of setting a ViolationsState with
                // no items.
                if (empty) {
                    StateUtils.showEmptyState(viewModel, null, false, null, 7);
                } else {
                    viewModel.setState(new ViolationsState(violations));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                k0.g_2 scope = (k0.g_2) obj;
                for (Map.Entry entry : (Set<Map.Entry>) ((CarInfoState) this.$onQatariIdChange).carInfo.entrySet()) {
                    int intValue = ((Number) entry.getKey()).intValue();
                    String value = (String) entry.getValue();
                    // Entries with a null value are skipped, and keys must be Number instances;
                    // each remaining entry yields one TextItemContent that is passed to k0.g_2.p.
                    if (value != null) {
                        TextItemContent content = new TextItemContent(intValue, 2, value);
                        k0.g_2.p(scope, new M0.e_2(content, -2107484924, true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LanreNiaAllDetailsPayload payload = (LanreNiaAllDetailsPayload) obj;
                BaseViewModel2 viewModel = (LanreNiaDetailsViewModel) this.$onQatariIdChange;
                // obj must be a LanreNiaAllDetailsPayload; it is bundled with the view model into
                // a StateUpdate with 26 and handed to updateState.
                viewModel.updateState(new StateUpdate(26, payload, viewModel));
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = (Integer) obj;
                // obj is an index into makes; for example, 2 returns the id of the third entry's
                // make, and an index outside the list throws from List.get.
                return ((MakeSelectedModels) ((VellaRiaState) this.$onQatariIdChange).makes.get(intValue)).make.getId();
            }
            case 10: {
                LanreNiaModelPayload payload = (LanreNiaModelPayload) obj;
                LanreNiaModelFilterViewModel viewModel = (LanreNiaModelFilterViewModel) this.$onQatariIdChange;
                // selectedMakes is set to the payload's models first, and only then does
                // updateState receive a StateUpdate with 28.
                viewModel.selectedMakes.setValue(payload.models);
                viewModel.updateState(new StateUpdate(28, viewModel, payload));
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                ((ty.t_2) (ty.s_2) this.$onQatariIdChange).J(unit);
                return unit;
            }
        }
    }
}
