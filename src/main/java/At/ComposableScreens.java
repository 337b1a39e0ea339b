package At;

import B1.Z_2;


import E0.c1_2;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;





import Jw.C_2;

import R0.p_2;

import Y0.L_2;
import Y0.Q_2;


import Yw.x_2;

import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.qd.norvivex.core.holders.models.LanguageHolderModel;
import app.qd.norvivex.feature.bonus.api.domain.model.BonusAvailable;
import app.qd.norvivex.feature.lanrenia.api.domain.models.CarDetailsType;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import app.qd.norvivex.feature.services.api.domain.models.ServiceFlowType;

import c4.z_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;


import fx.H_2;

import i0.l0_2;
import i0.n_2;
import i0.p0_2;
import i0.q0_2;
import i0.s0_2;
import i0.u_2;
import i0.w_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

import o1.T_2;


import r1.N0_2;
import r1.i0_2;

import td.q_2;


import w0.D0_2;
import w0.g2_2;
import Iy.E_2;
import Iy.f0_2;

/**
 * Holds Compose screens, maps helpers and a partial decoder. Subclasses must supply z, B, l and q;
 * every other primitive read throws through throwUntypedError unless overridden.
 */
public abstract class ComposableScreens implements Hy.c_2, Hy.a_2 {
    public static final Ey.b_2 nullable(Ey.b_2 serializer) {
        Yw.k.g(serializer, "<this>");
        // Returned unchanged when its descriptor is already nullable (R8's j() is isNullable); otherwise it is wrapped in
        // X_2.
        return !serializer.getDescriptor().isNullable() ? new Iy.X_2(serializer) : serializer;
    }

    public static boolean rendererInitialized;
    public static int rendererType = 1;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_MODE = 0;

    public static final E_2 mapSerializer(Ey.b_2 keySerializer, Ey.b_2 valueSerializer) {
        Yw.k.g(keySerializer, "keySerializer");
        Yw.k.g(valueSerializer, "valueSerializer");
        return new E_2(keySerializer, valueSerializer, 1);
    }

    // Reuses an existing container child of the group or attaches a new one
    public static final A0.j_2 getOrCreateContainer(ViewGroup group) {
        int childCount = group.getChildCount();
        A0.j_2 container;
        // The first matching child wins. A new container is added at the end of the group, so
        // while it stays attached, later calls return that same one.
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof A0.j_2) {
                container = (A0.j_2) childAt;
                return container;
            }
        }
        container = new A0.j_2(group.getContext());
        group.addView(container);
        return container;
    }

    public static final ViewGroup findNearestViewGroup(View view) {
        ViewParent parent;
        Object current;
        // A view that is itself a ViewGroup is returned directly. A detached view has a null
        // parent, and a root's parent is not a View, so both cases end in
        // IllegalArgumentException.
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    public static final p_2 clipToShape(p_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 0, 124927);
    }

    public static final p_2 clipToBounds(p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 0, 126975);
    }

    public static final long multiplyAlpha(float alpha, long color) {
        // NaN and any value of 1 or more return color unchanged. Values below 1, including 0 and
        // negatives, go through Y0.t_2.b.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Y0.t_2.b(Y0.t_2.d(color) * alpha, color) : color;
    }

    // Converts a value read as unsigned 64-bit to double
    public static final double unsignedToDouble(long value) {
        // A plain cast would read the top bit as a sign. The upper 53 bits convert exactly and
        // multiplying by 2048 is exact, so rounding happens only once, when the low 11 bits are
        // added. Example: -1L (all bits set) gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which
        // rounds to 1.8446744073709552E19 instead of -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Always throws Ey.g_2 naming the concrete subclass; callers rely on it never returning.
     */
    public void throwUntypedError() {
        Class type = getClass();
        String message = x_2.a.b(type) + " can't retrieve untyped values";
        throw new Ey.g_2(message);
    }

    public static final int DEFAULT_STATE = 0;

    /** Modifier.clip(shape) as R8 merged it here under two names (the shape is kept on the node, not drawn). */
    public static R0.p_2 withColorFilter(Object modifier, Object shape) {
        return draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    public static R0.p_2 clip(Object modifier, Object shape) {
        return draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /** Modifier.clipToBounds(): clips to the node's own bounds (kept on the node, not drawn). */
    public static R0.p_2 withoutColorFilter(Object modifier) {
        return i0.Mods.look(modifier, "clipToBounds");
    }

    public static final void ClickableTitleRow(String title, Xw.a_2 onClick, m_2 composer, int changed) {
        Yw.k.g(title, "title");
        Yw.k.g(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(81757215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
            composerImpl.X(632747433);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.L();
            // Rebuilt only when onClick's slot reads 32 or nothing is stored yet.
            if (clickChanged != 0 || cached == E0.l.a) {
                cached = new In.a_2(3, onClick);
                composerImpl.i0(cached);
            }
            Xw.a_2 clickAction = (Xw.a_2) cached;
            composerImpl.p(false);
            p_2 clickableModifier = G.e_2.t(rowModifier, false, false, null, clickAction, 7);
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, clickableModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, boxPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !Yw.k.b(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            g2_2.b(title,
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(
                    companion, padding, 0.0F, 2), 1.0F), R0.c_2.e), q_2.b(2131100563, composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe, 3120, 120824);
            t2.e_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(
                    companion, padding, 0.0F, 2), 1.0F), R0.c_2.h), q_2.b(2131099815, composerImpl), 1, 0.0F,
                    composerImpl, 384, 8);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new unnamed.a_2(title, onClick, changed, 1);
        }
    }

    // Splits the list into chunks alternating between the two sizes and merges a short tail into the previous
    // chunk when it fits
    public static final ArrayList chunkAlternating(int oddChunkSize, int evenChunkSize, List list) {
        ArrayList chunks = new ArrayList<>();
        int end;
        // Both sizes must be positive. A zero size leaves end equal to start, so the loop never
        // advances, and a negative one makes subList throw. An empty list gives an empty result.
        for (int start = 0; start < list.size(); start = end) {
            // Chunks at even indexes take evenChunkSize and those at odd indexes take
            // oddChunkSize; the last chunk is cut at the list's end.
            end = (chunks.size() % 2 == 0 ? evenChunkSize : oddChunkSize) + start;
            int size = list.size();
            if (end > size) {
                end = size;
            }
            chunks.add(list.subList(start, end));
        }
        // The tail counts as short when it is smaller than the size its position called for. An
        // even chunk count means the last chunk sits at an odd index and was cut with
        // oddChunkSize.
        if (!chunks.isEmpty()
                && ((List) Kw.o_2.I0(chunks)).size() < (chunks.size() % 2 == 0 ? oddChunkSize : evenChunkSize)) {
            List last = (List) chunks.remove(Kw.p_2.P(chunks));
            if (!chunks.isEmpty()) {
                int previousSize = ((List) Kw.o_2.I0(chunks)).size();
                // The limit is evenChunkSize when an even number of chunks remain and oddChunkSize
                // otherwise. Example: odd 2, even 3 and six items a..f give [a,b,c], [d,e], [f].
                // The tail [f] is short (1 < 3) and 2 chunks remain, so the limit is 3; since 2 +
                // 1 <= 3 the result is [a,b,c], [d,e,f].
                if (last.size() + previousSize <= (chunks.size() % 2 == 0 ? evenChunkSize : oddChunkSize)) {
                    chunks.set(Kw.p_2.P(chunks), Kw.o_2.Q0((Collection) Kw.o_2.I0(chunks), (Iterable) last));
                } else {
                    chunks.add(last);
                }
            } else {
                // A short tail that is the only chunk is put back unchanged.
                chunks.add(last);
            }
        }
        ArrayList items = new ArrayList<>(Kw.p_2.K(chunks, 10));
        for (List chunk : (ArrayList<List>) chunks) {
            // A one-element chunk is unwrapped to its element and larger chunks are passed whole.
            // Unmerged chunks are subList views of the input list.
            items.add(chunk.size() == 1 ? new Fq.d_2(chunk.get(0)) : new Fq.c_2(chunk));
        }
        return items;
    }

    @Override
    public byte A(f0_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return z();
    }

    @Override
    public abstract short B();

    @Override
    public float C() {
        throwUntypedError();
        // This line is never reached. It only lets the compiler accept a method that must return a
        // value.
        throw null;
    }

    @Override
    public double D() {
        throwUntypedError();
        throw null;
    }

    @Override
    public void b(Gy.g_2 descriptor) {
        // Ending a structure needs no work here. c and m return this decoder, so nested structures
        // share its state.
        Yw.k.g(descriptor, "descriptor");
    }

    @Override
    public Hy.a_2 c(Gy.g_2 descriptor) {
        Yw.k.g(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean d() {
        throwUntypedError();
        throw null;
    }

    @Override
    public char f() {
        throwUntypedError();
        throw null;
    }

    /**
     * The element variants ignore descriptor and index and defer to the plain reads, so a subclass
     * sees values only in call order.
     */
    @Override
    public short g(f0_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return B();
    }

    @Override
    public char h(f0_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return f();
    }

    @Override
    public int i(Gy.g_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return l();
    }

    @Override
    public float j(Gy.g_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return C();
    }

    @Override
    public abstract int l();

    @Override
    public Hy.c_2 m(Gy.g_2 descriptor) {
        Yw.k.g(descriptor, "descriptor");
        return this;
    }

    @Override
    public String n() {
        throwUntypedError();
        throw null;
    }

    @Override
    public int p(Gy.g_2 enumDescriptor) {
        Yw.k.g(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract long q();

    @Override
    public Object r(Gy.g_2 descriptor, int index, Ey.b_2 deserializer, Object previousValue) {
        Yw.k.g(descriptor, "descriptor");
        Yw.k.g(deserializer, "deserializer");
        // Since s() returns true here, this always decodes unless a subclass overrides s(). It
        // returns null without decoding only when s() is false and the deserializer's descriptor
        // reports j() as false.
        return !deserializer.getDescriptor().isNullable() && !s() ? null : o(deserializer);
    }

    @Override
    public boolean s() {
        return true;
    }

    @Override
    public Object t(Gy.g_2 descriptor, int index, Ey.b_2 deserializer, Object previousValue) {
        Yw.k.g(descriptor, "descriptor");
        Yw.k.g(deserializer, "deserializer");
        return o(deserializer);
    }

    @Override
    public double u(Gy.g_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return D();
    }

    @Override
    public String v(Gy.g_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return n();
    }

    @Override
    public Hy.c_2 w(f0_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        // Defers to m with the element's descriptor taken from the parent descriptor at index.
        return m(descriptor.o(index));
    }

    @Override
    public boolean x(Gy.g_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return d();
    }

    @Override
    public long y(Gy.g_2 descriptor, int index) {
        Yw.k.g(descriptor, "descriptor");
        return q();
    }

    @Override
    public abstract byte z();
}
