/*
 * Renders one city group row inside a lazy list item: a title chosen by language, an optional
 * order count, and a click action. The title, the order count and the click thunk are each kept in
 * composer state. Each is rebuilt when its input check reports a change or L() returns the EMPTY
 * marker, and all three are then passed to AppHelpers.showLinkItem.
 */
package app.cityui;

import app.qd.norvivex.R;

import app.city2.UiState;

import app.cardetails2.SingletonEventThunk;

import resources.StringResources;

import ns.AppHelpers;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.city.domain.model.AdaptiveCityGroup;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableComposeState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Acts as the three-argument content lambda of a list item: it takes the item scope, the Composer
 * and an int of flags, and returns Unit.
 */
public final class CityGroupItem implements Function3 {

    public final UiState cityState;
    public final Function1 onClick;
    public final Language language;
    public final int index;
    public final AdaptiveCityGroup cityGroup;

    public CityGroupItem(AdaptiveCityGroup cityGroup, UiState cityState, int index, Function1 onClick, Language language) {
        this.cityGroup = cityGroup;
        this.cityState = cityState;
        this.index = index;
        this.onClick = onClick;
        this.language = language;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formattedString;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body runs unless the flags masked with 17 equal 16 and B() returns true; in that
        // case only R() is called.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).B()) {
            Object value = this.cityGroup.getTitle();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.X(-1492425619);
            boolean zK = composerImpl.g(value);
            Object objL = composerImpl.L();
            EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
            if (zK || objL == emptyMarker) {
                // Arabic picks the title's getAr text; any other language, including a null one,
                // falls through to getEn.
                objL = ComposerUtils.mutableStateOf(this.language == Language.ARABIC ? this.cityGroup.getTitle().getAr() : this.cityGroup.getTitle().getEn());
                composerImpl.i0(objL);
            }
            ComposeState composeState = (MutableComposeState) objL;
            composerImpl.p(false);
            composerImpl.X(-1492415322);
            // Both the count and the index are checked, so moving a group to or from position 0
            // rebuilds the stored count.
            boolean zE = composerImpl.e(this.cityState.ordersCount) | composerImpl.e(this.index);
            Object objL2 = composerImpl.L();
            if (zE || objL2 == emptyMarker) {
                // The order count is only shown on the first group, and only when it is not zero
                Integer num = null;
                if (this.index == 0) {
                    int ordersCount = this.cityState.ordersCount;
                    if (ordersCount != 0) {
                        num = ordersCount;
                    }
                }
                objL2 = ComposerUtils.mutableStateOf(num);
                composerImpl.i0(objL2);
            }
            ComposeState composeState2 = (MutableComposeState) objL2;
            composerImpl.p(false);
            String str = (String) composeState.getValue();
            Number number = (Integer) composeState2.getValue();
            composerImpl.X(-1492401751);
            // With a count of 3, navigation_order_count is formatted with 3 as its argument. A
            // null count leaves formattedString null, and it is passed to showLinkItem as null.
            if (number != null) {
                formattedString = StringResources.getFormattedString(R.string.navigation_order_count, new Object[]{Integer.valueOf(number.intValue())}, composerImpl);
            } else {
                formattedString = null;
            }
            composerImpl.p(false);
            composerImpl.X(-1492398511);
            boolean zG = composerImpl.g(this.onClick);
            Object objL3 = composerImpl.L();
            // The click callback is wrapped in a SingletonEventThunk built with 29. It is rebuilt
            // only when g reports onClick as changed or the slot is empty.
            if (zG || objL3 == emptyMarker) {
                objL3 = new SingletonEventThunk(29, this.onClick);
                composerImpl.i0(objL3);
            }
            composerImpl.p(false);
            // The title goes in as the second argument and the count text as the fifth; the other
            // arguments are null, false or fixed numbers.
            AppHelpers.showLinkItem(null, str, null, null, formattedString, null, false, false, null, null, (Function0) objL3, composerImpl, 0, 0, 1005);
        } else {
            ((ComposerImpl) composer).R();
        }
        return Unit.INSTANCE;
    }
}
