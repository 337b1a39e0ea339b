/*
 * Handles each Region selected for LoginViewModel: invoke builds a fresh instance through create
 * with the region held in L$0, then runs invokeSuspend at once. invokeSuspend stores the region as
 * selectedRegion and then calls LoginViewModel.updateSelection with the region and no country.
 */
package app.login2;

import kotlin.Unit;

import app.qd.norvivex.core.regions.domain.models.Region;

import us.v_2;

public final class RegionSelectedCollector extends Pw.i_2 implements kotlin.jvm.functions.Function2 {
    public Object L$0;
    public final LoginViewModel this$0;

    public RegionSelectedCollector(LoginViewModel loginViewModel, Nw.d_2 continuation) {
        super(2, continuation);
        this.this$0 = loginViewModel;
    }

    @Override
    public final Nw.d_2 create(Object obj, Nw.d_2 continuation) {
        RegionSelectedCollector regionSelectedCollector = new RegionSelectedCollector(this.this$0, continuation);
        regionSelectedCollector.L$0 = obj;
        return regionSelectedCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RegionSelectedCollector regionSelectedCollector = (RegionSelectedCollector) create((Region) obj, (Nw.d_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        regionSelectedCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = Ow.a_2.COROUTINE_SUSPENDED;
        v_2.j0(obj);
        Region region = (Region) this.L$0;
        // The field is set first, so it is already current when updateSelection is called. The
        // country-side counterpart in PhoneScreenCallback passes null, country and 1 instead of
        // region, null and 2.
        this.this$0.selectedRegion = region;
        LoginViewModel.updateSelection(this.this$0, region, null, 2);
        return Unit.INSTANCE;
    }
}
