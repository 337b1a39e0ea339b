// The rest of hilt.viewmodel.HiltViewModelFactory: the body of b() for kind 0 (the @HiltViewModel maps over
// ServiceComponent's providers), which needs a ServiceComponent of this version. Move it back into case 0 of
// HiltViewModelFactory.java once that builds; the class line reads HiltViewModelFactory_2 only so that this file
// never clashes with HiltViewModelFactory.java when left-out.txt is emptied.
package hilt.viewmodel;

import app.playback.UiEventFactory;

import app.di.AppComponent;
import app.di.ServiceComponent;
import app.di.ViewModelComponent;

import Xw.k;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import java.io.Closeable;

import uu.i0_2;
import uu.q_2;

import screens.QuareNexKt;
import components.MultiTypeHolder;
import frames.AlertHolder;
import injection.HiltEntryPoint;
import app.telnemex.ScreenHelpersKt;
import activity.ActivityHost;

/**
 * A factory that employs Hilt to instantiate view models.
 */
final class HiltViewModelFactory_2 implements g0_2 {
    /**
     * Selects the branch taken by b: 0 expects source to be a MultiTypeHolder, and every other
     * value expects an ActivityHost.
     */
    public final int kind;
    public final Object source;

    /**
     * Nothing is checked here. A source that does not match kind fails only later, in b, with a
     * ClassCastException.
     */
    public HiltViewModelFactory(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Builds new component objects on every call, so two view models made by the same factory
     * share no per-call state. Kind 0 resolves modelClass through the two Hilt maps. Any other
     * kind ignores modelClass and returns a new ScopedViewModelFactory that wraps extras.
     */
    @Override
    public final e0_2 b(Class modelClass, R2.c_2 extras) {
        switch (kind) {
            case 0: {
                CloseableRegistry closeableRegistry;
                C5.g_2 mapBuilder;
                e0_2 factory;
                Closeable callback;
                // There is one registry per created view model. Its closeAll is attached to the
                // returned object's close tags at the end of this branch.
                closeableRegistry = new CloseableRegistry();
                Object multiTypeHolder = (MultiTypeHolder) this.source;
                // The handle is taken from this call's extras and passed into the new
                // ServiceComponent, so each view model gets the handle of its own creation.
                V_2 handle = Y_2.d(extras);

                // The holder must carry the ViewModelComponent in secondary and the AppComponent
                // in primary, as DelegatingViewModelFactory.fromComponent builds it. Swapped slots
                // throw a ClassCastException.
                ViewModelComponent viewModelComponent = (ViewModelComponent) ((MultiTypeHolder) multiTypeHolder).secondary;
                UiEventFactory uiEventFactory = new UiEventFactory(12);
                ServiceComponent serviceComponent = new ServiceComponent((AppComponent) ((MultiTypeHolder) multiTypeHolder).primary, viewModelComponent, uiEventFactory, handle);
                ViewModelMapEntryPoint castComponent = (ViewModelMapEntryPoint) QuareNexKt.castComponent(ViewModelMapEntryPoint.class, serviceComponent);
                // This equals the number of entries put below: 226 calls to s, one per view model
                // class. Keep the two in step when a binding is added or removed.
                int expectedSize = 226;
                q_2.d(expectedSize, "expectedSize");
                mapBuilder = new C5.g_2(expectedSize);
                // Keys are fully qualified class names matched against modelClass.getName(), so
                // each key must spell the runtime class name exactly. A stale key leaves that
                // class without a provider, and the call then fails below with the missing-binding
                // message.
                mapBuilder.s("R6.h", ((ServiceComponent) castComponent).viewModelProvider1);
                mapBuilder.s("Of.c", ((ServiceComponent) castComponent).viewModelProvider2);
                mapBuilder.s("Bj.D", ((ServiceComponent) castComponent).viewModelProvider3);
                mapBuilder.s("T6.b", ((ServiceComponent) castComponent).viewModelProvider4);
                mapBuilder.s("h7.o", ((ServiceComponent) castComponent).viewModelProvider5);
                mapBuilder.s("k7.s", ((ServiceComponent) castComponent).viewModelProvider6);
                mapBuilder.s("Qj.e", ((ServiceComponent) castComponent).viewModelProvider7);
                mapBuilder.s("S7.e", ((ServiceComponent) castComponent).viewModelProvider8);
                mapBuilder.s("T7.g", ((ServiceComponent) castComponent).viewModelProvider9);
                mapBuilder.s("V7.q", ((ServiceComponent) castComponent).viewModelProvider10);
                mapBuilder.s("X7.d", ((ServiceComponent) castComponent).viewModelProvider11);
                mapBuilder.s("X7.f", ((ServiceComponent) castComponent).viewModelProvider12);
                mapBuilder.s("Z7.c", ((ServiceComponent) castComponent).viewModelProvider13);
                mapBuilder.s("Z7.e", ((ServiceComponent) castComponent).viewModelProvider14);
                mapBuilder.s("a8.f", ((ServiceComponent) castComponent).viewModelProvider15);
                mapBuilder.s("g8.f", ((ServiceComponent) castComponent).viewModelProvider16);
                mapBuilder.s("e8.w", ((ServiceComponent) castComponent).viewModelProvider17);
                mapBuilder.s("h8.d", ((ServiceComponent) castComponent).viewModelProvider18);
                mapBuilder.s("d8.l", ((ServiceComponent) castComponent).miraVoViewModel);
                mapBuilder.s("j8.e", ((ServiceComponent) castComponent).viewModelProvider20);
                mapBuilder.s("k8.k", ((ServiceComponent) castComponent).cymeVoViewModel);
                mapBuilder.s("m8.d", ((ServiceComponent) castComponent).viewModelProvider22);
                mapBuilder.s("B8.s", ((ServiceComponent) castComponent).viewModelProvider23);
                mapBuilder.s("H8.l", ((ServiceComponent) castComponent).carValueViewModel);
                mapBuilder.s("J8.k", ((ServiceComponent) castComponent).fenvoRaChassisViewModel);
                mapBuilder.s("L8.H", ((ServiceComponent) castComponent).viewModelProvider26);
                mapBuilder.s("O8.m", ((ServiceComponent) castComponent).viewModelProvider27);
                mapBuilder.s("R8.j", ((ServiceComponent) castComponent).viewModelProvider28);
                mapBuilder.s("T8.p", ((ServiceComponent) castComponent).viewModelProvider29);
                mapBuilder.s("Z8.l", ((ServiceComponent) castComponent).carDropdownViewModel);
                mapBuilder.s("e9.t", ((ServiceComponent) castComponent).viewModelProvider31);
                mapBuilder.s("b9.p", ((ServiceComponent) castComponent).viewModelProvider32);
                mapBuilder.s("g9.c", ((ServiceComponent) castComponent).viewModelProvider33);
                mapBuilder.s("i9.j", ((ServiceComponent) castComponent).viewModelProvider34);
                mapBuilder.s("n9.i", ((ServiceComponent) castComponent).viewModelProvider35);
                mapBuilder.s("p9.j", ((ServiceComponent) castComponent).viewModelProvider36);
                mapBuilder.s("s9.n", ((ServiceComponent) castComponent).viewModelProvider37);
                mapBuilder.s("x9.j", ((ServiceComponent) castComponent).viewModelProvider38);
                mapBuilder.s("yi.g", ((ServiceComponent) castComponent).viewModelProvider39);
                mapBuilder.s("J9.t", ((ServiceComponent) castComponent).viewModelProvider40);
                mapBuilder.s("ka.h", ((ServiceComponent) castComponent).viewModelProvider41);
                mapBuilder.s("oa.b", ((ServiceComponent) castComponent).viewModelProvider42);
                mapBuilder.s("M9.s", ((ServiceComponent) castComponent).viewModelProvider43);
                mapBuilder.s("Q9.g", ((ServiceComponent) castComponent).viewModelProvider44);
                mapBuilder.s("W9.k", ((ServiceComponent) castComponent).carDetailsViewModel);
                mapBuilder.s("S9.C", ((ServiceComponent) castComponent).viewModelProvider46);
                mapBuilder.s("qa.y", ((ServiceComponent) castComponent).viewModelProvider47);
                mapBuilder.s("Z9.o", ((ServiceComponent) castComponent).viewModelProvider48);
                mapBuilder.s("hj.z", ((ServiceComponent) castComponent).viewModelProvider49);
                mapBuilder.s("ta.k", ((ServiceComponent) castComponent).carPriceViewModel);
                mapBuilder.s("qb.i", ((ServiceComponent) castComponent).viewModelProvider51);
                mapBuilder.s("sb.k", ((ServiceComponent) castComponent).lanreNiaListingViewModel);
                mapBuilder.s("ub.u", ((ServiceComponent) castComponent).viewModelProvider53);
                mapBuilder.s("zb.b", ((ServiceComponent) castComponent).viewModelProvider54);
                mapBuilder.s("Bb.j", ((ServiceComponent) castComponent).viewModelProvider55);
                mapBuilder.s("Gb.f", ((ServiceComponent) castComponent).viewModelProvider56);
                mapBuilder.s("Db.P", ((ServiceComponent) castComponent).viewModelProvider57);
                mapBuilder.s("Jb.m", ((ServiceComponent) castComponent).viewModelProvider58);
                mapBuilder.s("Pb.e", ((ServiceComponent) castComponent).viewModelProvider59);
                mapBuilder.s("Mb.r", ((ServiceComponent) castComponent).viewModelProvider60);
                mapBuilder.s("Rb.g", ((ServiceComponent) castComponent).viewModelProvider61);
                mapBuilder.s("Tb.j", ((ServiceComponent) castComponent).viewModelProvider62);
                mapBuilder.s("Wb.E", ((ServiceComponent) castComponent).viewModelProvider63);
                mapBuilder.s("bc.G", ((ServiceComponent) castComponent).viewModelProvider64);
                mapBuilder.s("fc.H", ((ServiceComponent) castComponent).viewModelProvider65);
                mapBuilder.s("ic.d", ((ServiceComponent) castComponent).viewModelProvider66);
                mapBuilder.s("kc.k", ((ServiceComponent) castComponent).lanreNiaEditPriceViewModel);
                mapBuilder.s("Zb.l", ((ServiceComponent) castComponent).lanreNiaListingViewModelAlt);
                mapBuilder.s("mc.f", ((ServiceComponent) castComponent).viewModelProvider69);
                mapBuilder.s("pc.r", ((ServiceComponent) castComponent).viewModelProvider70);
                mapBuilder.s("sc.a", ((ServiceComponent) castComponent).viewModelProvider71);
                mapBuilder.s("uc.q", ((ServiceComponent) castComponent).viewModelProvider72);
                mapBuilder.s("xc.g", ((ServiceComponent) castComponent).viewModelProvider73);
                mapBuilder.s("zc.m", ((ServiceComponent) castComponent).viewModelProvider74);
                mapBuilder.s("Cc.g", ((ServiceComponent) castComponent).viewModelProvider75);
                mapBuilder.s("Hc.h", ((ServiceComponent) castComponent).viewModelProvider76);
                mapBuilder.s("Ec.g", ((ServiceComponent) castComponent).viewModelProvider77);
                mapBuilder.s("Jc.o", ((ServiceComponent) castComponent).viewModelProvider78);
                mapBuilder.s("Mc.e", ((ServiceComponent) castComponent).viewModelProvider79);
                mapBuilder.s("Oc.f", ((ServiceComponent) castComponent).viewModelProvider80);
                mapBuilder.s("Rc.i", ((ServiceComponent) castComponent).viewModelProvider81);
                mapBuilder.s("Tc.f", ((ServiceComponent) castComponent).viewModelProvider82);
                mapBuilder.s("F8.j", ((ServiceComponent) castComponent).viewModelProvider83);
                mapBuilder.s("d7.e", ((ServiceComponent) castComponent).viewModelProvider84);
                mapBuilder.s("Rh.d", ((ServiceComponent) castComponent).viewModelProvider85);
                mapBuilder.s("bd.o", ((ServiceComponent) castComponent).viewModelProvider86);
                mapBuilder.s("pd.w", ((ServiceComponent) castComponent).viewModelProvider87);
                mapBuilder.s("rd.p", ((ServiceComponent) castComponent).viewModelProvider88);
                mapBuilder.s("vd.o", ((ServiceComponent) castComponent).viewModelProvider89);
                mapBuilder.s("xd.p", ((ServiceComponent) castComponent).viewModelProvider90);
                mapBuilder.s("td.o", ((ServiceComponent) castComponent).viewModelProvider91);
                mapBuilder.s("zd.m", ((ServiceComponent) castComponent).viewModelProvider92);
                mapBuilder.s("Ud.f", ((ServiceComponent) castComponent).viewModelProvider93);
                mapBuilder.s("Md.d", ((ServiceComponent) castComponent).viewModelProvider94);
                mapBuilder.s("Rd.l", ((ServiceComponent) castComponent).claimsViewModel);
                mapBuilder.s("Be.k", ((ServiceComponent) castComponent).deleteAccountViewModel);
                mapBuilder.s("Li.s", ((ServiceComponent) castComponent).viewModelProvider97);
                mapBuilder.s("de.f", ((ServiceComponent) castComponent).viewModelProvider98);
                mapBuilder.s("Ni.n", ((ServiceComponent) castComponent).viewModelProvider99);
                mapBuilder.s("pe.c", ((ServiceComponent) castComponent).viewModelProvider100);
                mapBuilder.s("No.c", ((ServiceComponent) castComponent).viewModelProvider101);
                mapBuilder.s("re.g", ((ServiceComponent) castComponent).viewModelProvider102);
                mapBuilder.s("Sp.j", ((ServiceComponent) castComponent).viewModelProvider103);
                mapBuilder.s("Up.t", ((ServiceComponent) castComponent).viewModelProvider104);
                mapBuilder.s("Wp.g", ((ServiceComponent) castComponent).viewModelProvider105);
                mapBuilder.s("gq.b", ((ServiceComponent) castComponent).viewModelProvider106);
                mapBuilder.s("iq.c", ((ServiceComponent) castComponent).viewModelProvider107);
                mapBuilder.s("kq.b", ((ServiceComponent) castComponent).viewModelProvider108);
                mapBuilder.s("Yp.e", ((ServiceComponent) castComponent).viewModelProvider109);
                mapBuilder.s("cq.j", ((ServiceComponent) castComponent).viewModelProvider110);
                mapBuilder.s("mq.a", ((ServiceComponent) castComponent).viewModelProvider111);
                mapBuilder.s("aq.t", ((ServiceComponent) castComponent).viewModelProvider112);
                mapBuilder.s("oq.d", ((ServiceComponent) castComponent).viewModelProvider113);
                mapBuilder.s("qq.d", ((ServiceComponent) castComponent).viewModelProvider114);
                mapBuilder.s("sq.c", ((ServiceComponent) castComponent).viewModelProvider115);
                mapBuilder.s("uq.d", ((ServiceComponent) castComponent).viewModelProvider116);
                mapBuilder.s("xq.p", ((ServiceComponent) castComponent).viewModelProvider117);
                mapBuilder.s("Uk.b", ((ServiceComponent) castComponent).viewModelProvider118);
                mapBuilder.s("Se.D", ((ServiceComponent) castComponent).viewModelProvider119);
                mapBuilder.s("cf.u", ((ServiceComponent) castComponent).viewModelProvider120);
                mapBuilder.s("gf.m", ((ServiceComponent) castComponent).viewModelProvider121);
                mapBuilder.s("kf.e", ((ServiceComponent) castComponent).viewModelProvider122);
                mapBuilder.s("pj.c", ((ServiceComponent) castComponent).viewModelProvider123);
                mapBuilder.s("xf.h", ((ServiceComponent) castComponent).viewModelProvider124);
                mapBuilder.s("vf.m", ((ServiceComponent) castComponent).viewModelProvider125);
                mapBuilder.s("Oi.w", ((ServiceComponent) castComponent).viewModelProvider126);
                mapBuilder.s("Ef.b", ((ServiceComponent) castComponent).viewModelProvider127);
                mapBuilder.s("Hf.g", ((ServiceComponent) castComponent).viewModelProvider128);
                mapBuilder.s("fg.N", ((ServiceComponent) castComponent).viewModelProvider129);
                mapBuilder.s("Vf.n", ((ServiceComponent) castComponent).viewModelProvider130);
                mapBuilder.s("Zf.t", ((ServiceComponent) castComponent).viewModelProvider131);
                mapBuilder.s("dg.j", ((ServiceComponent) castComponent).viewModelProvider132);
                mapBuilder.s("rg.c", ((ServiceComponent) castComponent).viewModelProvider133);
                mapBuilder.s("Gg.p", ((ServiceComponent) castComponent).viewModelProvider134);
                mapBuilder.s("Dg.n", ((ServiceComponent) castComponent).viewModelProvider135);
                mapBuilder.s("Ig.g", ((ServiceComponent) castComponent).viewModelProvider136);
                mapBuilder.s("Kg.n", ((ServiceComponent) castComponent).viewModelProvider137);
                mapBuilder.s("Pg.j", ((ServiceComponent) castComponent).viewModelProvider138);
                mapBuilder.s("Wg.i", ((ServiceComponent) castComponent).viewModelProvider139);
                mapBuilder.s("Rg.t", ((ServiceComponent) castComponent).viewModelProvider140);
                mapBuilder.s("Yg.m", ((ServiceComponent) castComponent).viewModelProvider141);
                mapBuilder.s("gh.j", ((ServiceComponent) castComponent).viewModelProvider142);
                mapBuilder.s("qh.f", ((ServiceComponent) castComponent).viewModelProvider143);
                mapBuilder.s("De.i", ((ServiceComponent) castComponent).viewModelProvider144);
                mapBuilder.s("Th.n", ((ServiceComponent) castComponent).viewModelProvider145);
                mapBuilder.s("Wh.B", ((ServiceComponent) castComponent).viewModelProvider146);
                mapBuilder.s("c8.g", ((ServiceComponent) castComponent).viewModelProvider147);
                mapBuilder.s("rj.u", ((ServiceComponent) castComponent).viewModelProvider148);
                mapBuilder.s("Ah.j", ((ServiceComponent) castComponent).viewModelProvider149);
                mapBuilder.s("di.m", ((ServiceComponent) castComponent).viewModelProvider150);
                mapBuilder.s("f7.o", ((ServiceComponent) castComponent).viewModelProvider151);
                mapBuilder.s("Ol.i", ((ServiceComponent) castComponent).viewModelProvider152);
                mapBuilder.s("Ch.L", ((ServiceComponent) castComponent).viewModelProvider153);
                mapBuilder.s("pi.e", ((ServiceComponent) castComponent).viewModelProvider154);
                mapBuilder.s("si.p", ((ServiceComponent) castComponent).viewModelProvider155);
                mapBuilder.s("Bi.o", ((ServiceComponent) castComponent).viewModelProvider156);
                mapBuilder.s("lj.n", ((ServiceComponent) castComponent).viewModelProvider157);
                mapBuilder.s("mp.i", ((ServiceComponent) castComponent).viewModelProvider158);
                mapBuilder.s("Fj.M", ((ServiceComponent) castComponent).viewModelProvider159);
                mapBuilder.s("Dh.O0", ((ServiceComponent) castComponent).viewModelProvider160);
                mapBuilder.s("ek.e", ((ServiceComponent) castComponent).viewModelProvider161);
                mapBuilder.s("gk.b", ((ServiceComponent) castComponent).viewModelProvider162);
                mapBuilder.s("ik.u", ((ServiceComponent) castComponent).viewModelProvider163);
                mapBuilder.s("lk.d", ((ServiceComponent) castComponent).viewModelProvider164);
                mapBuilder.s("nk.g", ((ServiceComponent) castComponent).viewModelProvider165);
                mapBuilder.s("Gk.s", ((ServiceComponent) castComponent).viewModelProvider166);
                mapBuilder.s("Ck.h", ((ServiceComponent) castComponent).viewModelProvider167);
                mapBuilder.s("Ek.s", ((ServiceComponent) castComponent).viewModelProvider168);
                mapBuilder.s("Fk.k", ((ServiceComponent) castComponent).referralViewModel);
                mapBuilder.s("Ok.C", ((ServiceComponent) castComponent).viewModelProvider170);
                mapBuilder.s("Wk.f", ((ServiceComponent) castComponent).viewModelProvider171);
                mapBuilder.s("Yk.e", ((ServiceComponent) castComponent).viewModelProvider172);
                mapBuilder.s("cl.f", ((ServiceComponent) castComponent).viewModelProvider173);
                mapBuilder.s("fl.g", ((ServiceComponent) castComponent).viewModelProvider174);
                mapBuilder.s("il.E", ((ServiceComponent) castComponent).viewModelProvider175);
                mapBuilder.s("nl.h", ((ServiceComponent) castComponent).viewModelProvider176);
                mapBuilder.s("El.o", ((ServiceComponent) castComponent).viewModelProvider177);
                mapBuilder.s("Hl.h", ((ServiceComponent) castComponent).viewModelProvider178);
                mapBuilder.s("Jl.g", ((ServiceComponent) castComponent).viewModelProvider179);
                mapBuilder.s("Ll.l", ((ServiceComponent) castComponent).rentCarViewModel);
                mapBuilder.s("Ql.d", ((ServiceComponent) castComponent).viewModelProvider181);
                mapBuilder.s("Xn.k", ((ServiceComponent) castComponent).sosHelpViewModel);
                mapBuilder.s("ao.b", ((ServiceComponent) castComponent).viewModelProvider183);
                mapBuilder.s("Ri.c", ((ServiceComponent) castComponent).viewModelProvider184);
                mapBuilder.s("ne.k", ((ServiceComponent) castComponent).feedbackViewModel);
                mapBuilder.s("Am.e", ((ServiceComponent) castComponent).viewModelProvider186);
                mapBuilder.s("Cm.c", ((ServiceComponent) castComponent).viewModelProvider187);
                mapBuilder.s("Hm.h", ((ServiceComponent) castComponent).viewModelProvider188);
                mapBuilder.s("Jm.g", ((ServiceComponent) castComponent).viewModelProvider189);
                mapBuilder.s("Em.n", ((ServiceComponent) castComponent).viewModelProvider190);
                mapBuilder.s("Mm.I", ((ServiceComponent) castComponent).viewModelProvider191);
                mapBuilder.s("Tm.j", ((ServiceComponent) castComponent).viewModelProvider192);
                mapBuilder.s("Rm.e", ((ServiceComponent) castComponent).viewModelProvider193);
                mapBuilder.s("Vm.f", ((ServiceComponent) castComponent).viewModelProvider194);
                mapBuilder.s("Ym.h", ((ServiceComponent) castComponent).viewModelProvider195);
                mapBuilder.s("Zm.p", ((ServiceComponent) castComponent).viewModelProvider196);
                mapBuilder.s("Ln.g", ((ServiceComponent) castComponent).viewModelProvider197);
                mapBuilder.s("cn.r", ((ServiceComponent) castComponent).viewModelProvider198);
                mapBuilder.s("fn.t", ((ServiceComponent) castComponent).viewModelProvider199);
                mapBuilder.s("jn.d", ((ServiceComponent) castComponent).viewModelProvider200);
                mapBuilder.s("ln.p", ((ServiceComponent) castComponent).viewModelProvider201);
                mapBuilder.s("sn.q", ((ServiceComponent) castComponent).viewModelProvider202);
                mapBuilder.s("on.l", ((ServiceComponent) castComponent).serviceProductsViewModel);
                mapBuilder.s("vn.f", ((ServiceComponent) castComponent).viewModelProvider204);
                mapBuilder.s("yn.i", ((ServiceComponent) castComponent).viewModelProvider205);
                mapBuilder.s("Dn.g", ((ServiceComponent) castComponent).viewModelProvider206);
                mapBuilder.s("An.s", ((ServiceComponent) castComponent).viewModelProvider207);
                mapBuilder.s("Jn.j", ((ServiceComponent) castComponent).viewModelProvider208);
                mapBuilder.s("Gn.p", ((ServiceComponent) castComponent).viewModelProvider209);
                mapBuilder.s("Rn.o", ((ServiceComponent) castComponent).viewModelProvider210);
                mapBuilder.s("Un.d", ((ServiceComponent) castComponent).viewModelProvider211);
                mapBuilder.s("ko.o", ((ServiceComponent) castComponent).viewModelProvider212);
                mapBuilder.s("so.i", ((ServiceComponent) castComponent).viewModelProvider213);
                mapBuilder.s("Fe.d", ((ServiceComponent) castComponent).viewModelProvider214);
                mapBuilder.s("Co.k", ((ServiceComponent) castComponent).contactUsViewModel);
                mapBuilder.s("Eo.h", ((ServiceComponent) castComponent).viewModelProvider216);
                mapBuilder.s("Go.h", ((ServiceComponent) castComponent).viewModelProvider217);
                mapBuilder.s("Ro.g", ((ServiceComponent) castComponent).viewModelProvider218);
                mapBuilder.s("kp.j", ((ServiceComponent) castComponent).viewModelProvider219);
                mapBuilder.s("pp.B", ((ServiceComponent) castComponent).viewModelProvider220);
                mapBuilder.s("ip.d", ((ServiceComponent) castComponent).viewModelProvider221);
                mapBuilder.s("Fh.w", ((ServiceComponent) castComponent).viewModelProvider222);
                mapBuilder.s("tp.y", ((ServiceComponent) castComponent).viewModelProvider223);
                mapBuilder.s("xa.d", ((ServiceComponent) castComponent).viewModelProvider224);
                mapBuilder.s("za.c", ((ServiceComponent) castComponent).viewModelProvider225);
                mapBuilder.s("Ap.p", ((ServiceComponent) castComponent).viewModelProvider226);
                Class viewModelClass = modelClass;
                // The map is finished and queried once per call. provider is null when the class
                // has no regular binding.
                Iw.a_2 provider = (Iw.a_2) mapBuilder.f().get(viewModelClass.getName());
                AlertHolder key = DelegatingViewModelFactory.CREATION_CALLBACK_KEY;
                // This is null when the caller put no callback into extras under this key. Only
                // assisted view models may come with one.
                k creationCallback = (k) extras.a.get(key);

                // single-entry map of the view models created through an assisted factory
                ViewModelMapEntryPoint assistedComponent = (ViewModelMapEntryPoint) QuareNexKt.castComponent(ViewModelMapEntryPoint.class, serviceComponent);
                // Laid out as key then value for the single assisted entry.
                Object[] assistedEntries = new Object[2];
                assistedEntries[0] = "Rf.k";
                // The assisted factory is fetched on every call, even when modelClass turns out to
                // use the regular map.
                q_2.c("Rf.k", assistedEntries[1] = ((ServiceComponent) assistedComponent).hiltViewModelMapProvider2.get());
                Object viewModelCreator = i0_2.d(1, assistedEntries, null).get(viewModelClass.getName());
                // Exactly one of the two maps may hold the class, and a callback is allowed only
                // for the assisted one. With a regular binding and no callback, the result is
                // provider.get(). With the assisted entry and a callback, the result is whatever
                // the callback returns. For a class in neither map, the callback message wins if a
                // callback was passed; otherwise the missing-binding message is thrown.
                if (viewModelCreator == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + viewModelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + viewModelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    factory = (e0_2) provider.get();
                } else {
                    // This is thrown as an Error, so handlers that catch only Exception do not
                    // stop it.
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + viewModelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + viewModelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // The callback receives the assisted factory object and must return the view
                    // model itself.
                    factory = (e0_2) creationCallback.invoke(viewModelCreator);
                }
                // Bound to this call's registry, so closing the returned object releases only what
                // was registered for it.
                callback = closeableRegistry::closeAll;
                T2.c_2 closeableTags = factory.a_5;
                // With null tags nothing is attached, and the registry callback never runs.
                if (closeableTags != null) {
                    // When d is already set, the callback goes straight to T2.c_2.a; otherwise it
                    // is stored in c. The add runs inside the monitor of a, so it cannot
                    // interleave with other code synchronized on that same object.
                    if (closeableTags.d) {
                        T2.c_2.a(callback);
                    } else {
                        synchronized (closeableTags.a) {
                            closeableTags.c.add(callback);
                        }
                    }
                }
                return factory;
            }
        }
    }
}
