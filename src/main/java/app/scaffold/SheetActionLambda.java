/*
 * Packs many small no-argument UI actions into one Function0: the constructor records an id plus
 * two captured objects, and invoke() switches on the id, casts the objects to the types that
 * branch expects and runs it. Most branches wrap or forward a captured value to a captured
 * callback or view model and return Unit. A few return a computed result instead: a new
 * BottomSheetState, a descriptor, a page index, a names map, or null. The id and the object types
 * must be chosen together at construction, because every cast happens only when invoke() runs.
 */
package app.scaffold;

import E0.c1_2;
import E0.k0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.qd.norvivex.core.common.StringUtilsKt;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.SharePlatform;
import app.qd.norvivex.feature.lanrenia.impl.domain.models.ShareTheme;
import app.qd.norvivex.feature.maps.api.domain.models.LocationModel;
import app.qd.norvivex.feature.photopicker.impl.domain.models.PickerTypeUI;
import app.qd.norvivex.feature.referral.api.domain.model.ReferralReward;
import app.qd.norvivex.feature.rentcar.api.domain.models.RentCar;
import app.qd.norvivex.feature.services.api.domain.models.Service;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import r1.N0_2;

import wy.v0_2;

import app.lanrenia.ui.LanreNiaCatalogViewModel;
import app.lanrenia.ui.FavoritesOpenedEvent;
import app.lanrenia.ui.FiltersScreenType;
import app.lanrenia.ui.OnFavoriteClick;
import app.ui.belvara.ScreenHelpers;
import app.launch.error.ClaimsRedirectViewModel;
import app.launch.error.LaunchIntentError;
import home.dashboard.MainCarInfoUi;
import app.installment.screens.SlideSource;
import app.card.ui.OnShareClick;
import app.card.ui.UIState;
import rentcar.filters.OnReserveClick;
import app.contact.OnCallClick;
import app.contact.ProviderUiState;
import cards.CardType;
import cards.StatusCardUi;
import app.cache.ShareClickEvent;
import app.pinsetup.DismissStep;
import app.pinsetup.PinSetupViewModel;
import app.survey2.SurveyClickEvent;
import app.survey2.SurveyState;
import app.factory.FaqRetryClick;
import app.factory.FaqUiState;
import app.cars2.DeleteCarUiState;
import app.cars2.ErrorToggleAction;
import app.cars2.LoadingToggleAction;
import chooselocation.OnLocationClicked;
import actions.CertificateBannerClickAction;
import actions.UiState;
import app.cardetails.CarDetailsTab;
import carfilter.CarFilterField;
import app.car.fenvora.OnFieldClick;

// Shared no-argument lambda; the id selects which captured action runs.
public final class SheetActionLambda implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector for invoke(): 0 through 28 pick explicit cases, and every other value falls
     * to the car-details tab branch.
     */
    public final int id;
    /**
     * Its role changes per branch. It is often the callback or view model, but in several branches
     * (for example 4, 13, 16 and 23) it is a plain value such as a reward, string, card or
     * product. It is cast on each use, so a mismatched type only fails with ClassCastException
     * when invoke() runs.
     */
    public final Object target;
    /**
     * The other captured object, again cast per branch: a context, a state holder, a UI state, or
     * the value handed to the callback.
     */
    public final Object value;

    /**
     * When the second argument is statically an kotlin.jvm.functions.Function1, this overload is chosen and stores it as
     * target.
     */
    public SheetActionLambda(int id, kotlin.jvm.functions.Function1 target, Object value) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    /**
     * Argument order here is value then target, the reverse of the Function1 overload, so passing
     * them in that overload's order puts each object in the other field.
     */
    public SheetActionLambda(int id, Object value, Object target) {
        this.id = id;
        this.value = value;
        this.target = target;
    }

    /**
     * Fixes the id at 0, so invoke() builds a BottomSheetState from this spec and callback.
     */
    public SheetActionLambda(b0.l animationSpec, kotlin.jvm.functions.Function1 onValueChange) {
        id = 0;
        SheetValue initialValue = SheetValue.Collapsed;
        value = animationSpec;
        target = onValueChange;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                // The state always starts Collapsed, and each call returns a fresh
                // BottomSheetState rather than a cached one.
                SheetValue initialValue = SheetValue.Collapsed;
                b0.l animationSpec = (b0.l) value;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) target;
                return new BottomSheetState(initialValue, animationSpec, onValueChange);
            }
            // Cases 1, 8, 12 and 21 pass value straight to the callback after a cast that checks
            // its type.
            case 1:
                ((kotlin.jvm.functions.Function1) target).invoke((PickerTypeUI) value);
                return kotlin.Unit.INSTANCE;
            case 2: {
                // The ew.l call with OPTIONS runs first; only then does the callback receive the
                // FavoritesOpenedEvent singleton.
                FiltersScreenType filtersScreenType = FiltersScreenType.OPTIONS;
                ((ew.l) value).b(filtersScreenType);
                FavoritesOpenedEvent event = FavoritesOpenedEvent.INSTANCE;
                ((kotlin.jvm.functions.Function1) target).invoke(event);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                v0_2 favoritesState = ((LanreNiaCatalogViewModel) value).favoritesState;
                Object current;
                Map map;
                Integer favoriteId;
                Boolean isFavorite;
                // Retry until the favorites map is swapped atomically.
                do {
                    Object stateValue;
                    // Each pass re-reads the current map and recomputes the new one with Kw.D_2.P
                    // from the click's id and flag; the loop repeats while
                    // favoritesState.l(current, newMap) returns false.
                    current = stateValue = favoritesState.getValue();
                    map = (Map) stateValue;
                    OnFavoriteClick click = (OnFavoriteClick) target;
                    favoriteId = click.id;
                    isFavorite = click.isFavorite;
                } while (!favoritesState.l(current, Kw.D_2.P(map, new kotlin.Pair(favoriteId, isFavorite))));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Here the reward sits in target and the context in value, the opposite of case 5,
                // where the reward is value and the code goes to a callback instead of the
                // clipboard.
                String code = ((ReferralReward) this.target).getCode();
                ScreenHelpers.copyTextToClipboard((Context) value, code, "");
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String code = ((ReferralReward) value).getCode();
                ((kotlin.jvm.functions.Function1) target).invoke(code);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) value;
                // Opens a fixed store details URI with ACTION_VIEW, restricted by setPackage to
                // one app so no chooser appears. When no activity can handle it, the
                // ActivityNotFoundException is wrapped in LaunchIntentError and routed to the view
                // model instead of propagating.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.motorapp"));
                intent.setPackage("com.android.vending");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException exc) {
                    LaunchIntentError error = new LaunchIntentError(exc);
                    ((ClaimsRedirectViewModel) target).handleUiEvent(error);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Forwards only the car's id, boxed as Integer, not the whole MainCarInfoUi.
                Integer selectedId = ((MainCarInfoUi) value).id;
                ((kotlin.jvm.functions.Function1) target).invoke(selectedId);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                ((kotlin.jvm.functions.Function1) target).invoke((SlideSource) value);
                return kotlin.Unit.INSTANCE;
            case 9: {
                // Builds a chooser intent from the state's link text and wraps it in OnShareClick;
                // nothing is started here, because the intent only travels inside the event.
                Intent intent = StringUtilsKt.createChooserIntent(((UIState) value).linkWithWelcomeText);
                OnShareClick shareClick = new OnShareClick(intent);
                ((kotlin.jvm.functions.Function1) target).invoke(shareClick);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Cases 10, 14, 18, 24, 27 and 28 each wrap the captured value, or one field of
                // it, in a new event object before calling the callback.
                RentCar rentCar = (RentCar) value;
                OnReserveClick reserveClick = new OnReserveClick(rentCar);
                ((kotlin.jvm.functions.Function1) target).invoke(reserveClick);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                W0.o_2.b((W0.o_2) value);
                // Target may be null here. The keyboard step is then skipped, while the W0.o_2
                // call above has already run.
                N0_2 keyboardController = (N0_2) target;
                if (keyboardController != null) {
                    ((r1.j0_2) keyboardController).b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                ((kotlin.jvm.functions.Function1) target).invoke((Service) value);
                return kotlin.Unit.INSTANCE;
            case 13: {
                // Wraps the captured string in B1.h_2 and passes it to the r1 object's a method;
                // value must be both an r1.f0_2 and an r1.i_2 for the double cast to succeed.
                B1.h_2 text = new B1.h_2((String) target);
                ((r1.i_2) (r1.f0_2) value).a(text);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String phone = ((ProviderUiState) value).phone;
                OnCallClick callClick = new OnCallClick(phone);
                ((kotlin.jvm.functions.Function1) target).invoke(callClick);
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                // Only a BUY_POLICY card triggers the Function0; any other type returns Unit with
                // no effect.
                if (((StatusCardUi) value).cardType == CardType.BUY_POLICY) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 16: {
                // The callback is read from the holder at invoke time, not at construction, so a
                // later replacement is the one called; a null holder value means no action.
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) ((E0.e0_2) value).getValue();
                if (onAction != null) {
                    onAction.invoke((StatusCardUi) target);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Returns the serializer's existing descriptor when b is set. Otherwise it builds
                // one from serialName and the constant count, calling b(name, false) once per enum
                // constant in array order; for example, three constants give size 3 and three
                // calls.
                Iy.y_2 serializer = (Iy.y_2) value;
                Iy.d0_2 descriptor = serializer.b;
                if (descriptor == null) {
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) target;
                    descriptor = new Iy.x_2(serialName, length);
                    for (Enum entry : values) {
                        descriptor.b(entry.name(), false);
                    }
                }
                return descriptor;
            }
            case 18: {
                SharePlatform sharePlatform = (SharePlatform) value;
                ShareClickEvent shareClickEvent = new ShareClickEvent(sharePlatform);
                ((kotlin.jvm.functions.Function1) target).invoke(shareClickEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                k0_2 pagerState = (k0_2) value;
                int page;
                // Rounds the current page down to a multiple of f(): with page 7 and f() = 3 the
                // result is 7 - 7 % 3 = 6. When f() is 1 or less the result is 0, which also keeps
                // the modulo from dividing by zero.
                if (pagerState.f() > 1) {
                    c1_2 currentPage = (c1_2) target;
                    page = ((Number) currentPage.getValue()).intValue() - ((Number) currentPage.getValue()).intValue() % pagerState.f();
                } else {
                    page = 0;
                }
                return page;
            }
            case 20: {
                // Builds a map from alternative element names to element indexes; names aliases
                // the same map, so the empty check at the end sees every entry added through map.
                LinkedHashMap map = new LinkedHashMap<>();
                Map names = map;
                Jy.c_2 json = (Jy.c_2) target;
                boolean flag = json.a.m;
                Gy.g_2 descriptor = (Gy.g_2) value;
                int lowercase;
                // Names are lowercased only when the json config's m flag is set and
                // descriptor.f() equals Gy.l.i; the choice is kept as 0 or 1 and tested against 0
                // below.
                if (flag && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.f(), Gy.l.i)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                Ky.n_2.q(descriptor, json);
                int elementCount = descriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    // For each element, only Jy.u_2 annotations are collected and Kw.o_2.W0 picks
                    // from that list. A null result means the element contributes no alternative
                    // names.
                    Iterable annotations = (Iterable) descriptor.n(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof Jy.u_2) {
                            list.add(annotation);
                        }
                    }
                    Jy.u_2 jsonNames = (Jy.u_2) Kw.o_2.W0(list);
                    if (jsonNames != null) {
                        String[] alternativeNames = jsonNames.names();
                        if (alternativeNames != null) {
                            for (String name : alternativeNames) {
                                if (lowercase != 0) {
                                    // Locale.ROOT keeps the lowercase mapping independent of the
                                    // device locale, so "TITLE" becomes "title" on every device.
                                    name = name.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                Ky.n_2.g(map, descriptor, name, index);
                            }
                        }
                    }
                    String lowercaseName;
                    if (lowercase != 0) {
                        // In lowercasing mode the element's own name from m(index) is also
                        // registered in lowercase, so an element named "Model" gets the key
                        // "model" as well as any alternative names.
                        lowercaseName = descriptor.m(index).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowercaseName, "toLowerCase(...)");
                    } else {
                        lowercaseName = null;
                    }
                    if (lowercaseName != null) {
                        Ky.n_2.g(map, descriptor, lowercaseName, index);
                    }
                }
                // An empty map is replaced by Kw.x_2.a rather than returned as is.
                return names.isEmpty() ? Kw.x_2.a : names;
            }
            case 21:
                ((kotlin.jvm.functions.Function1) target).invoke((ShareTheme) value);
                return kotlin.Unit.INSTANCE;
            case 22: {
                Boolean hasPin = Boolean.TRUE;
                ((E0.e0_2) value).setValue(hasPin);
                DismissStep dismissStep = DismissStep.INSTANCE;
                ((PinSetupViewModel) target).handleUiEvent(dismissStep);
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                ((E0.e0_2) value).setValue((ServiceProduct) target);
                return kotlin.Unit.INSTANCE;
            case 24: {
                String surveyId = ((SurveyState) value).surveyId;
                SurveyClickEvent surveyClick = new SurveyClickEvent(surveyId);
                ((kotlin.jvm.functions.Function1) target).invoke(surveyClick);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                // The retry event is sent only when hasQid is true; otherwise the call does
                // nothing.
                if (((FaqUiState) value).hasQid) {
                    FaqRetryClick retryClick = FaqRetryClick.INSTANCE;
                    ((kotlin.jvm.functions.Function1) target).invoke(retryClick);
                }
                return kotlin.Unit.INSTANCE;
            case 26: {
                // A true isError sends LoadingToggleAction and a false one sends
                // ErrorToggleAction, so exactly one action goes out per call.
                boolean isError = ((DeleteCarUiState) value).isError;
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) target;
                if (isError) {
                    onAction.invoke(LoadingToggleAction.INSTANCE);
                } else {
                    onAction.invoke(ErrorToggleAction.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                LocationModel locationModel = (LocationModel) value;
                OnLocationClicked locationClicked = new OnLocationClicked(locationModel);
                ((kotlin.jvm.functions.Function1) target).invoke(locationClicked);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String promoCode = ((UiState) value).promoCode;
                CertificateBannerClickAction bannerClick = new CertificateBannerClickAction(promoCode);
                ((kotlin.jvm.functions.Function1) target).invoke(bannerClick);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Ordinals 0 to 4 each map to one filter field sent to the callback as
                // OnFieldClick. Ordinals 5 and 6 return Unit without action, and any ordinal of 7
                // or more leaves field null, so invoke() returns null instead of Unit.
                CarDetailsTab tab = (CarDetailsTab) value;
                int ordinal = tab.ordinal();
                kotlin.Unit result = kotlin.Unit.INSTANCE;
                // Tabs 5 and 6 have no filter field to open.
                if (ordinal != 5 && ordinal != 6) {
                    int tabOrdinal = tab.ordinal();
                    CarFilterField field;
                    switch (tabOrdinal) {
                        case 0:
                            field = CarFilterField.MAKE;
                            break;
                        case 1:
                            field = CarFilterField.MODEL;
                            break;
                        case 2:
                            field = CarFilterField.YEAR;
                            break;
                        case 3:
                            field = CarFilterField.SEATS;
                            break;
                        case 4:
                            field = CarFilterField.CYLINDERS;
                            break;
                        default:
                            field = null;
                            break;
                    }
                    if (field != null) {
                        OnFieldClick fieldClick = new OnFieldClick(field);
                        ((kotlin.jvm.functions.Function1) target).invoke(fieldClick);
                    } else {
                        result = null;
                    }
                }
                return result;
            }
        }
    }
}
