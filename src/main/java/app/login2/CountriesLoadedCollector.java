/*
 * Handles each loaded list of regions for LoginViewModel as a two-argument suspending function:
 * invoke builds a fresh instance through create with the list held in L$0, then runs invokeSuspend
 * at once. invokeSuspend stores the list, passes the element that Kw.o_2.z0 picks from it to
 * analytics12.select, and refreshes the phone screen state.
 */
package app.login2;

import kotlin.Unit;

import app.qd.norvivex.core.regions.domain.models.Region;

import java.util.List;

import us.v_2;

public final class CountriesLoadedCollector extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final LoginViewModel this$0;

    public CountriesLoadedCollector(LoginViewModel loginViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        CountriesLoadedCollector countriesLoadedCollector = new CountriesLoadedCollector(this.this$0, continuation);
        countriesLoadedCollector.L$0 = obj;
        return countriesLoadedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CountriesLoadedCollector countriesLoadedCollector = (CountriesLoadedCollector) create((List) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        countriesLoadedCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        List list = (List) this.L$0;
        // The regions must be stored before updateState runs, because callback id 3 reads
        // regions.size() to decide whether the flag is clickable.
        this.this$0.regions = list;
        this.this$0.analytics12.select((Region) Kw.o_2.z0(list));
        this.this$0.updateState(new PhoneScreenCallback(this.this$0, 3));
        return Unit.INSTANCE;
    }
}
