package app.di;

import app.qd.norvivex.core.MainActivity;

/**
 * Per-activity component. ActivityCallback reaches it by casting MainActivity.a() through
 * CheckoutState, then reads appComponent and lazyReview from it.
 */
public final class ActivityComponent implements CheckoutState, yw.a_2, yw.g_2, Cw.a_2 {
    public final AppComponent appComponent;
    public final MainActivity activity;
    public final ViewModelComponent viewModelComponent;
    /**
     * Holds the provider built with third argument 0. ActivityCallback casts what it yields to
     * DeeplinkNavigationArgs, whatever the field name suggests.
     */
    public final Dw.d_2 lazyReview;
    /**
     * Holds the provider built with third argument 1.
     */
    public final Dw.d_2 lazyAnalytics;

    public ActivityComponent(AppComponent appComponent, ViewModelComponent viewModelComponent, MainActivity activity) {
        // The fields are assigned before the providers are built, because each provider is handed
        // this component.
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
        this.activity = activity;
        // The two SwitchingProvider instances differ only in their third argument. Keep 1 here and
        // 0 below paired with the fields they fill.
        this.lazyAnalytics = Dw.b_2.a(new SwitchingProvider(appComponent, this, 1, 0));
        this.lazyReview = Dw.b_2.a(new SwitchingProvider(appComponent, this, 0, 0));
    }

    // Class names of the bound view models, each mapped to TRUE.
    public final Dw.c_2 a() {
        // This 227 must equal the number of s calls below. Update both when a key is added or
        // removed.
        uu.q_2.d(227, "expectedSize");
        C5.g_2 builder = new C5.g_2(227);
        // Every key maps to the same TRUE, so only the set of keys carries meaning.
        Boolean value = Boolean.TRUE;
        // Keys are plain strings. The compiler does not check them against real classes, so a
        // misspelt key fails silently.
        builder.s("R6.h", value);
        builder.s("Of.c", value);
        builder.s("Bj.D", value);
        builder.s("T6.b", value);
        builder.s("h7.o", value);
        builder.s("k7.s", value);
        builder.s("Qj.e", value);
        builder.s("S7.e", value);
        builder.s("T7.g", value);
        builder.s("V7.q", value);
        builder.s("X7.d", value);
        builder.s("X7.f", value);
        builder.s("Z7.c", value);
        builder.s("Z7.e", value);
        builder.s("a8.f", value);
        builder.s("g8.f", value);
        builder.s("e8.w", value);
        builder.s("h8.d", value);
        builder.s("d8.l", value);
        builder.s("j8.e", value);
        builder.s("k8.k", value);
        builder.s("m8.d", value);
        builder.s("B8.s", value);
        builder.s("H8.l", value);
        builder.s("J8.k", value);
        builder.s("L8.H", value);
        builder.s("O8.m", value);
        builder.s("R8.j", value);
        builder.s("T8.p", value);
        builder.s("Z8.l", value);
        builder.s("e9.t", value);
        builder.s("b9.p", value);
        builder.s("g9.c", value);
        builder.s("i9.j", value);
        builder.s("n9.i", value);
        builder.s("p9.j", value);
        builder.s("s9.n", value);
        builder.s("x9.j", value);
        builder.s("yi.g", value);
        builder.s("J9.t", value);
        builder.s("ka.h", value);
        builder.s("oa.b", value);
        builder.s("M9.s", value);
        builder.s("Q9.g", value);
        builder.s("W9.k", value);
        builder.s("S9.C", value);
        builder.s("qa.y", value);
        builder.s("Z9.o", value);
        builder.s("hj.z", value);
        builder.s("ta.k", value);
        builder.s("qb.i", value);
        builder.s("sb.k", value);
        builder.s("ub.u", value);
        builder.s("zb.b", value);
        builder.s("Bb.j", value);
        builder.s("Gb.f", value);
        builder.s("Db.P", value);
        builder.s("Jb.m", value);
        builder.s("Pb.e", value);
        builder.s("Mb.r", value);
        builder.s("Rb.g", value);
        builder.s("Tb.j", value);
        builder.s("Wb.E", value);
        builder.s("bc.G", value);
        builder.s("fc.H", value);
        builder.s("ic.d", value);
        builder.s("kc.k", value);
        builder.s("Zb.l", value);
        builder.s("mc.f", value);
        builder.s("pc.r", value);
        builder.s("sc.a", value);
        builder.s("uc.q", value);
        builder.s("xc.g", value);
        builder.s("zc.m", value);
        builder.s("Cc.g", value);
        builder.s("Hc.h", value);
        builder.s("Ec.g", value);
        builder.s("Jc.o", value);
        builder.s("Mc.e", value);
        builder.s("Oc.f", value);
        builder.s("Rc.i", value);
        builder.s("Tc.f", value);
        builder.s("F8.j", value);
        builder.s("d7.e", value);
        builder.s("Rh.d", value);
        builder.s("bd.o", value);
        builder.s("pd.w", value);
        builder.s("rd.p", value);
        builder.s("vd.o", value);
        builder.s("xd.p", value);
        builder.s("td.o", value);
        builder.s("zd.m", value);
        builder.s("Ud.f", value);
        builder.s("Md.d", value);
        builder.s("Rd.l", value);
        builder.s("Be.k", value);
        builder.s("Li.s", value);
        builder.s("de.f", value);
        builder.s("Ni.n", value);
        builder.s("pe.c", value);
        builder.s("No.c", value);
        builder.s("re.g", value);
        builder.s("Sp.j", value);
        builder.s("Up.t", value);
        builder.s("Wp.g", value);
        builder.s("gq.b", value);
        builder.s("iq.c", value);
        builder.s("kq.b", value);
        builder.s("Yp.e", value);
        builder.s("cq.j", value);
        builder.s("mq.a", value);
        builder.s("aq.t", value);
        builder.s("oq.d", value);
        builder.s("qq.d", value);
        builder.s("sq.c", value);
        builder.s("uq.d", value);
        builder.s("xq.p", value);
        builder.s("Uk.b", value);
        builder.s("Se.D", value);
        builder.s("cf.u", value);
        builder.s("gf.m", value);
        builder.s("kf.e", value);
        builder.s("pj.c", value);
        builder.s("xf.h", value);
        builder.s("vf.m", value);
        builder.s("Oi.w", value);
        builder.s("Ef.b", value);
        builder.s("Hf.g", value);
        builder.s("Rf.k", value);
        builder.s("fg.N", value);
        builder.s("Vf.n", value);
        builder.s("Zf.t", value);
        builder.s("dg.j", value);
        builder.s("rg.c", value);
        builder.s("Gg.p", value);
        builder.s("Dg.n", value);
        builder.s("Ig.g", value);
        builder.s("Kg.n", value);
        builder.s("Pg.j", value);
        builder.s("Wg.i", value);
        builder.s("Rg.t", value);
        builder.s("Yg.m", value);
        builder.s("gh.j", value);
        builder.s("qh.f", value);
        builder.s("De.i", value);
        builder.s("Th.n", value);
        builder.s("Wh.B", value);
        builder.s("c8.g", value);
        builder.s("rj.u", value);
        builder.s("Ah.j", value);
        builder.s("di.m", value);
        builder.s("f7.o", value);
        builder.s("Ol.i", value);
        builder.s("Ch.L", value);
        builder.s("pi.e", value);
        builder.s("si.p", value);
        builder.s("Bi.o", value);
        builder.s("lj.n", value);
        builder.s("mp.i", value);
        builder.s("Fj.M", value);
        builder.s("Dh.O0", value);
        builder.s("ek.e", value);
        builder.s("gk.b", value);
        builder.s("ik.u", value);
        builder.s("lk.d", value);
        builder.s("nk.g", value);
        builder.s("Gk.s", value);
        builder.s("Ck.h", value);
        builder.s("Ek.s", value);
        builder.s("Fk.k", value);
        builder.s("Ok.C", value);
        builder.s("Wk.f", value);
        builder.s("Yk.e", value);
        builder.s("cl.f", value);
        builder.s("fl.g", value);
        builder.s("il.E", value);
        builder.s("nl.h", value);
        builder.s("El.o", value);
        builder.s("Hl.h", value);
        builder.s("Jl.g", value);
        builder.s("Ll.l", value);
        builder.s("Ql.d", value);
        builder.s("Xn.k", value);
        builder.s("ao.b", value);
        builder.s("Ri.c", value);
        builder.s("ne.k", value);
        builder.s("Am.e", value);
        builder.s("Cm.c", value);
        builder.s("Hm.h", value);
        builder.s("Jm.g", value);
        builder.s("Em.n", value);
        builder.s("Mm.I", value);
        builder.s("Tm.j", value);
        builder.s("Rm.e", value);
        builder.s("Vm.f", value);
        builder.s("Ym.h", value);
        builder.s("Zm.p", value);
        builder.s("Ln.g", value);
        builder.s("cn.r", value);
        builder.s("fn.t", value);
        builder.s("jn.d", value);
        builder.s("ln.p", value);
        builder.s("sn.q", value);
        builder.s("on.l", value);
        builder.s("vn.f", value);
        builder.s("yn.i", value);
        builder.s("Dn.g", value);
        builder.s("An.s", value);
        builder.s("Jn.j", value);
        builder.s("Gn.p", value);
        builder.s("Rn.o", value);
        builder.s("Un.d", value);
        builder.s("ko.o", value);
        builder.s("so.i", value);
        builder.s("Fe.d", value);
        builder.s("Co.k", value);
        builder.s("Eo.h", value);
        builder.s("Go.h", value);
        builder.s("Ro.g", value);
        builder.s("kp.j", value);
        builder.s("pp.B", value);
        builder.s("ip.d", value);
        builder.s("Fh.w", value);
        builder.s("tp.y", value);
        builder.s("xa.d", value);
        builder.s("za.c", value);
        builder.s("Ap.p", value);
        // This copy's view models that ServiceComponent provides, by class name (HiltViewModelFactory's map).
        builder.s(app.qd.norvivex.feature.auth.screens.phone.AuthPhoneViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.auth.screens.otpcode.AuthOtpCodeViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.auth.screens.onboarding.AuthOnboardingViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.main.screen.milavex.MilaVexToFenvoRaViewModel.class.getName(), value);
        builder.s(app.deeplink.DeepLinkViewModel.class.getName(), value);
        builder.s(app.minevel.DefaultStateViewModel.class.getName(), value);
        builder.s(app.dialogs.EmptyStateViewModel.class.getName(), value);
        builder.s(splash.SplashViewModel.class.getName(), value);
        builder.s(renew.promo.RenewPromoViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.renew.screens.discountinfo.DiscountInfoViewModel.class.getName(), value);
        builder.s(app.policy.list.PolicyListViewModel.class.getName(), value);
        builder.s(app.support2.SupportViewModel.class.getName(), value);
        builder.s(app.factory.SupportViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.fenvora.screens.payment.FenvoRaPaymentViewModel.class.getName(), value);
        builder.s(app.pin2.PinEntryViewModel.class.getName(), value);
        builder.s(app.pinsetup.PinSetupViewModel.class.getName(), value);
        builder.s(app.support.faq.FaqViewModel.class.getName(), value);
        builder.s(app.car.status.MainViewModel.class.getName(), value);
        builder.s(app.feature.home.MainViewModel.class.getName(), value);
        builder.s(home.MainViewModel.class.getName(), value);
        builder.s(app.web.WebViewModel.class.getName(), value);
        builder.s(app.contactus.ContactUsViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.garage.screen.carlist.GarageCarListViewModel.class.getName(), value);
        builder.s(app.orders.MyOrdersViewModel.class.getName(), value);
        builder.s("app.promocode.ServicePromocodeViewModel", value);
        builder.s(app.services3.ServicesPromoViewModel.class.getName(), value);
        builder.s(app.concierge.ServicesConciergeViewModel.class.getName(), value);
        builder.s(account.ui.ConciergeViewModel.class.getName(), value);
        builder.s(app.services.ui3.ServiceProductsViewModel.class.getName(), value);
        builder.s(app.services.flow.ServiceProvidersViewModel.class.getName(), value);
        builder.s(app.feature.installment2.InstallmentPaymentViewModel.class.getName(), value);
        builder.s(app.claim.ui3.ClaimsViewModel.class.getName(), value);
        builder.s(claim.ClaimViewModel.class.getName(), value);
        builder.s(app.lanrenia.help.ClaimHelpViewModel.class.getName(), value);
        builder.s(app.policy.PolicyHolderViewModel.class.getName(), value);
        builder.s(app.transfer.policy.MineVelViewModel.class.getName(), value);
        builder.s(app.ownership.transfer.OwnershipTransferViewModel.class.getName(), value);
        builder.s(app.pin.entry.PinEntryViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.garage.screen.chassis.GarageChassisViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.car.screens.delete.CarDeleteViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.garage.screen.cardetails.GarageCarInfoViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.garage.screen.addcar.AddGarageCarViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.garage.screen.car360view.GarageCar360ViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.bribenor.screens.chassis.BribeNorChassisViewModel.class.getName(), value);
        builder.s(app.carprice2.CarPriceViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.bribenor.screens.info.BribeNorInfoViewModel.class.getName(), value);
        builder.s(app.lanrenia.ui.LanreNiaCatalogViewModel.class.getName(), value);
        builder.s(caldario.LanreNiaViewModel.class.getName(), value);
        builder.s(car.details.ui.LanreNiaDetailsViewModel.class.getName(), value);
        builder.s(app.ui.state3.FenvoRaPlateViewModel.class.getName(), value);
        builder.s(app.fenvora.ClaimViewModel.class.getName(), value);
        builder.s(valmebex.FenvoRaViewModel.class.getName(), value);
        builder.s(app.ui2.FenvoRaChassisViewModel.class.getName(), value);
        builder.s(app.velvaria.VelvaRiaViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.forceupdate.screen.ForceUpdateViewModel.class.getName(), value);
        builder.s(contactus2.ContactUsViewModel.class.getName(), value);
        builder.s(app.auth.logout.LogoutViewModel.class.getName(), value);
        builder.s(app.listing.description.DescriptionViewModel.class.getName(), value);
        builder.s(app.lanrenia.listing.LanreNiaListingViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.delete.screens.main.MainDeleteAccountViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.delete.screens.confirm.ConfirmDeleteAccountViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.delete.screens.success.SuccessDeleteAccountViewModel.class.getName(), value);
        builder.s(app.settings.language.LanguageViewModel.class.getName(), value);
        builder.s(app.referral.ReferralViewModel.class.getName(), value);
        builder.s(app.rewards.ui.ReferralViewModel.class.getName(), value);
        builder.s(notifications.NotificationSettingsViewModel.class.getName(), value);
        builder.s(app.card.ui.ReferralViewModel.class.getName(), value);
        builder.s(app.appversion.ui.AppVersionViewModel.class.getName(), value);
        builder.s(app.norvivex.profile.ProfileSettingsViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.documents.screens.list.MyDocumentsListViewModel.class.getName(), value);
        builder.s(app.qd.norvivex.feature.profile.screens.settings.SettingsSectionViewModel.class.getName(), value);
        // The builder gets no more entries after this point. Put any new key above this line.
        uu.i0_2 viewModelKeys = builder.f();
        // The key map is passed as the second argument, with 0 as the first.
        return new Dw.c_2(0, viewModelKeys);
    }
}
