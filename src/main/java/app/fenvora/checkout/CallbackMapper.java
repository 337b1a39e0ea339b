/*
 * Adapts one-argument UI callbacks into typed screen events. Each instance picks a mapping by
 * variant when it is built. invoke casts the incoming value, checks it is non-null where it is an
 * object, wraps it in the event for that variant and hands the event to the stored callback. One
 * class serves many screens, so a caller must pair the variant with the value type its branch
 * casts to, or invoke throws ClassCastException. Every branch returns Unit, so the mapper's only
 * effect is the call on callback.
 */
package app.fenvora.checkout;

import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.bonus.api.domain.model.PrizeAvailable;
import app.qd.norvivex.feature.law.api.domain.models.LawDocumentType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import payment.PaymentType;
import kotlin.Unit;
import wallet.QuoteRequest;
import app.chip.ChipUI;
import app.cars.ChipItem;
import lanrenia.contact.OnAnyTimeChange;
import lanrenia.contact.OnCityChange;
import lanrenia.contact.OnNameChange;
import lanrenia.contact.OnPhoneChange;
import lanrenia.contact.OnUseSamePhoneNumberChange;
import lanrenia.contact.OnWhatsappChange;
import valbelio.AdditionalCoverClickEvent;
import valbelio.OnPayWithCardClickEvent;
import valbelio.OnPaymentTermsClickEvent;
import valbelio.QuoteGooglePayGetTokenEvent;
import valbelio.SelectPaymentMethodEvent;
import app.fenvora.scheme.DiscountsInfoClicked;
import car.ui.OnPositionChanged;
import insurancecards.InsuranceCardType;
import app.screen.compose.InsuranceCardClick;
import app.documents.OnFocusField;
import app.bonus3.OnBonusClick;
import app.listing.description.OnDescriptionChange;
import app.ui.composables.OnFirstValueChanged;
import app.ui.composables.OnSecondValueChanged;
import actions.PrizeClickAction;

public final class CallbackMapper implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction. Values 0 to 27 have their
     * own branches. Any other value, negative or above 28, falls to the default, which behaves
     * like 28.
     */
    public final int variant;
    /**
     * Receives every mapped event and is the only target of this mapper; whatever it returns is
     * ignored.
     */
    public final Function1 callback;

    public CallbackMapper(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A value of the wrong type throws ClassCastException at the cast. A null value fails in
        // checkNotNullParameter with the named parameter in the object branches, and fails on
        // unboxing in the Boolean and Integer branches.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only a string equal to the payment-terms group name raises an event. Any other
                // string is dropped, and the call still returns Unit.
                if (str.equals(LawDocumentType.PAYMENT_TERMS.getGroupName())) {
                    this.callback.invoke(OnPaymentTermsClickEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // The string is forwarded unchanged inside the event; nothing trims or validates
                // it here.
                this.callback.invoke(new OnAdditionalCoverClick(str2));
                return Unit.INSTANCE;
            case 2:
                PaymentType paymentType = (PaymentType) obj;
                Intrinsics.checkNotNullParameter(paymentType, "it");
                this.callback.invoke(new OnQuoteSelectPaymentMethod(paymentType));
                return Unit.INSTANCE;
            case 3:
                ChipUI chipUI = (ChipUI) obj;
                Intrinsics.checkNotNullParameter(chipUI, "chip");
                this.callback.invoke(new ChipItem(chipUI));
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.callback.invoke(new OnNameChange(str3));
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.callback.invoke(new OnCityChange(str4));
                return Unit.INSTANCE;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.callback.invoke(new OnPhoneChange(str5));
                return Unit.INSTANCE;
            case 7:
                // Booleans arrive boxed and are unboxed directly with no null check; variant 8
                // does the same for its flag.
                this.callback.invoke(new OnUseSamePhoneNumberChange(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(new OnAnyTimeChange(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.callback.invoke(new OnWhatsappChange(str6));
                return Unit.INSTANCE;
            case 10:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.callback.invoke(new AdditionalCoverClickEvent(str7));
                return Unit.INSTANCE;
            case 11:
                PaymentType paymentType2 = (PaymentType) obj;
                Intrinsics.checkNotNullParameter(paymentType2, "it");
                this.callback.invoke(new SelectPaymentMethodEvent(paymentType2));
                return Unit.INSTANCE;
            case 12:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Matches the same payment-terms group name as variant 0 but emits the
                // card-payment click event instead. Which event a tap on that group produces
                // therefore depends only on the variant the caller chose.
                if (str8.equals(LawDocumentType.PAYMENT_TERMS.getGroupName())) {
                    this.callback.invoke(OnPayWithCardClickEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            case 13:
                QuoteRequest quoteRequest = (QuoteRequest) obj;
                Intrinsics.checkNotNullParameter(quoteRequest, "paymentData");
                // The quote request is carried as the payment data of the Google Pay token event.
                this.callback.invoke(new QuoteGooglePayGetTokenEvent(quoteRequest));
                return Unit.INSTANCE;
            case 14:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.callback.invoke(new DiscountsInfoClicked(str9));
                return Unit.INSTANCE;
            case 15:
                // Shifts the position down by one before wrapping it, so 3 is sent as 2. No lower
                // bound is checked, so 0 is sent as -1.
                this.callback.invoke(new OnPositionChanged(((Integer) obj).intValue() - 1));
                return Unit.INSTANCE;
            case 16:
                // Variants 16, 17 and 18 are identical: each wraps the card type in the same click
                // event, and they differ only in the number a caller passes.
                InsuranceCardType insuranceCard = (InsuranceCardType) obj;
                Intrinsics.checkNotNullParameter(insuranceCard, "card");
                this.callback.invoke(new InsuranceCardClick(insuranceCard));
                return Unit.INSTANCE;
            case 17:
                InsuranceCardType insuranceCard2 = (InsuranceCardType) obj;
                Intrinsics.checkNotNullParameter(insuranceCard2, "card");
                this.callback.invoke(new InsuranceCardClick(insuranceCard2));
                return Unit.INSTANCE;
            case 18:
                InsuranceCardType insuranceCard3 = (InsuranceCardType) obj;
                Intrinsics.checkNotNullParameter(insuranceCard3, "card");
                this.callback.invoke(new InsuranceCardClick(insuranceCard3));
                return Unit.INSTANCE;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "fieldName");
                // Variants 19 to 22 are likewise identical: each sends a focus event for the named
                // field.
                this.callback.invoke(new OnFocusField(str10));
                return Unit.INSTANCE;
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "fieldName");
                this.callback.invoke(new OnFocusField(str11));
                return Unit.INSTANCE;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "fieldName");
                this.callback.invoke(new OnFocusField(str12));
                return Unit.INSTANCE;
            case 22:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "fieldName");
                this.callback.invoke(new OnFocusField(str13));
                return Unit.INSTANCE;
            case 23:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Passes the string itself rather than an event, so the callback used with this
                // variant must accept a plain String.
                this.callback.invoke(str15);
                return Unit.INSTANCE;
            case 24:
                BonusAvailable bonusAvailable = (BonusAvailable) obj;
                Intrinsics.checkNotNullParameter(bonusAvailable, "bonus");
                this.callback.invoke(new OnBonusClick(bonusAvailable));
                return Unit.INSTANCE;
            case 25:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.callback.invoke(new OnDescriptionChange(str14));
                return Unit.INSTANCE;
            case 26:
                // The integer is unboxed without a null check and sent unchanged; variant 27 does
                // the same for the second value.
                int firstValue = ((Integer) obj).intValue();
                Function1 function1 = this.callback;
                function1.invoke(new OnFirstValueChanged(firstValue));
                return Unit.INSTANCE;
            case 27:
                int secondValue = ((Integer) obj).intValue();
                Function1 function12 = this.callback;
                function12.invoke(new OnSecondValueChanged(secondValue));
                return Unit.INSTANCE;
            case 28:
                PrizeAvailable prizeAvailable2 = (PrizeAvailable) obj;
                Intrinsics.checkNotNullParameter(prizeAvailable2, "it");
                this.callback.invoke(new PrizeClickAction(prizeAvailable2));
                return Unit.INSTANCE;
            default:
                // Any variant not matched above lands here and produces the same prize click event
                // as variant 28.
                PrizeAvailable prizeAvailable3 = (PrizeAvailable) obj;
                Intrinsics.checkNotNullParameter(prizeAvailable3, "it");
                this.callback.invoke(new PrizeClickAction(prizeAvailable3));
                return Unit.INSTANCE;
        }
    }
}
