// The rest of app.support.DelegatingAdapter (R8-merged): the members that need classes nobody holds yet (and the
// interfaces they implement). Move them back into DelegatingAdapter.java once they compile. The class line here
// reads DelegatingAdapter_2 only so that this file never clashes with DelegatingAdapter.java when left-out.txt
// is emptied (it fails on its own).
package app.support;

import referral.ReferralScreen;

import Ex.c_2;

import P0.h_2;

import Wh.D_2;

import Yw.Intrinsics;

import analytics4.AnalyticsSource2;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.Window;

import app.qd.norvivex.core.common.models.Language;
import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;

import common.ScreenHelpers;
import app.util.GraphicsContext;

import b0.E0_2;
import b0.F0_2;
import b0.n_2;

import fenvora.navigation.FenvoRaOpenRoute;

import com.google.android.gms.common.api.internal.j_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import errors.MissingLanguageException;

import ey.v_2;

import g3.f_2;
import g3.x_2;

import app.documents2.DocumentsListScreen;

import io.sentry.A_2;
import io.sentry.G0_2;
import io.sentry.W_2;
import io.sentry.X_2;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.d0_2;
import io.sentry.n0_2;
import io.sentry.o0_2;
import io.sentry.v0_2;
import io.sentry.w0_2;

import ix.G_2;
import ix.K_2;
import ix.M_2;
import ix.O_2;
import ix.b0_2;
import ix.e0_2;
import ix.h0_2;
import ix.u0_2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Currency;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;

import zalsatra.LanreNiaEditPriceDestination;
import zalsatra.LanreNiaEditPriceRoute;

import locale.LanguageStore;
import languages.LanguageRepository;

import m0.I_2;

import n.MenuBuilder;
import n.w_2;

import app.compat.o_2;

import ox.m_2;
import ox.t_2;
import ox.u_2;

import rx.B_2;
import rx.H_2;
import rx.J_2;
import rx.Q_2;
import rx.i_2;
import rx.y_2;
import rx.z_2;

class DelegatingAdapter_2 implements j_2, t_2, w0_2, o0_2, m_2, w_2, n.j_2, o_2 {

    /**
     * i picks the delegate. 20 gives the b0.m_2 starting at 0.0 that animateValue reads, 25 gives
     * an empty HashSet, and any other value gives d0_2(8) or d0_2(7) depending on the two
     * io.sentry.util.d_2 flags. The boolean is not read.
     */
    public DelegatingAdapter(int i, boolean z) {
        switch (i){
            case 20:
                E0_2 spec = F0_2.a;
                b0.m_2 state = new b0.m_2(spec, Float.valueOf(0.0f), new n_2(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false);
                this.delegate = state;
                break;
            case 25:
                this.delegate = new HashSet();
                break;
            default:
                if (io.sentry.util.d_2.a || !io.sentry.util.d_2.b) {
                    this.delegate = new d0_2(8);
                    break;
                } else {
                    this.delegate = new d0_2(7);
                    break;
                }
        }
    }

    /**
     * The error is logged first. It is dispatched only when the dispatcher has a Handler;
     * otherwise only the log remains.
     */
    public void onAudioSinkError(Exception exc) {
        a3.l.n("MediaCodecAudioRenderer", "Audio sink error", exc);
        x_2 renderer = (x_2) this.delegate;
        L4.b_2 eventDispatcher = renderer.G1;
        Handler handler = (Handler) eventDispatcher.b;
        if (handler != null) {
            handler.post(new f_2(eventDispatcher, exc, 6));
        }
    }

    /**
     * The new listener is installed first. Then b() is called on every pending entry before the
     * list is cleared and b is nulled, so no entry is dropped without its b().
     */
    public void resetListeners(L4.k listener) {
        At.l listenerRegistry = (At.l) this.delegate;
        listenerRegistry.a = listener;
        Iterator it = ((LinkedList) listenerRegistry.c).iterator();
        while (it.hasNext()) {
            ((mt.f_2) it.next()).b();
        }
        LinkedList linkedList = (LinkedList) listenerRegistry.c;
        linkedList.clear();
        listenerRegistry.b = null;
    }

    @Override
    public void a(MenuBuilder menuBuilder, boolean z) {
        ((j.A_2) this.delegate).r(menuBuilder);
    }

    @Override
    public Object A(H_2 descriptor, Object data) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // There is one receiver for each non-null u and v, so the count is 0 to 2. g then chooses
        // the K_2/M_2/O_2 family over b0_2/e0_2/h0_2.
        int receiverCount = (descriptor.u == null ? 0 : 1) + (descriptor.v == null ? 0 : 1);
        boolean mutable = descriptor.g;
        G_2 container = (G_2) this.delegate;
        if (!mutable) {
            if (receiverCount == 0) {
                return new b0_2(container, descriptor);
            }
            if (receiverCount == 1) {
                return new e0_2(container, descriptor);
            }
            if (receiverCount == 2) {
                return new h0_2(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new K_2(container, descriptor);
            }
            if (receiverCount == 1) {
                return new M_2(container, descriptor);
            }
            if (receiverCount == 2) {
                return new O_2(container, descriptor);
            }
        }
        throw new u0_2("Unsupported property: " + descriptor);
    }

    @Override
    public t_2 B() {
        return this;
    }

    @Override
    public t_2 C() {
        return this;
    }

    @Override
    public Object D(z_2 descriptor, Object data) {
        return null;
    }

    /**
     * When p() is true the panel is closed. Otherwise it is opened only if onPreparePanel accepts
     * it. Both paths use panel id 108.
     */
    @Override
    public void E(MenuBuilder menuBuilder) {
        j.G_2 toolbarActionBar = (j.G_2) this.delegate;
        boolean p2 = toolbarActionBar.a.a.p();
        j.w_2 windowCallback = toolbarActionBar.b;
        if (p2) {
            windowCallback.onPanelClosed(108, menuBuilder);
        } else if (windowCallback.onPreparePanel(0, null, menuBuilder)) {
            windowCallback.onMenuOpened(108, menuBuilder);
        }
    }

    @Override
    public Object F(Q_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object G(B_2 descriptor, Object data) {
        return null;
    }

    @Override
    public Object H(J_2 descriptor, Object data) {
        return g(descriptor, data);
    }

    @Override
    public t_2 I() {
        return this;
    }

    /**
     * This writes the interface token, then a presence flag: 0 for a null delegate, or 1 followed
     * by the delegate's parcel form.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            dt.e_2 client = (ft.c_2) obj;
            TaskCompletionSource source = (TaskCompletionSource) obj2;
            com.google.android.gms.internal.measurement.D_2 service = (ft.a_2) client.t();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.c);
            int i = tt.a_2.a;
            dt.n_2 holder = (dt.n_2) delegate;
            if (holder == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                holder.writeToParcel(parcel, 0);
            }
            try {
                // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. The data parcel is
                // recycled even if transact throws, and the task result is set only after transact
                // returns.
                service.b.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            source.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public t_2 b(v_2 type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return this;
    }

    /**
     * The builder methods check required arguments and return this without storing anything.
     * build() returns the delegate.
     */
    @Override
    public u_2 build() {
        return (gy.c_2) delegate;
    }

    @Override
    public t_2 c(ox.e_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        return this;
    }

    @Override
    public Object d(y_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 e(ox.o_2 visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return this;
    }

    @Override
    public t_2 f(List functions) {
        return this;
    }

    /**
     * H, h and l all route here and wrap the container in ix.I_2. The other visit methods return
     * null.
     */
    @Override
    public Object g(u_2 descriptor, Object data) {
        ix.I_2 callable = new ix.I_2((G_2) this.delegate, descriptor);
        return callable;
    }

    @Override
    public Object h(rx.I_2 descriptor, Object data) {
        return g(descriptor, data);
    }

    @Override
    public Object i(rx.f_2 descriptor, Object data) {
        return null;
    }

    /**
     * This returns true whether or not a window callback is set.
     */
    @Override
    public boolean j(MenuBuilder menuBuilder) {
        Window.Callback callback = ((j.A_2) delegate).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
            return true;
        }
        return true;
    }

    @Override
    public t_2 k(int index) {
        X2.b_2.s(index, "kind");
        return this;
    }

    @Override
    public Object l(i_2 descriptor, Object data) {
        return g(descriptor, data);
    }

    @Override
    public t_2 m() {
        return this;
    }

    @Override
    public t_2 n(px.h_2 additionalAnnotations) {
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public boolean o(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public t_2 p(ox.y_2 kind) {
        return this;
    }

    /**
     * The comparison and a() both run while holding scope.m.
     */
    @Override
    public void q(n0_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        synchronized (scope.m) {
            if (Intrinsics.areEqual(scope.b, ((SentryNavigationListener) this.delegate).c)) {
                scope.a();
            }
        }
    }

    @Override
    public t_2 r(Mx.e_2 name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this;
    }

    @Override
    public Object s(rx.h_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 t() {
        return this;
    }

    @Override
    public t_2 u() {
        return this;
    }

    @Override
    public Object v(rx.u_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 w(rx.u_2 descriptor) {
        return this;
    }

    @Override
    public v0_2 x() {
        return ((w0_2) delegate).x();
    }

    @Override
    public Object y(rx.w_2 descriptor, Object data) {
        return null;
    }

    @Override
    public t_2 z() {
        return this;
    }

    /**
     * The order of checks matters. X_2 is tried before Collection and Map, so a type that is both
     * serializes itself. Date and TimeZone failures are logged and written as I(). Unmatched
     * objects are converted by the delegate's p and written again, and any failure there writes
     * "[OBJECT]".
     */
    public void writeValue(W_2 jsonWriter, A_2 logger, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.I();
        } else if (obj instanceof Character) {
            jsonWriter.N(Character.toString(((Character) obj).charValue()));
        } else if (obj instanceof String) {
            jsonWriter.N((String) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.O((Boolean) obj);
        } else if (obj instanceof Number) {
            jsonWriter.M((Number) obj);
        } else if (obj instanceof Date) {
            Date date = (Date) obj;
            try {
                jsonWriter.N(D_2.u(date));
            } catch (Exception e) {
                logger.j(G0_2.ERROR, "Error when serializing Date", e);
                jsonWriter.I();
            }
        } else if (obj instanceof TimeZone) {
            TimeZone timeZone = (TimeZone) obj;
            try {
                jsonWriter.N(timeZone.getID());
            } catch (Exception e) {
                logger.j(G0_2.ERROR, "Error when serializing TimeZone", e);
                jsonWriter.I();
            }
        } else if (obj instanceof X_2) {
            ((X_2) obj).serialize(jsonWriter, logger);
        } else if (obj instanceof Collection) {
            writeCollection(jsonWriter, logger, (Collection) obj);
        } else if (obj.getClass().isArray()) {
            writeCollection(jsonWriter, logger, Arrays.asList((Object[]) obj));
        } else if (obj instanceof Map) {
            writeMap(jsonWriter, logger, (Map) obj);
        } else if (obj instanceof Locale) {
            jsonWriter.N(obj.toString());
        } else if (obj instanceof AtomicIntegerArray) {
            AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
            Charset charset = io.sentry.util.b_2.a;
            int length = atomicIntegerArray.length();
            ArrayList arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                arrayList.add(Integer.valueOf(atomicIntegerArray.get(i)));
            }
            writeCollection(jsonWriter, logger, arrayList);
        } else if (obj instanceof AtomicBoolean) {
            jsonWriter.O(Boolean.valueOf(((AtomicBoolean) obj).get()));
        } else if (obj instanceof URI) {
            jsonWriter.N(obj.toString());
        } else if (obj instanceof InetAddress) {
            jsonWriter.N(obj.toString());
        } else if (obj instanceof UUID) {
            jsonWriter.N(obj.toString());
        } else if (obj instanceof Currency) {
            jsonWriter.N(obj.toString());
        } else if (obj instanceof Calendar) {
            Map map = io.sentry.util.b_2.a((Calendar) obj);
            writeMap(jsonWriter, logger, map);
        } else if (obj.getClass().isEnum()) {
            jsonWriter.N(obj.toString());
        } else {
            try {
                Object p = ((c_2) delegate).p(logger, obj);
                writeValue(jsonWriter, logger, p);
            } catch (Exception e) {
                logger.j(G0_2.ERROR, "Failed serializing unknown object.", e);
                jsonWriter.N("[OBJECT]");
            }
        }
    }

    public void writeCollection(W_2 jsonWriter, A_2 logger, Collection collection) throws IOException {
        // When the scope stack is full it doubles before the push, so depth 8 in a length-8 stack
        // grows it to 16. Then 1 is pushed and '[' (91) is written, pairing with the closing k(1,
        // 2, ']').
        jsonWriter.P();
        jsonWriter.c();
        int depth = jsonWriter.c;
        int[] stack = jsonWriter.b;
        if (depth == stack.length) {
            jsonWriter.b = Arrays.copyOf(stack, depth * 2);
        }
        stack = jsonWriter.b;
        depth = jsonWriter.c;
        jsonWriter.c = depth + 1;
        stack[depth] = 1;
        jsonWriter.a.write(91);
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            writeValue(jsonWriter, logger, it.next());
        }
        jsonWriter.k(1, 2, ']');
    }

    /**
     * Only String keys are written. Entries with any other key are skipped along with their
     * values.
     */
    public void writeMap(W_2 jsonWriter, A_2 logger, Map map) throws IOException {
        jsonWriter.h();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            Object key = it.next();
            if (key instanceof String) {
                String str = (String) key;
                jsonWriter.Q(str);
                writeValue(jsonWriter, logger, map.get(str));
            }
        }
        jsonWriter.m();
    }

    /**
     * Values up to the density-converted m0.K_2.a threshold are ignored. The state is read inside
     * the current snapshot, which is restored in finally even on error. If current.f is set, the
     * state is copied at floatValue - value; otherwise a new state starts at -value.
     */
    public void animateValue(float value, O1.c_2 density, ty.B_2 coroutineScope) {
        if (value <= density.q0(m0.K_2.a)) {
            return;
        }
        h_2 snapshot = P0.t_2.c();
        Xw.k readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        h_2 previousSnapshot = P0.t_2.d(snapshot);
        try {
            float floatValue = ((Number) ((b0.m_2) this.delegate).b.getValue()).floatValue();
            b0.m_2 current = (b0.m_2) this.delegate;
            if (current.f) {
                this.delegate = b0.d_2.m(current, floatValue - value, 0.0f, 30);
                ty.D_2.B(coroutineScope, null, null, new I_2(this, null), 3);
            } else {
                this.delegate = new b0.m_2(F0_2.a, Float.valueOf(-value), null, 60);
                ty.D_2.B(coroutineScope, null, null, new m0.J_2(this, null), 3);
            }
        } finally {
            P0.t_2.f(snapshot, previousSnapshot, readObserver);
        }
    }

}
