/*
 * Adapts a one-argument callback: the kind chosen at construction decides how the incoming value
 * is cast and wrapped before it is passed to callback. Most kinds wrap the value in a new event
 * object or send a shared INSTANCE. Kind 28 instead adds items to the received g_2. invoke returns
 * Unit on every path.
 */
package app.keyfocus;

import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.Car;
import app.qd.norvivex.feature.claim.api.domain.models.Claim;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;
import app.qd.norvivex.feature.services.api.domain.models.product.ServiceProduct;
import app.qd.norvivex.feature.services.impl.domain.models.ServiceProductDetailsImageStatus;

import app.services.productdetails.OnImageChange;

import caldario.OnCarClick;

import app.ui.state3.ObjectEvent;

import app.csi.flows.OnRatingClick;
import app.csi.flows.OnValueChange;

import animation.ModelEvent;

import app.rangeinput.FromPriceChanged;
import app.rangeinput.ToPriceChanged;

import app.renew2.RenewUiEvent.NoArgEvent;

import o1.t_2;

import app.civilid.phone.PhoneEvent;
import app.civilid.phone.OnChangeMissingNumbers;

import app.civilid2.KeyboardEventI;
import app.civilid2.MissingNumbersChanged;

import app.lanrenia.addmake.OnMakeClick;
import app.lanrenia.addmake.OnSearchChange;

import app.ui.screens2.ChangeCartClick;

import app.policy.photoupload.OnItemClick;

import calnevex.BooleanEvent;

import qualetor.KeyboardActionEvent;

import valmebex.TextChangedEvent;

import app.transfer.policy.ScreenContent;

import installment.InstallmentKindEnum;

import k0.g_2;

import M0.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    /**
     * Kinds 0 to 28 have their own branches; any other value, negative included, sends
     * KeyboardActionEvent.INSTANCE.
     */
    public final int kind;
    public final Function1 callback;

    public ActionDispatcher(int i, Function1 keyboardController) {
        this.kind = i;
        this.callback = keyboardController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        g_2 lazyListScope;
        Function1 function1 = this.callback;
        switch (this.kind) {
            // Kinds 0 to 3 behave the same, each wrapping the DocumentType in an OnTemplateClick.
            case 0:
                function1.invoke(new OnTemplateClick((DocumentType) obj));
                break;
            case 1:
                function1.invoke(new OnTemplateClick((DocumentType) obj));
                break;
            case 2:
                function1.invoke(new OnTemplateClick((DocumentType) obj));
                break;
            case 3:
                function1.invoke(new OnTemplateClick((DocumentType) obj));
                break;
            case 4:
                // Kind 4 passes the Claim itself, unwrapped; kind 14 does the same with a String.
                function1.invoke((Claim) obj);
                break;
            case 5:
                function1.invoke(new OnImageChange((ServiceProductDetailsImageStatus) obj));
                break;
            case 6:
                function1.invoke(new OnCarClick((Car) obj));
                break;
            case 7:
                // Kind 7 sends ObjectEvent only for true; false leads to no call at all.
                if (((Boolean) obj).booleanValue()) {
                    function1.invoke(ObjectEvent.INSTANCE);
                    break;
                }
                break;
            case 8:
                function1.invoke(new OnRatingClick((ModelEvent) obj));
                break;
            case 9:
                function1.invoke(new OnValueChange((String) obj));
                break;
            case 10:
                function1.invoke(new FromPriceChanged((String) obj));
                break;
            case 11:
                function1.invoke(new ToPriceChanged((String) obj));
                break;
            case 12:
                function1.invoke(NoArgEvent.INSTANCE);
                break;
            case 13:
                t_2 position = (t_2) obj;
                Function1 function12 = this.callback;
                if (function12 != null) {
                    // Only the low 32 bits of position.s() are kept: for 0x0000000500000003 the
                    // callback gets 3. This case skips the call when callback is null.
                    function12.invoke(Integer.valueOf((int) (position.s() & 4294967295L)));
                    break;
                }
                break;
            case 14:
                function1.invoke((String) obj);
                break;
            case 15:
                function1.invoke(PhoneEvent.INSTANCE);
                break;
            case 16:
                function1.invoke(new OnChangeMissingNumbers((String) obj));
                break;
            case 17:
                function1.invoke(new OnSearchChange((String) obj));
                break;
            case 18:
                function1.invoke(new OnMakeClick((CarBrand) obj));
                break;
            case 19:
                function1.invoke(KeyboardEventI.INSTANCE);
                break;
            case 20:
                function1.invoke(new MissingNumbersChanged((String) obj));
                break;
            case 21:
                function1.invoke(TextChangedEvent.INSTANCE);
                break;
            case 22:
                function1.invoke(new app.lanrenia.ui7.OnSearchChange((String) obj));
                break;
            case 23:
                function1.invoke(new app.lanrenia.ui7.OnModelClick((CarModel) obj));
                break;
            case 24:
                function1.invoke(new ChangeCartClick((ServiceProduct) obj));
                break;
            case 25:
                // Kinds 25 and 26 send the same index and differ only in the boolean of
                // OnItemClick.
                function1.invoke(new OnItemClick(((Integer) obj).intValue(), true));
                break;
            case 26:
                function1.invoke(new OnItemClick(((Integer) obj).intValue(), false));
                break;
            case 27:
                ((Boolean) obj).booleanValue();
                function1.invoke(BooleanEvent.INSTANCE);
                break;
            default:
                if (this.kind != 28) {
                    function1.invoke(KeyboardActionEvent.INSTANCE);
                    break;
                } else {
                    // For each InstallmentKindEnum value in declaration order, a ScreenContent
                    // with selector 28 and the same callback is registered on the scope through
                    // g_2.p.
                    lazyListScope = (g_2) obj;
                    for (InstallmentKindEnum installmentOption : InstallmentKindEnum.values()) {
                        ScreenContent screenContent = new ScreenContent(28, function1, installmentOption);
                        g_2.p(lazyListScope, new e_2(screenContent, 1108923583, true));
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
