package z8;

import app.qd.norvivex.feature.car.api.domain.models.CarPrice;
import app.quote.models.QuoteRequestModel;
import app.renbenor.OdQuoteUseCase;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

/**
 * The OD quote service as InsuranceUiKt.formatCarPrice calls it (its defaults bridge): {@code a} hands the request on to
 * app.renbenor.OdQuoteUseCase.requestOdQuote without a promo code. Names and phone that the bridge left null go as ""
 * (what the readable callers in quotes/QuoteCalls pass). The continuation comes as an Object, as the bridge passes it.
 */
public final class c_2 {
    private final OdQuoteUseCase useCase;

    @Inject
    public c_2(OdQuoteUseCase useCase) {
        this.useCase = useCase;
    }

    public Object a(QuoteRequestModel request, String firstName, String middleName, String lastName, String phone,
                    CarPrice carPrice, String dateFormat, Boolean hasPromo, Object continuation) {
        return useCase.requestOdQuote(request, firstName == null ? "" : firstName, middleName == null ? "" : middleName,
                lastName == null ? "" : lastName, phone == null ? "" : phone, carPrice, dateFormat, hasPromo, null, (Continuation<? super app.quote.models.ODQuote2>) continuation);
    }
}
