/*
 * One Function1 with four bodies, chosen by the constructor used. Kind 0 fills the prayer
 * LazyColumn. Kind 1 folds Iftar data into a VelvaRiaUiState. Kind 2 folds a User into the profile
 * UiState. Kind 3 handles a tap Offset. The four Object fields hold different types in each kind,
 * and `invoke` casts them back according to `kind`. A field passed the wrong type for its kind
 * fails with a ClassCastException.
 */
package app.velvaria;

import app.featuretoggles.FeatureTogglesHolder;
import prefs.SharedPrefsStore;
import app.profile.OnCivilIdClick;
import app.norvivex.profile.OnContactSupportClick;
import app.profile.OnEmailClick;
import app.profile.OnNamePrimaryClick;
import app.profile.OnNameSecondaryClick;
import app.norvivex.profile.ProfileSettingsViewModel;
import app.profile.UiState;
import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.core.regions.domain.models.Region;
import app.qd.norvivex.core.user.domain.models.User;
import app.qd.norvivex.core.user.domain.models.UserKt;
import app.qd.norvivex.core.user.domain.models.bonuses.Bonuses;
import app.qd.norvivex.core.user.domain.models.bonuses.BonusesStatus;
import app.qd.norvivex.feature.email.api.domain.models.EmailFlow;
import app.qd.norvivex.feature.pray.domain.models.IftarState;
import app.qd.norvivex.feature.pray.domain.models.PrayerTime;
import app.qd.norvivex.feature.pray.domain.models.PrayerType;
import app.ui.action.Actionable;
import app.ui.action.Clickable;
import app.ui.action.UiAction;
import composable.ComposableLambdaHolder;
import config.IftarWidgetConfig;
import errors.IllegalFlowException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lazylist.LazyListScope;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IftarSectionLambda implements Function1 {
    public final Object callback;
    public final Object extra;
    public final boolean first;
    // selects which of the lambda bodies below runs
    public final int kind;
    public final Object second;

    /**
     * Kind 0: `second` is the screen state, `callback` is the click handler, and `extra` is the
     * MutableState passed to each row.
     */
    public IftarSectionLambda(VelvaRiaUiState velvaRiaUiState, boolean z, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.second = velvaRiaUiState;
        this.first = z;
        this.callback = function1;
        this.extra = mutableState;
    }

    /**
     * kind 1 folds the Iftar data into an VelvaRiaUiState.
     */
    public IftarSectionLambda(List list, VelvaRiaViewModel velvaRiaViewModel, boolean z, IftarState iftarState) {
        this.kind = 1;
        this.second = list;
        this.callback = velvaRiaViewModel;
        this.first = z;
        this.extra = iftarState;
    }

    /**
     * Kind 2: `callback` is the email flow copied into the UiState, and `first` controls whether
     * the bonus section shows.
     */
    public IftarSectionLambda(User user, EmailFlow emailFlow, ProfileSettingsViewModel profileSettingsViewModel, boolean z) {
        this.kind = 2;
        this.second = user;
        this.callback = emailFlow;
        this.extra = profileSettingsViewModel;
        this.first = z;
    }

    /**
     * Kind 3: `extra` and `second` are the two states to flip, and `callback` is the fallback
     * action.
     */
    public IftarSectionLambda(boolean z, MutableState mutableState, MutableState mutableState2, Function0 function0) {
        this.kind = 3;
        this.first = z;
        this.extra = mutableState;
        this.second = mutableState2;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                VelvaRiaUiState velvaRiaUiState = (VelvaRiaUiState) this.second;
                Function1 function1 = (Function1) this.callback;
                if (velvaRiaUiState.isLoading) {
                    // Five placeholder items are drawn. LazyPrayerItemContent leaves out the
                    // spacer after index 4, the last of these.
                    LazyListScope.items$default(lazyListScope, 5, IftarComposables.lazyItemLambda);
                } else {
                    Iterable iterable = (Iterable) velvaRiaUiState.prayerTimes;
                    ArrayList arrayList = new ArrayList();
                    // IFTAR entries are left out of the rows. Iftar is shown by the card appended
                    // below.
                    for (Object obj2 : iterable) {
                        if (((PrayerTime) obj2).getPrayerType() != PrayerType.IFTAR) {
                            arrayList.add(obj2);
                        }
                    }
                    int size = arrayList.size();
                    final ListItemsAction listItemsAction = new ListItemsAction(0, arrayList);
                    final PrayerTimeRowContent prayerTimeRowContent = new PrayerTimeRowContent(arrayList, arrayList, this.first, function1, (MutableState) this.extra);
                    lazyListScope.items(size, null, listItemsAction, new ComposableLambdaHolder(prayerTimeRowContent, -1091073711, true));
                }
                // The card is appended in both the loading and the loaded state. Passing 1 selects
                // its lazy-item body.
                final Function3 iftarCardContent = new IftarCardContent(velvaRiaUiState, this.first, function1, 1);
                LazyListScope.item$default(lazyListScope, new ComposableLambdaHolder(iftarCardContent, -2106569742, true));
                return Unit.INSTANCE;
            }
            case 1: {
                VelvaRiaUiState velvaRiaUiState2 = (VelvaRiaUiState) obj;
                Intrinsics.checkNotNullParameter(velvaRiaUiState2, "uiState");
                Iterator it = ((List) this.second).iterator();
                Object iftarTime;
                // Finds the first IFTAR entry. If there is none, `iftarTime` stays null and the
                // enabled flag falls back to false.
                while (true) {
                    if (!it.hasNext()) {
                        iftarTime = null;
                        break;
                    }
                    iftarTime = it.next();
                    if (((PrayerTime) iftarTime).getPrayerType() == PrayerType.IFTAR) {
                        break;
                    }
                }
                PrayerTime prayerTime = (PrayerTime) iftarTime;
                boolean enabled = prayerTime != null ? prayerTime.getEnabled() : false;
                IftarWidgetConfig widgetConfig = ((VelvaRiaViewModel) this.callback).iftarWidgetConfig;
                // The widget is visible only when the Ramadan feature toggle is on. Even then it
                // uses the stored preference, which defaults to false.
                boolean widgetVisible = ((FeatureTogglesHolder) widgetConfig.featureToggles).toggles.isEnabled("islam_ramadan_iftar_enabled")
                        ? ((SharedPrefsStore) widgetConfig.preferences).getBoolean("iftar_widget_visible", false) : false;
                IftarState iftarState = (IftarState) this.extra;
                // Mask 255 marks the first eight arguments as unused, so they keep their current
                // values. Only the last four (the flag, the Iftar state, the enabled flag and
                // widget visibility) are replaced.
                return VelvaRiaUiState.copy$default(velvaRiaUiState2, false, false, false, null, null, false, null, null, this.first, iftarState, enabled, widgetVisible, 255);
            }
            case 2: {
                UiState uiState = (UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "uiState");
                User user = (User) this.second;
                String phoneNumber = user.getPhoneNumber();
                String email = user.getEmail();
                Boolean emailIsConfirmed = user.getEmailIsConfirmed();
                boolean booleanValue = emailIsConfirmed != null ? emailIsConfirmed.booleanValue() : false;
                String civilID = user.getCivilID();
                List<String> list2 = user.getCivilIDs();
                boolean z3 = !((Collection) user.getCivilIDs()).isEmpty();
                Language language = user.getLanguage();
                ProfileSettingsViewModel profileSettingsViewModel = (ProfileSettingsViewModel) this.extra;
                Region region = profileSettingsViewModel.regions.regionProvider.getRegion();
                int i;
                // Each of the three regions picks one string when there are several civil IDs and
                // another when there is at most one. Any other region throws IllegalFlowException.
                switch (region) {
                    case QATAR:
                        i = user.getCivilIDs().size() > 1 ? 2131954060 : 2131954059;
                        break;
                    case OMAN:
                        i = user.getCivilIDs().size() > 1 ? 2131954057 : 2131954058;
                        break;
                    case UAE:
                        i = user.getCivilIDs().size() > 1 ? 2131954061 : 2131954062;
                        break;
                    default:
                        throw new IllegalFlowException(0);
                }
                // Only one attention action is chosen, checked in this order: civil ID, then
                // email, then name, then blocked bonuses. If none applies, the value is null.
                UiAction attention;
                if (UserKt.isCivilIDNeedAttention(user)) {
                    attention = new Clickable(i, OnCivilIdClick.INSTANCE);
                } else if (UserKt.isEmailNeedAttention(user)) {
                    attention = new Clickable(2131954053, OnEmailClick.INSTANCE);
                } else if (UserKt.isNameNeedAttention(user)) {
                    String fullName = UserKt.fullName(user);
                    // If the full name is null, an empty string is passed instead.
                    attention = new Actionable(2131954054, fullName != null ? fullName : "", 2131954056, 2131954055, OnNamePrimaryClick.INSTANCE, OnNameSecondaryClick.INSTANCE);
                } else {
                    Bonuses bonuses = user.getBonuses();
                    if ((bonuses != null ? bonuses.getStatus() : null) == BonusesStatus.BLOCKED) {
                        attention = new Actionable(2131954013, "", 2131952661, 0, OnContactSupportClick.INSTANCE, null);
                    } else {
                        attention = null;
                    }
                }
                boolean a2 = profileSettingsViewModel.bonusSystemFeatureToggle.isEnabled();
                // The bonus section needs both the feature toggle and the `first` flag.
                boolean z4 = a2 && first;
                Bonuses bonuses2 = user.getBonuses();
                // A user without bonuses gets a balance of Integer.MIN_VALUE, and the status falls
                // back to NONE below.
                int balance = bonuses2 != null ? bonuses2.getBalance() : Integer.MIN_VALUE;
                Bonuses bonuses3 = user.getBonuses();
                BonusesStatus bonusesStatus = bonuses3 != null ? bonuses3.getStatus() : null;
                return UiState.copy$default(uiState, false, false, phoneNumber, email, booleanValue, civilID, list2, z3, false, language, user, (EmailFlow) this.callback, attention, false, z4, first, false, balance, bonusesStatus == null ? BonusesStatus.NONE : bonusesStatus, false, false, null, false, false, 16326912);
            }
            default: {
                Offset offset = (Offset) obj;
                // The Offset is not read. With `first` set, both states are set to the opposite of
                // `extra`'s current value: true makes both false, and false makes both true.
                if (this.first) {
                    MutableState mutableState = (MutableState) this.extra;
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    MutableState otherState = (MutableState) this.second;
                    if (booleanValue2) {
                        otherState.setValue(Boolean.FALSE);
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        otherState.setValue(Boolean.TRUE);
                        mutableState.setValue(Boolean.TRUE);
                    }
                } else {
                    // Without `first`, the fallback runs only if it is not null.
                    Function0 function0 = (Function0) this.callback;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
