/*
 * Gathers static helpers, Compose screen functions and an abstract decoder base in one class. The
 * decoder half sends most indexed reads (A, g, i, y and the rest) to a parameterless reader. B, l,
 * q and z are left for subclasses, the other readers throw through throwUntypedError, and the
 * structure calls return this same object. The maps helpers share static state: initializeMaps
 * must get past its creator step before cameraUpdateFactory, read by newCameraPosition and
 * newLatLngZoom, holds a value, and it also sets rendererInitialized and rendererType. Most
 * composables open a group with Z, build per-parameter flag slots from changed, then either call
 * R() or emit nested layout nodes; they close with t() and, when a scope comes back, store in its
 * d field an object built from their inputs.
 */
package At;

import app.qd.norvivex.R;

import B1.Z_2;


import E0.c1_2;
import E0.m_2;
import E0.r0_2;
import E0.r_2;
import E0.x0;





import kotlin.Unit;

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
import J9.t_2;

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


import q6.s_2;

import r1.N0_2;
import r1.i0_2;

import td.q_2;


import w0.D0_2;
import w0.g2_2;
import Iy.E_2;
import Iy.f0_2;
import Dq.y_2;
import Eq.o_2;
import Fq.D_2;
import Yu.u0_2;
import app.parcel.A_2;


public abstract class ComposableScreens implements Hy.c_2, Hy.a_2 {
    public static final Ey.b_2 nullable(Ey.b_2 serializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "<this>");
        // Returned unchanged when its descriptor is already nullable (R8's j() is isNullable); otherwise it is wrapped in
        // X_2.
        return !serializer.getDescriptor().isNullable() ? new Iy.X_2(serializer) : serializer;
    }

    /**
     * Set to true by initializeMaps only after the creator and both factories were obtained
     * without error. A failed attempt leaves it false, so the next call runs the whole setup
     * again.
     */
    public static boolean rendererInitialized;
    /**
     * Starts at 1 and is raised to 2 by initializeMaps when the renderer reply reads 2. Nothing in
     * this class sets it back. The log in initializeMaps labels 1 as LEGACY and 2 as LATEST.
     */
    public static int rendererType = 1;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * Both serializers must be non-null. They are handed to E_2 together with a fixed third
     * argument of 1.
     */
    public static final E_2 mapSerializer(Ey.b_2 keySerializer, Ey.b_2 valueSerializer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new E_2(keySerializer, valueSerializer, 1);
    }

    // Reuses an existing container child of the group or attaches a new one
    public static final A0.j_2 getOrCreateContainer(ViewGroup group) {
        // Children are scanned in index order. When several A0.j_2 children exist, the
        // lowest-indexed one is returned and the others are ignored.
        int childCount = group.getChildCount();
        A0.j_2 container;
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof A0.j_2) {
                container = (A0.j_2) childAt;
                return container;
            }
        }
        // When no child matches, the new container takes the group's context and is appended after
        // every existing child, so the next call finds and reuses it.
        container = new A0.j_2(group.getContext());
        group.addView(container);
        return container;
    }

    /**
     * The walk starts at the view itself: a ViewGroup passed in is returned unchanged. Otherwise
     * each step moves to getParent() until a ViewGroup is reached.
     */
    public static final ViewGroup findNearestViewGroup(View view) {
        ViewParent parent;
        Object current;
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            // Two cases stop the walk with IllegalArgumentException before any ViewGroup is found:
            // a null parent, as for a detached view, and a parent that is a ViewParent but not a
            // View, such as a window's root.
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Calls androidx.compose.ui.graphics.a_2.b with zeroed floats, the given shape, true and the
     * mask 124927. clipToBounds below makes the same call with null in place of the shape and
     * 126975 as the mask.
     */
    public static final p_2 clipToShape(p_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 0, 124927);
    }

    public static final p_2 clipToBounds(p_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 0, 126975);
    }

    /**
     * A NaN alpha, or any alpha of 1 or more, returns color untouched. Every lower alpha,
     * including 0 and negatives, goes through Y0.t_2.b with d(color) multiplied by alpha. Example:
     * alpha 0.5 scales d(color) by half, while alpha 1.2 returns color exactly as given.
     */
    public static final long multiplyAlpha(float alpha, long color) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? Y0.t_2.b(Y0.t_2.d(color) * alpha, color) : color;
    }

    // Converts a value read as unsigned 64-bit to double
    public static final double unsignedToDouble(long value) {
        // A plain (double) cast would read the top bit as a sign. Shifting right unsigned by 11
        // leaves at most 53 bits, which a double holds exactly; multiplying by 2048 restores the
        // scale, and the low 11 bits (mask 0x7ff) are added back. Example: value -1 (all 64 bits
        // set) gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Always throws Ey.g_2. The message starts with what x_2.a.b returns for the runtime class, so
     * a subclass sees its own type named. Every typed reader below that a subclass does not
     * override ends here.
     */
    public void throwUntypedError() {
        Class type = getClass();
        String message = x_2.a.b(type) + " can't retrieve untyped values";
        throw new Ey.g_2(message);
    }

    public static final int DEFAULT_STATE = 0;

    /** Modifier.clip(shape) as R8 merged it here under two names (the shape is kept on the node, not drawn). */
    public static R0.p_2 withColorFilter(Object modifier, Object shape) {
        // The cast requires modifier to be a Modifier. Anything else throws ClassCastException
        // before draw.ClipKt.clip runs.
        return draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /**
     * Makes the same call as withColorFilter, so the two methods give identical results for
     * identical arguments.
     */
    public static R0.p_2 clip(Object modifier, Object shape) {
        return draw.ClipKt.clip((androidx.compose.ui.Modifier) modifier, shape);
    }

    /**
     * The ad card's photo pager, in no file: written plainly from its one call (garviza.LanreNiaAdComponents.showAdCard):
     * the photos side by side in a row of the given height, clipped to the shape (Coil's image, nothing loaded). The
     * second height (260) and the unset slots are not read.
     */
    public static final void AdPhotoPager(p_2 modifier, int height, int expandedHeight, Object pagerState, Object shape,
            Object contentScale, Object onPhotoClick, java.util.List<String> photoUrls, Object placeholder, m_2 composer,
            int changed, int defaults) {
        // The composer must be an r_2, or this cast throws ClassCastException. The group opened by
        // Z here is closed by t() at the end.
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1150406931);
        p_2 rowModifier = clip(androidx.compose.foundation.layout.c_2.f(modifier, height), shape);
        i0.q0_2 rowPolicy = i0.p0_2.a(i0.i_2.a, R0.c_2.k, composerImpl, 0);
        int rowKeyHash = composerImpl.P;
        r0_2 rowLocalMap = composerImpl.m();
        p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
        // Node emission order, repeated for every layout node in this class: b0() first. Then
        // l(constructor) when O is set, or l0() otherwise. Then the measure policy goes through
        // j_2.f and the local map through j_2.e. The key goes through I6.a_2.w only when needed.
        // The materialized modifier goes through j_2.d last, and a later p(true) closes the node.
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.l(q1.j_2.b);
        } else {
            composerImpl.l0();
        }
        E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
        E0.c_2.A(composerImpl, q1.j_2.e, rowLocalMap);
        // The key write is skipped when O is false and L() already returns a value equal to
        // rowKeyHash, so an unchanged key is not written again.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            I6.a_2.w(rowKeyHash, composerImpl, rowKeyHash, q1.j_2.g);
        }
        E0.c_2.A(composerImpl, q1.j_2.d, materialized);
        // A null list leaves the row empty instead of throwing. Each URL, duplicates included,
        // gets its own image call in list order, with no click handling.
        if (photoUrls != null) {
            for (String url : photoUrls) {
                // Each image gets a fresh height modifier based on R0.m_2.a rather than the row
                // modifier. contentScale is the only styling argument passed on.
                Yu.u0_2.q(url, null, androidx.compose.foundation.layout.c_2.f(R0.m_2.a, height), null, null, null, null, null,
                        null, null, contentScale, 0.0F, null, 0, 0, null, null, null, composerImpl, 0, 0, 0);
            }
        }
        // p(true) closes the row node and t() the group opened by Z. Unlike the other composables
        // here, the scope returned by t() is dropped, so nothing is stored in its d field.
        composerImpl.p(true);
        composerImpl.t();
    }

    /** Modifier.clipToBounds(): clips to the node's own bounds (kept on the node, not drawn). */
    public static R0.p_2 withoutColorFilter(Object modifier) {
        return i0.Mods.look(modifier, "clipToBounds");
    }

    public static final void ClickableTitleRow(String title, kotlin.jvm.functions.Function0 onClick, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(81757215);
        int dirty;
        // Each parameter owns a slot in changed. Title sits under mask 6: 4 when g(title) is true,
        // else 2. onClick sits under mask 0x30: 32 when i(onClick) is true, else 16. A slot the
        // caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // With both slots at their second value, dirty is 2 | 16 = 18 and 18 & 0x13 == 18, so B()
        // is asked, and a true result runs only R(). Example: changed 0 with g(title) true gives 4
        // | 16 = 20, and 20 & 0x13 = 16, so the row is built.
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56);
            composerImpl.X(632747433);
            // The click lambda In.a_2 is rebuilt only when onClick's slot reads 32 or L() returns
            // E0.l.a. Otherwise the stored lambda is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.L();
            if (clickChanged != 0 || cached == E0.l.a) {
                cached = new In.a_2(3, onClick);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
            composerImpl.p(false);
            // clickAction is attached to rowModifier, which already carries the full width and the
            // 56 height, before the box measure policy is chosen.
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
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float padding = 16;
            // The title and the trailing t2.e_2.c element share the same padded, full-width
            // modifier but are aligned to R0.c_2.e and R0.c_2.h inside the box. dirty & 0xe passes
            // only title's slot on to g2_2.b.
            g2_2.b(title,
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(
                    companion, padding, 0.0F, 2), 1.0F), R0.c_2.e), q_2.b(2131100563, composerImpl), 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, dirty & 0xe, 3120, 120824);
            t2.e_2.c(boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(
                    companion, padding, 0.0F, 2), 1.0F), R0.c_2.h), q_2.b(2131099815, composerImpl), 1, 0.0F,
                    composerImpl, 384, 8);
            composerImpl.p(true);
        }
        // When t() returns a scope, its d field gets an unnamed.a_2 holding title, onClick and the
        // caller's changed, not dirty.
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
        // Chunk sizes alternate by how many chunks exist so far: an even count (starting at 0)
        // cuts evenChunkSize, an odd count cuts oddChunkSize, and end is capped at the list size.
        // Example: evenChunkSize 3, oddChunkSize 2 and six items give [0,3), [3,5) and [5,6), so
        // sizes 3, 2 and 1. An empty list skips the loop.
        for (int start = 0; start < list.size(); start = end) {
            end = (chunks.size() % 2 == 0 ? evenChunkSize : oddChunkSize) + start;
            int size = list.size();
            if (end > size) {
                end = size;
            }
            // subList gives views backed by list, so structural changes to list after this call
            // leave these chunks undefined.
            chunks.add(list.subList(start, end));
        }
        // With n chunks, the chunk at position n - 1 was cut with oddChunkSize when n is even, and
        // with evenChunkSize when n is odd; that is the size this ternary picks. In the six-item
        // example n is 3, so the comparison is against 3.
        if (!chunks.isEmpty()
                && ((List) Kw.o_2.I0(chunks)).size() < (chunks.size() % 2 == 0 ? oddChunkSize : evenChunkSize)) {
            // The check above needs at least one chunk, so a list that produced no chunks never
            // gets here.
            List last = (List) chunks.remove(Kw.p_2.P(chunks));
            if (!chunks.isEmpty()) {
                int previousSize = ((List) Kw.o_2.I0(chunks)).size();
                if (last.size() + previousSize <= (chunks.size() % 2 == 0 ? evenChunkSize : oddChunkSize)) {
                    chunks.set(Kw.p_2.P(chunks), Kw.o_2.Q0((Collection) Kw.o_2.I0(chunks), (Iterable) last));
                } else {
                    chunks.add(last);
                }
            } else {
                // When the removed chunk was the only one, nothing is left to merge into, and it
                // is put back unchanged.
                chunks.add(last);
            }
        }
        // The value from Kw.p_2.K(chunks, 10) is the initial capacity. A chunk of exactly one
        // element is wrapped by that element in Fq.d_2, and every longer chunk is wrapped as a
        // list in Fq.c_2, keeping chunk order.
        ArrayList items = new ArrayList<>(Kw.p_2.K(chunks, 10));
        for (List chunk : (ArrayList<List>) chunks) {
            items.add(chunk.size() == 1 ? new Fq.d_2(chunk.get(0)) : new Fq.c_2(chunk));
        }
        return items;
    }

    /**
     * The indexed byte read ignores descriptor and index after the null check and returns z(),
     * which each subclass supplies. g, i and y do the same with B(), l() and q().
     */
    @Override
    public byte A(f0_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return z();
    }

    /**
     * B, l, q and z have no default here, so subclasses must supply them. Every other primitive
     * reader throws unless overridden.
     */
    @Override
    public abstract short B();

    /**
     * The default throws via throwUntypedError. The trailing throw null is never reached and only
     * satisfies the return type; D, d, f, n and p use the same pairing, and so do the indexed
     * reads j, u, x, h and v that call them.
     */
    @Override
    public float C() {
        throwUntypedError();
        throw null;
    }

    @Override
    public double D() {
        throwUntypedError();
        throw null;
    }

    /**
     * Ending a structure does nothing beyond the null check.
     */
    @Override
    public void b(Gy.g_2 descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Beginning a structure returns this decoder itself, so nested reads go to the same object.
     */
    @Override
    public Hy.a_2 c(Gy.g_2 descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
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

    @Override
    public short g(f0_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return B();
    }

    @Override
    public char h(f0_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return f();
    }

    @Override
    public int i(Gy.g_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return l();
    }

    @Override
    public float j(Gy.g_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return C();
    }

    @Override
    public abstract int l();

    /**
     * Returns this, so the inline decoder handed out by w is also this object.
     */
    @Override
    public Hy.c_2 m(Gy.g_2 descriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public String n() {
        throwUntypedError();
        throw null;
    }

    /**
     * Enum reads always throw after the null check, whatever the descriptor.
     */
    @Override
    public int p(Gy.g_2 enumDescriptor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        throw null;
    }

    @Override
    public abstract long q();

    /**
     * Returns null without reading only when the deserializer's descriptor is non-nullable and s()
     * is false. s() here always returns true, so unless a subclass overrides s(), every call
     * reaches o(deserializer). previousValue is never read.
     */
    @Override
    public Object r(Gy.g_2 descriptor, int index, Ey.b_2 deserializer, Object previousValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return !deserializer.getDescriptor().isNullable() && !s() ? null : o(deserializer);
    }

    /**
     * Returning false from an override makes r return null for every non-nullable deserializer.
     */
    @Override
    public boolean s() {
        return true;
    }

    /**
     * Unlike r, this read never short-circuits; previousValue is ignored here too.
     */
    @Override
    public Object t(Gy.g_2 descriptor, int index, Ey.b_2 deserializer, Object previousValue) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return o(deserializer);
    }

    @Override
    public double u(Gy.g_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return D();
    }

    @Override
    public String v(Gy.g_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return n();
    }

    /**
     * Passes descriptor.o(index) to m, which returns this unless overridden.
     */
    @Override
    public Hy.c_2 w(f0_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return m(descriptor.o(index));
    }

    @Override
    public boolean x(Gy.g_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return d();
    }

    @Override
    public long y(Gy.g_2 descriptor, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return q();
    }

    @Override
    public abstract byte z();

    public static final void ClaimStatusBar(List claimStatusBar, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(claimStatusBar, "claimStatusBar");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-385786683);
        // claimStatusBar's slot is 4 or 2 from i(list). When the result & 3 equals 2 and B() is
        // true, only R() runs. Example: changed 0 with i false gives 2, so B() decides. With i
        // true it gives 4, and 4 & 3 = 0, so the bar is built.
        if ((((changed & 6) == 0 ? (composerImpl.i(claimStatusBar) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = 16;
            // The outer box is full width with 16 horizontal padding, a color resource and a shape
            // from q0.g_2.b(12). Inside it, a row holds one weighted column per step.
            p_2 boxModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.o(fillWidth, padding, 0.0F, 2),
                    q_2.b(2131099689, composerImpl), q0.g_2.b(12));
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int boxKey = composerImpl.P;
            r0_2 boxLocals = composerImpl.m();
            p_2 boxMaterialized = R0.a_2.d(composerImpl, boxModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.f;
            E0.c_2.A(composerImpl, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocals = q1.j_2.e;
            E0.c_2.A(composerImpl, setLocals, boxLocals);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), boxKey)) {
                I6.a_2.w(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.c_2.A(composerImpl, setModifier, boxMaterialized);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2), 0.0F, padding, 1);
            i0.b_2 start = i0.i_2.a;
            R0.g_2 top = R0.c_2.j;
            q0_2 rowPolicy = p0_2.a(start, top, composerImpl, 0);
            int rowKey = composerImpl.P;
            r0_2 rowLocals = composerImpl.m();
            p_2 rowMaterialized = R0.a_2.d(composerImpl, rowModifier);
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, setMeasurePolicy, rowPolicy);
            E0.c_2.A(composerImpl, setLocals, rowLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), rowKey)) {
                I6.a_2.w(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, setModifier, rowMaterialized);
            composerImpl.X(-2045686362);
            // index is counted by hand. It can only go negative after more than Integer.MAX_VALUE
            // items, in which case Kw.p_2.f0() is called and null is thrown.
            int index = 0;
            for (Object item : claimStatusBar) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Kw.p_2.f0();
                    throw null;
                }
                app.claim2.ClaimStatusBarStep status = (app.claim2.ClaimStatusBarStep) item;
                // Inner steps take more width than the first and last ones
                float weight;
                if (index != 0 && index != claimStatusBar.size() - 1) {
                    weight = 1.5F;
                } else {
                    weight = 1.0F;
                }
                // Example: four steps get weights 1.0, 1.5, 1.5 and 1.0, and a single step is both
                // first and last, so it gets 1.0. Both possible weights are positive, so j0.a_2.a
                // is never called from this check.
                if (!(weight > 0.0)) {
                    j0.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight passes through Wd.c_2.v with Float.MAX_VALUE, and the element's
                // second argument is true.
                LayoutWeightElement element = new LayoutWeightElement(Wd.c_2.v(weight, Float.MAX_VALUE), true);
                i0.b_2 itemStart = i0.i_2.a;
                q0_2 itemPolicy = p0_2.a(itemStart, top, composerImpl, 0);
                int itemKey = composerImpl.P;
                r0_2 itemLocals = composerImpl.m();
                p_2 itemMaterialized = R0.a_2.d(composerImpl, element);
                q1.k.Y0.getClass();
                q1.i_2 itemConstructor = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(itemConstructor);
                } else {
                    composerImpl.l0();
                }
                q1.h_2 itemSetPolicy = q1.j_2.f;
                E0.c_2.A(composerImpl, itemSetPolicy, itemPolicy);
                q1.h_2 itemSetLocals = q1.j_2.e;
                E0.c_2.A(composerImpl, itemSetLocals, itemLocals);
                q1.h_2 itemSetKey = q1.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), itemKey)) {
                    I6.a_2.w(itemKey, composerImpl, itemKey, itemSetKey);
                }
                q1.h_2 itemSetModifier = q1.j_2.d;
                E0.c_2.A(composerImpl, itemSetModifier, itemMaterialized);
                // Each step stacks its parts top to bottom: an icon row, then a.a_2.s(4), then a
                // full-width label.
                i0.v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
                int columnKey = composerImpl.P;
                r0_2 columnLocals = composerImpl.m();
                p_2 columnMaterialized = R0.a_2.d(composerImpl, companion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(itemConstructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, itemSetPolicy, columnPolicy);
                E0.c_2.A(composerImpl, itemSetLocals, columnLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                    I6.a_2.w(columnKey, composerImpl, columnKey, itemSetKey);
                }
                E0.c_2.A(composerImpl, itemSetModifier, columnMaterialized);
                q0_2 iconRowPolicy = p0_2.a(itemStart, R0.c_2.k, composerImpl, 48);
                int iconRowKey = composerImpl.P;
                r0_2 iconRowLocals = composerImpl.m();
                p_2 iconRowMaterialized = R0.a_2.d(composerImpl, companion);
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(itemConstructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, itemSetPolicy, iconRowPolicy);
                E0.c_2.A(composerImpl, itemSetLocals, iconRowLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), iconRowKey)) {
                    I6.a_2.w(iconRowKey, composerImpl, iconRowKey, itemSetKey);
                }
                E0.c_2.A(composerImpl, itemSetModifier, iconRowMaterialized);
                s0_2 rowScope = s0_2.a;
                composerImpl.X(-294684154);
                // Steps other than the first get a weighted t2.e_2.c element before the icon, and
                // steps other than the last get one after it. Example: with three steps, step 0
                // has only the trailing one, step 1 has both, and step 2 has only the leading one.
                if (index != 0) {
                    t2.e_2.c(rowScope.a(companion, 1.0F, true), q_2.b(2131099839, composerImpl), 1, 0.0F,
                            composerImpl, 384, 8);
                }
                composerImpl.p(false);
                p_2 iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 24);
                d1.b_2 iconPainter = ti.c_2.i(status.icon, 0, composerImpl);
                composerImpl.X(-1292800508);
                app.claim2.ClaimStatus state = status.status;
                // The tint depends only on the status ordinal: 0, 1 and 2 each pick their own
                // color resource. Any other ordinal throws what c2.d_2.h returns, so a fourth
                // ClaimStatus value would throw here unless a branch is added.
                int ordinal = state.ordinal();
                long iconTint;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw c2.d_2.h(1387409677, composerImpl, false);
                        }
                        iconTint = I6.a_2.f(composerImpl, 1387414786, 2131099840, composerImpl, false);
                    } else {
                        iconTint = I6.a_2.f(composerImpl, 1387412996, 2131099842, composerImpl, false);
                    }
                } else {
                    iconTint = I6.a_2.f(composerImpl, 1387411237, 2131099839, composerImpl, false);
                }
                composerImpl.p(false);
                D0_2.a(iconPainter, "claim status unit", iconModifier, iconTint, composerImpl, 432, 0);
                composerImpl.X(-294660547);
                if (index != claimStatusBar.size() - 1) {
                    t2.e_2.c(rowScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 1.0F, true),
                            q_2.b(2131099839, composerImpl), 1, 0.0F, composerImpl, 384, 8);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                int textAlign = 6;
                a.a_2.s(4, composerImpl, 6);
                p_2 textModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                String label = tj.d_2.g(status.text, composerImpl);
                Z_2 labelStyle = y_2.q;
                composerImpl.X(583240888);
                // The label color uses the same resource for ordinals 0 and 1 and a different one
                // for 2. Other ordinals throw, as for the tint.
                int labelOrdinal = state.ordinal();
                long labelColor;
                if (labelOrdinal != 0) {
                    if (labelOrdinal != 1) {
                        if (labelOrdinal != 2) {
                            throw c2.d_2.h(1187501548, composerImpl, false);
                        }
                        labelColor = I6.a_2.f(composerImpl, 1187506378, 2131100561, composerImpl, false);
                    } else {
                        labelColor = I6.a_2.f(composerImpl, 1187504716, 2131100563, composerImpl, false);
                    }
                } else {
                    labelColor = I6.a_2.f(composerImpl, 1187503116, 2131100563, composerImpl, false);
                }
                composerImpl.p(false);
                // textAlign starts at 6 and stays 6 only for the last step; the first step gets 5
                // and every middle step gets 3. A single step is index 0, so it gets 5.
                if (index == 0) {
                    textAlign = 5;
                } else if (index != claimStatusBar.size() - 1) {
                    textAlign = 3;
                }
                g2_2.b(label, textModifier, labelColor, 0L, null, null, null, 0L, null, new M1.k(textAlign), 0L, 0,
                        false, 0, 0, null, labelStyle, composerImpl, 48, 0, 65016);
                composerImpl.p(true);
                composerImpl.p(true);
                index = nextIndex;
            }
            I6.a_2.x(composerImpl, false, true, true);
        }
        // o_2 captures the list and the caller's changed.
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new o_2(claimStatusBar, changed, 3);
        }
    }

    // Application context carrying the same device id and attribution tag as the given context
    public static Context getMatchingApplicationContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        // Device ids are compared only on API 34 and above. When they differ, the application
        // context is replaced through D.g_2.a with the caller's device id.
        if (sdkInt >= 34) {
            int deviceId = D.g_2.g(context);
            if (deviceId != D.g_2.g(applicationContext)) {
                applicationContext = D.g_2.a(applicationContext, deviceId);
            }
        }
        // On API 30 and above the attribution tag is matched next, starting from the possibly
        // replaced context, so both adjustments can apply. Objects.equals treats two null tags as
        // equal and leaves the context alone. Below API 30, the plain application context is
        // returned.
        if (sdkInt >= 30) {
            String attributionTag = F.e_2.c(context);
            if (!Objects.equals(attributionTag, F.e_2.c(applicationContext))) {
                applicationContext = F.e_2.a(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }
    /**
     * Set by initializeMaps and read by newCameraPosition and newLatLngZoom. It stays null until
     * an initialization gets past the creator step.
     */
    public static Bt.a_2 cameraUpdateFactory;

    // Loads the maps renderer once and keeps the camera update factory for later use
    public static synchronized int initializeMaps(Context context) {
        A_2.j(context, "Context is null");
        // Logs the literal text "preferredRenderer: null" on every call, before the initialized
        // check.
        Log.d("j", "preferredRenderer: ".concat("null"));
        if (!rendererInitialized) {
            Bt.e_2 creator;
            try {
                // If the creator cannot be obtained, the ct.f_2 field a is returned and no static
                // state is changed, so the next call retries.
                creator = qs.f_2.M(context);
            } catch (ct.f_2 unavailable) {
                return unavailable.a;
            }
            try {
                // A RemoteException while reading either factory is rethrown wrapped in Ct.k,
                // before rendererInitialized is set. If only the second read fails,
                // cameraUpdateFactory already holds the first factory.
                Bt.a_2 factory = creator.L();
                A_2.i(factory);
                cameraUpdateFactory = factory;
                wt.i_2 descriptorFactory = creator.N();
                // u0_2.b is set only when it is still null, so a value stored by an earlier call
                // is kept.
                if (u0_2.b == null) {
                    A_2.j(descriptorFactory, "delegate must not be null");
                    u0_2.b = descriptorFactory;
                }
            } catch (RemoteException e) {
                throw new Ct.k(e);
            }
            // The flag is set before the renderer queries, so failures in the block below are
            // logged and do not undo initialization.
            rendererInitialized = true;
            try {
                // The reply from creator.G(request, 9) is read as one int. Only the value 2
                // changes rendererType; any other value keeps the current one.
                Parcel reply = creator.G(creator.H(), 9);
                int rendererValue = reply.readInt();
                reply.recycle();
                if (rendererValue == 2) {
                    rendererType = 2;
                }
                // The context is wrapped in mt.b_2 and written, followed by an int 0, to
                // creator.K(request, 10). Any RemoteException here goes to
                // io.sentry.android.core.r_2.c under tag j and is not rethrown.
                mt.b_2 contextWrapper = new mt.b_2(context);
                Parcel request = creator.H();
                wt.f_2.d(request, contextWrapper);
                request.writeInt(0);
                creator.K(request, 10);
            } catch (RemoteException e) {
                io.sentry.android.core.r_2.c("j", "Failed to retrieve renderer type or log initialization.", e);
            }
            int loadedType = rendererType;
            // Example: rendererType 2 logs "loadedRenderer: LATEST", 1 logs "LEGACY", and any
            // other value logs "null".
            Log.d("j", "loadedRenderer: ".concat(loadedType != 1 ? loadedType != 2 ? "null" : "LATEST" : "LEGACY"));
        }
        // 0 is returned both after a fresh setup and when setup had already happened. Only the
        // path where the creator is unavailable returns a different value.
        return 0;
    }

    /**
     * Needs cameraUpdateFactory from initializeMaps; otherwise A_2.j is called with the
     * not-initialized message before a parcel is made. The position is written and sent with code
     * 7. The reply's strong binder is wrapped by mt.b_2.G, and the reply is recycled before
     * returning. A RemoteException is rethrown wrapped in Ct.k.
     */
    public static Jr.a_2 newCameraPosition(CameraPosition position) {
        A_2.j(position, "cameraPosition must not be null");
        try {
            com.google.android.gms.internal.measurement.D_2 factory = cameraUpdateFactory;
            A_2.j(factory, "CameraUpdateFactory is not initialized");
            Parcel request = factory.H();
            wt.f_2.c(request, position);
            Parcel reply = factory.G(request, 7);
            mt.a_2 wrapper = mt.b_2.G(reply.readStrongBinder());
            reply.recycle();
            return new Jr.a_2(wrapper);
        } catch (RemoteException e) {
            throw new Ct.k(e);
        }
    }

    /**
     * Follows the same path as newCameraPosition but uses code 9. zoom is written after latLng,
     * and the receiving side must read them in that order.
     */
    public static Jr.a_2 newLatLngZoom(LatLng latLng, float zoom) {
        A_2.j(latLng, "latLng must not be null");
        try {
            com.google.android.gms.internal.measurement.D_2 factory = cameraUpdateFactory;
            A_2.j(factory, "CameraUpdateFactory is not initialized");
            Parcel request = factory.H();
            wt.f_2.c(request, latLng);
            request.writeFloat(zoom);
            Parcel reply = factory.G(request, 9);
            mt.a_2 wrapper = mt.b_2.G(reply.readStrongBinder());
            reply.recycle();
            return new Jr.a_2(wrapper);
        } catch (RemoteException e) {
            throw new Ct.k(e);
        }
    }

    public static app.lanrenia.nav.OpenLanreNiaEdit createCarDetailsArgs(app.crash.settings.LanreNiaRouter provider, ListingFlow flow, CarDetailsType type) {
        // getClass() throws NullPointerException for a null provider, and provider.delegate must be an
        // app.lanrenia.nav.LanreNiaEditScreen or the cast fails.
        provider.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flow, "listingFlow");
        // type is passed on without a null check, and the last two constructor arguments are
        // always null and false.
        return new app.lanrenia.nav.OpenLanreNiaEdit((app.lanrenia.nav.LanreNiaEditScreen) provider.delegate, flow, type, null, false);
    }

    public static final void ActionRow(p_2 modifier, boolean success, kotlin.jvm.functions.Function1 onClick, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(512612485);
        int dirty;
        // Slots: modifier under mask 6 (4 or 2 from g), success under mask 0x30 (32 or 16 from h),
        // onClick under mask 0x180 (256 or 128 from i).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(success) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty;
        // All three slots at their second value give 2 | 16 | 128 = 146. Only then is B() asked;
        // any slot at its first value builds the screen.
        if ((dirtyAll & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
        } else {
            i0.v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, modifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            w_2 columnScope = w_2.a;
            a.a_2.q(0.0F, composerImpl, 6, 1);
            R0.m_2 companion = R0.m_2.a;
            // The image is sized 143 through c_2.o and centered with R0.c_2.n. It follows an
            // a.a_2.q call, and a second a.a_2.q sits before the button.
            p_2 imageSize = androidx.compose.foundation.layout.c_2.o(companion, 143);
            R0.f_2 centerHorizontally = R0.c_2.n;
            p_2 imageModifier = columnScope.a(imageSize, centerHorizontally);
            Wh.r_2.h(ti.c_2.i(R.drawable.ic_web_empty, 0, composerImpl), null, imageModifier, null, null, 0.0F, null,
                    composerImpl, 48, 120);
            float padding = 16;
            a.a_2.s(padding, composerImpl, 6);
            p_2 titleModifier = columnScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    centerHorizontally);
            // success picks between two string resources here, and likewise for the description
            // and the button label. Only text changes; the ic_web_empty image is shown in both
            // cases.
            String title = tj.d_2.g(success ? 2131952171 : 2131954423, composerImpl);
            Z_2 titleStyle = y_2.j;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null,
                    new M1.k(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65016);
            a.a_2.s(8, composerImpl, 6);
            p_2 descriptionModifier = columnScope.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    centerHorizontally);
            String description = tj.d_2.g(success ? 2131952170 : 2131954422, composerImpl);
            Z_2 descriptionStyle = y_2.c;
            g2_2.b(description, descriptionModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null,
                    new M1.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0, 65016);
            a.a_2.q(0.0F, composerImpl, 6, 1);
            p_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 56), centerHorizontally);
            String buttonText = tj.d_2.g(success ? 2131952646 : 2131952723, composerImpl);
            composerImpl.X(287298652);
            // Cj.i_2 captures both onClick and success, so the button lambda is rebuilt when
            // success's slot reads 32 or onClick's slot reads 256. Example: success at 32 with
            // onClick at 128 still rebuilds.
            int invalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object cached = composerImpl.L();
            if (invalid != 0 || cached == E0.l.a) {
                cached = new Cj.i_2(1, onClick, success);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function0 buttonAction = (kotlin.jvm.functions.Function0) cached;
            composerImpl.p(false);
            // The 56-high full-width button is followed by a 16 gap before the column closes.
            // Gl.a_2 later receives all three inputs and the caller's changed.
            Kw.p_2.b(buttonModifier, null, buttonText, false, false, null, 0.0F, buttonAction, composerImpl, 0, 122);
            a.a_2.s(padding, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Gl.a_2(modifier, success, onClick, changed, 0);
        }
    }

    public static final void LoadingPlaceholders(int changed, m_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-861979356);
        // The skip test compares changed itself with 0, because this function has no parameter
        // slots to fill. Any nonzero changed always builds the column.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.R();
        } else {
            R0.m_2 companion = R0.m_2.a;
            float padding = 16;
            // Everything sits in one column with 16 horizontal padding. From the top, the vertical
            // gaps are 8, then 12 after the title, then 24, 24 and a final 16.
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
            i0.v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, columnModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            a.a_2.s(8, composerImpl, 6);
            p_2 titleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The title uses M1.k(5) and style y_2.i. The subtitle passes null in that position
            // and uses its own mask, 65528.
            String title = tj.d_2.g(R.string.belvara_text_4, composerImpl);
            Z_2 titleStyle = y_2.i;
            g2_2.b(title, titleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null,
                    new M1.k(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            float mediumSpace = 12;
            a.a_2.s(mediumSpace, composerImpl, 6);
            p_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            String subtitle = tj.d_2.g(R.string.sync_text, composerImpl);
            Z_2 subtitleStyle = y_2.c;
            g2_2.b(subtitle, subtitleModifier, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 65528);
            float largeSpace = 24;
            a.a_2.s(largeSpace, composerImpl, 6);
            // The first block is full width and 40 high, with shape value 6. The second is full
            // width and 240 high, with shape value 12. Each shape is built twice with the same
            // value, once for the background and once for clipToShape, and both blocks go to
            // Wg.k.a with 1500 and mask 60.
            p_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(companion, 40), 1.0F);
            long shimmerColor = q_2.b(2131100546, composerImpl);
            float smallRadius = 6;
            Wg.k.a(clipToShape(androidx.compose.foundation.a_2.b(barModifier, shimmerColor, q0.g_2.b(smallRadius)),
                    q0.g_2.b(smallRadius)), 1500, 0L, false, null, null, composerImpl, 48, 60);
            a.a_2.s(largeSpace, composerImpl, 6);
            Wg.k.a(clipToShape(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.f(companion, 240), 1.0F), q_2.b(2131100546, composerImpl),
                    q0.g_2.b(mediumSpace)), q0.g_2.b(mediumSpace)), 1500, 0L, false, null, null, composerImpl, 48,
                    60);
            a.a_2.s(padding, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Db.d_2(changed, 9);
        }
    }

    public static final void BonusItem(BonusAvailable available, p_2 modifier, kotlin.jvm.functions.Function1 onClick, m_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(available, "item");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-369532872);
        // The modifier slot is forced to 0x30 and never asked. item is 4 or 2 from i(available),
        // and onClick is 256 or 128 from i(onClick).
        int dirty = ((changed & 6) == 0 ? (composerImpl.i(available) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        p_2 usedModifier;
        // Example: item at 2, modifier forced to 0x30 and onClick at 128 give 178. 178 & 0x93 =
        // 146, so B() is asked.
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.R();
            usedModifier = modifier;
        } else {
            R0.m_2 companion = R0.m_2.a;
            float padding = 16;
            // The row starts from R0.m_2.a, not from the modifier argument. It is clipped to
            // q0.g_2.b(16), given a color resource with L_2.a, made clickable through a_2.e, and
            // then passed through a_2.m with 16.
            p_2 background = androidx.compose.foundation.a_2.b(clipToShape(companion, q0.g_2.b(padding)),
                    q_2.b(2131099729, composerImpl), L_2.a);
            // clickable is false when onClick is null, yet clickAction is still built. Only the
            // flag passed to a_2.e separates the two cases.
            boolean clickable = onClick != null;
            composerImpl.X(305443623);
            // U7.a_2 captures onClick and the item, so it is rebuilt when onClick's slot reads 256
            // or i(available) is true.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.i(available);
            Object cached = composerImpl.L();
            if (invalid || cached == E0.l.a) {
                cached = new U7.a_2(onClick, available, 0);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) cached;
            composerImpl.p(false);
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(background, clickable, null, clickAction, 6), padding);
            R0.g_2 centerVertically = R0.c_2.k;
            q0_2 rowPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, rowModifier);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, rowPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, localMap);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // The icon URL is loaded at size 44 with the content scale from o1.i_2.g, followed by
            // a 16 gap.
            p_2 iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 44);
            String icon = available.getIcon();
            T_2 crop = o1.i_2.g;
            r_2 imageComposer;
            r_2 rowComposer = imageComposer = composerImpl;
            u0_2.q(icon, null, iconModifier, null, null, null, null, null, null, null, crop, 0.0F, null, 0, 0, null,
                    null, null, imageComposer, 432, 6, 261112);
            a.a_2.t(padding, rowComposer, 6);
            String name = available.getName();
            Z_2 nameStyle = y_2.s;
            long nameColor = q_2.b(2131100563, rowComposer);
            // 1.0 is always positive, so this check never fires.
            if (!(1.0F > 0.0)) {
                j0.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the name carries a weight (1); the icon and the value have none.
            g2_2.b(name, new LayoutWeightElement(Wd.c_2.v(1.0F, Float.MAX_VALUE), true), nameColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, rowComposer, 0, 0, 65528);
            a.a_2.t(8, rowComposer, 6);
            int value = available.getValue();
            D_2 valueType = D_2.S;
            Fq.y_2 valueStyle = Fq.y_2.a;
            r_2 valueComposer;
            composerImpl = valueComposer = rowComposer;
            // The integer value goes to ax.a_2.a with D_2.S and Fq.y_2.a. composerImpl is
            // reassigned to the same composer, so the later p(true) and t() act on it.
            ax.a_2.a(null, null, valueStyle, false, true, value, valueType, 0L, 0, 0.0F, null, 0, null, valueComposer,
                    1597440, 0, 8075);
            composerImpl.p(true);
            usedModifier = companion;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Ai.h_2(available, usedModifier, onClick, changed);
        }
    }

    public static final void LanguageAnimatedSection(boolean isExpanded, d1.b_2 painter, String title, m_2 composer,
            int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(1924050576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(isExpanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(painter) ? 32 : 16;
        }
        // Mask 0x93 equals 146 only when isExpanded reads 2, painter reads 16 and title reads 128;
        // then B() is asked.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.g(title) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.B()) {
            composerImpl.R();
        } else {
            WeakHashMap insetsCache = z0_2.v;
            float topInset = i0.c_2.f(i0.b_2.e(composerImpl).g, composerImpl).c();
            // hiddenOffset places the section 56 plus the top inset above zero. Example: a
            // topInset of 24 gives -80, so collapsing animates the offset from 0 down to -80.
            float hiddenOffset = -(float) 56 - topInset;
            // Both animations use the same spec, b0.d_2.t(0, 0, null, 7). Expanded, they target
            // offset 0 and elevation 4; collapsed, they target hiddenOffset and 0.
            c1_2 offsetState = b0.g_2.a(isExpanded ? 0 : hiddenOffset, b0.d_2.t(0, 0, null, 7), null, null,
                    composerImpl, 48, 12);
            c1_2 elevationState = b0.g_2.a(isExpanded ? (float) 4 : 0, b0.d_2.t(0, 0, null, 7), null, null,
                    composerImpl, 48, 12);
            // Rendered only while not fully hidden above the status bar
            if (Float.compare(((O1.f_2) offsetState.getValue()).a, hiddenOffset) > 0) {
                // Example: once collapsing settles at exactly -80, Float.compare returns 0 and
                // nothing is composed. The content returns as soon as expanding moves the value
                // above -80. It is provided through i0_2.n with the direction from the remembered
                // language, and Eq.i_2 receives both animated states, the inset, painter and
                // title.
                E0.c_2.a(i0_2.n.a(app.locale2.LanguageStateKt.toLayoutDirection((LanguageHolderModel) app.locale2.LanguageStateKt.rememberLanguage(composerImpl).getValue())),
                        M0.f_2.e(572160491, composerImpl,
                                new Eq.i_2(offsetState, elevationState, topInset, painter, title)),
                        composerImpl, 56);
            }
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            // Eq.h_2 captures the three inputs and the caller's changed.
            scope.d = new Eq.h_2(isExpanded, painter, title, changed, 0);
        }
    }

    public static final void FullNameRoute(z_2 navController, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1672322920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one slot: navController at 2, together with B() being true, runs only R().
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            // A missing owner throws IllegalStateException at once. That is the only requirement
            // checked beyond a non-null navController.
            k0_2 owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            // Owners that are androidx.lifecycle.i_2 supply their own default creation extras; all
            // others fall back to R2.a_2.b.
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            // The FullNameViewModel for this owner comes from ax.a_2.I, and its s() flow is read
            // into stateFlow through Wh.D_2.o.
            e0_2 created = ax.a_2.I(app.profile.form.FullNameViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            s_2 fullNameViewModel = (app.profile.form.FullNameViewModel) created;
            app.profile.form.FormUiState stateFlow = (app.profile.form.FormUiState) Wh.D_2.o(fullNameViewModel.s(), composerImpl);
            W0.i_2 modifierHolder = (W0.i_2) composerImpl.k(i0_2.i);
            N0_2 localView = (N0_2) composerImpl.k(i0_2.p);
            E0.e0_2 doOnDispose = Wb.g_2.z(composerImpl);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.X(1584830231);
            // The disposable lambda is rebuilt only when g(localView) is true or nothing is
            // stored. E0.c_2.c receives Unit.INSTANCE, a key that never changes.
            boolean viewChanged = composerImpl.g(localView);
            Object cached = composerImpl.L();
            if (viewChanged || cached == E0.l.a) {
                cached = new app.ui.callbacks.DisposableEffectFactory(localView, 1);
                composerImpl.i0(cached);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) cached;
            composerImpl.p(false);
            E0.c_2.c(unit, disposeEffect, composerImpl);
            // dirty << 3 & 0x70 moves navController's slot (mask 6) up one slot, because it is the
            // second argument of Wk.g_2.f. Example: 4 becomes 32. Gk.h_2 gets the view model, the
            // state, the W0.i_2 from i0_2.i, doOnDispose and 1.
            Wk.g_2.f(fullNameViewModel, navController, null, null, "FullNameScreen", false, false, false, false,
                    M0.f_2.e(-1261151317, composerImpl,
                            new Gk.h_2(fullNameViewModel, stateFlow, modifierHolder, doOnDispose, 1)),
                    composerImpl, dirty << 3 & 0x70 | 0x30006c00, 484);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new An.d_2(navController, changed, 27);
        }
    }

    public static final void PhotoCarousel(p_2 modifier, float paddingTop, float paddingBottom,
            i0.k0_2 contentPadding, Q_2 placeholderFilter, Q_2 itemFilter, Q_2 overlayFilter, List photos,
            kotlin.jvm.functions.Function1 onSendState, m_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(photos, "photos");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-942076046);
        int dirty;
        // modifier, paddingTop and paddingBottom are asked. contentPadding's slot is forced with
        // 0xc00. placeholderFilter is asked unless default bit 0x10 is set, in which case 0x6000
        // is forced.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(paddingTop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(paddingBottom) ? 256 : 128;
        }
        int dirtyWithPadding = dirty | 0xc00;
        int placeholderDefault = defaults & 0x10;
        Q_2 usedPlaceholder;
        if (placeholderDefault != 0) {
            dirtyWithPadding = dirty | 0x6c00;
            usedPlaceholder = placeholderFilter;
        } else if ((changed & 0x6000) == 0) {
            usedPlaceholder = placeholderFilter;
            dirtyWithPadding |= composerImpl.g(placeholderFilter) ? 16384 : 8192;
        } else {
            usedPlaceholder = placeholderFilter;
        }
        // 0x1b0000 fills the itemFilter and overlayFilter slots without asking. photos follows
        // under mask 0xc00000, then onSendState under mask 0x6000000, which is forced when default
        // bit 0x100 is set.
        int dirtyAll = dirtyWithPadding | 0x1b0000;
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.i(photos) ? 8388608 : 4194304;
        }
        int clickDefault = defaults & 0x100;
        kotlin.jvm.functions.Function1 usedOnSendState;
        if (clickDefault != 0) {
            dirtyAll |= 0x6000000;
            usedOnSendState = onSendState;
        } else if ((0x6000000 & changed) == 0) {
            usedOnSendState = onSendState;
            dirtyAll |= composerImpl.i(onSendState) ? 67108864 : 33554432;
        } else {
            usedOnSendState = onSendState;
        }
        i0.k0_2 usedPadding;
        Q_2 usedOverlay;
        Q_2 usedItem;
        // 38347922 is 0x2492492, meaning every slot holds its second value under mask 0x2492493.
        // Only then is B() asked.
        if ((0x2492493 & dirtyAll) == 38347922 && composerImpl.B()) {
            composerImpl.R();
            usedPadding = contentPadding;
            usedOverlay = overlayFilter;
            usedItem = itemFilter;
        } else {
            // Defaults apply only on a real build. Bit 0x10 replaces placeholderFilter with null,
            // and bit 0x100 replaces onSendState with null.
            l0_2 defaultPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (clickDefault != 0) {
                usedOnSendState = null;
            }
            composerImpl.X(-1603792547);
            Object cached = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            // placeholderSize is computed once from 225 and 111 through Kw.p_2.n and kept in
            // O1.h_2. Later calls read the stored value.
            if (cached == empty) {
                long packedSize = Kw.p_2.n(225, 111);
                cached = new O1.h_2(packedSize);
                composerImpl.i0(cached);
            }
            long placeholderSize = ((O1.h_2) cached).a;
            composerImpl.p(false);
            // The photo count picks one of three layouts. None shows SectionDivider at
            // placeholderSize, exactly one shows a single image, and two or more go to W7.l.g with
            // LazyRowContentLambda.
            int size = photos.size();
            p_2 extraModifier = R0.m_2.a;
            if (size != 0) {
                if (size != 1) {
                    composerImpl.X(1823531898);
                    // Row items are spaced with i0.i_2.g(1). The content lambda captures photos,
                    // both paddings, onSendState and placeholderSize.
                    i0.f_2 spacing = i0.i_2.g(1);
                    composerImpl.X(-1603739416);
                    // The row lambda is rebuilt when i(photos) is true or when the paddingTop,
                    // paddingBottom or onSendState slots read their first value. The last two
                    // terms test the itemFilter and overlayFilter slots.
                    boolean invalid = composerImpl.i(photos) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                            | (dirtyAll & 0xe000000) == 67108864 | (0x70000 & dirtyAll) == 131072
                            | (0x380000 & dirtyAll) == 1048576;
                    Object rowCached = composerImpl.L();
                    if (invalid || rowCached == empty) {
                        components.LazyRowContentLambda content = new components.LazyRowContentLambda(photos, paddingTop, paddingBottom, usedOnSendState, null, null,
                                placeholderSize);
                        composerImpl.i0(content);
                        rowCached = content;
                    }
                    kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rowCached;
                    composerImpl.p(false);
                    W7.l.g(modifier, null, defaultPadding, false, spacing, null, null, false, null, rowContent,
                            composerImpl, dirtyAll & 0xe | 0x6000 | dirtyAll >> 3 & 0x380, 490);
                    composerImpl.p(false);
                } else {
                    composerImpl.X(1822453842);
                    composerImpl.X(-1603779253);
                    Object loadedCached = composerImpl.L();
                    if (loadedCached == empty) {
                        // loaded starts as false. It is read for the click's enabled flag and
                        // captured by the three Ai.a_2 callbacks below, which use codes 26, 27 and
                        // 28.
                        loadedCached = E0.c_2.w(Boolean.FALSE);
                        composerImpl.i0(loadedCached);
                    }
                    E0.e0_2 loaded = (E0.e0_2) loadedCached;
                    composerImpl.p(false);
                    p_2 sized = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.a_2.l(modifier, defaultPadding), paddingTop);
                    p_2 clipped;
                    // Without a placeholderFilter, no clip is added and clipped stays R0.m_2.a.
                    if (usedPlaceholder == null || (clipped = clipToShape(extraModifier, usedPlaceholder)) == null) {
                        clipped = extraModifier;
                    }
                    p_2 imageModifier = sized.X(clipped);
                    composerImpl.X(-1603767984);
                    // A click handler is added only when onSendState is non-null. Its enabled flag
                    // is loaded's value in this composition, so while loaded reads false the
                    // handler is disabled.
                    if (usedOnSendState != null) {
                        boolean enabled = (Boolean) loaded.getValue();
                        composerImpl.X(-1603765321);
                        int clickChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : 0;
                        Object clickCached = composerImpl.L();
                        // Ng.b_2 wraps onSendState and is rebuilt when onSendState's slot reads
                        // 67108864.
                        if (clickChanged != 0 || clickCached == empty) {
                            clickCached = new Ng.b_2(29, usedOnSendState);
                            composerImpl.i0(clickCached);
                        }
                        kotlin.jvm.functions.Function0 onImageClick = (kotlin.jvm.functions.Function0) clickCached;
                        composerImpl.p(false);
                        extraModifier = androidx.compose.foundation.a_2.e(extraModifier, enabled, null, onImageClick,
                                6);
                    }
                    composerImpl.p(false);
                    p_2 finalModifier = imageModifier.X(extraModifier);
                    // Only the first photo is shown, because size is exactly 1 in this branch.
                    String url = (String) photos.get(0);
                    T_2 contentScale = o1.i_2.a;
                    long sizeCopy;
                    // placeholderSize is copied to sizeCopy and passed to both the placeholder
                    // content and the last content lambda, so both use the same cached value.
                    M0.e_2 placeholderContent = M0.f_2.e(593531023, composerImpl,
                            new components.SubcomposeImageLambda(sizeCopy = placeholderSize, 0));
                    composerImpl.X(-1603750596);
                    Object loadingCached = composerImpl.L();
                    if (loadingCached == empty) {
                        // The loading, success and error callbacks are created once and never
                        // rebuilt. They capture only loaded, which is itself stored once.
                        loadingCached = new Ai.a_2(loaded, 26);
                        composerImpl.i0(loadingCached);
                    }
                    kotlin.jvm.functions.Function1 onLoading = (kotlin.jvm.functions.Function1) loadingCached;
                    Object successCached = I6.a_2.k(-1603747525, composerImpl, false);
                    if (successCached == empty) {
                        successCached = new Ai.a_2(loaded, 27);
                        composerImpl.i0(successCached);
                    }
                    kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) successCached;
                    Object errorCached = I6.a_2.k(-1603749092, composerImpl, false);
                    if (errorCached == empty) {
                        errorCached = new Ai.a_2(loaded, 28);
                        composerImpl.i0(errorCached);
                    }
                    kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) errorCached;
                    composerImpl.p(false);
                    u0_2.q(url, null, finalModifier, null, null, placeholderContent, onLoading, onSuccess, onError,
                            null, contentScale, 0.0F, null, 0, 0, null, null,
                            M0.f_2.e(1586480303, composerImpl, new components.ImageLoadingPlaceholder(sizeCopy, 0)), composerImpl, 115015728,
                            12582918, 129560);
                    composerImpl.p(false);
                }
            } else {
                // For an empty list, the same padding and paddingTop height as the single image
                // are used, with a clip only when placeholderFilter is given.
                composerImpl.X(-1603789406);
                p_2 sized = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.a_2.l(modifier, defaultPadding), paddingTop);
                if (usedPlaceholder != null) {
                    p_2 clipped = clipToShape(extraModifier, usedPlaceholder);
                    if (clipped != null) {
                        extraModifier = clipped;
                    }
                }
                app.util3.AppUtilsKt.SectionDivider(sized.X(extraModifier), placeholderSize, composerImpl, 48, 0);
                composerImpl.p(false);
            }
            // After a build, components.ChipRowContent gets defaultPadding and null for itemFilter
            // and overlayFilter, whatever was passed in, together with the caller's changed and
            // defaults.
            usedPadding = defaultPadding;
            usedItem = null;
            usedOverlay = null;
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new components.ChipRowContent(modifier, paddingTop, paddingBottom, usedPadding, usedPlaceholder, usedItem,
                    usedOverlay, photos, usedOnSendState, changed, defaults);
        }
    }
    public static final void ConfirmDialogRoute(z_2 navController, m_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-920731305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one slot: navController at 2, together with B() being true, runs only R(). The
        // ViewModel below is fetched the same way as in FullNameRoute, but for class t_2.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.R();
        } else {
            composerImpl.Y(1890788296);
            k0_2 owner = S2.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yw.f_2 factory = C.e_2.B(owner, composerImpl);
            composerImpl.Y(1729797275);
            R2.b_2 extras = owner instanceof androidx.lifecycle.i_2
                    ? ((androidx.lifecycle.i_2) owner).getDefaultViewModelCreationExtras() : R2.a_2.b;
            e0_2 created = ax.a_2.I(t_2.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            t_2 viewModel = (t_2) created;
            J9.f_2 uiState = (J9.f_2) Wh.D_2.o(viewModel.s(), composerImpl);
            W0.i_2 modifierHolder = (W0.i_2) composerImpl.k(i0_2.i);
            composerImpl.X(-1340452852);
            Object cached = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            if (cached == empty) {
                // dialogVisible starts false and is created once. The dialog block reads it, and
                // it is also handed to the content lambda Gk.h_2.
                cached = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cached);
            }
            E0.e0_2 dialogVisible = (E0.e0_2) cached;
            // The dialog is emitted when i_2.c returns true for dialogVisible.
            if ((Boolean) i_2.c(composerImpl, false, -1340451277, dialogVisible)) {
                composerImpl.X(-1340448693);
                Object dismissCached = composerImpl.L();
                if (dismissCached == empty) {
                    // onDismiss (B8.a_2 over dialogVisible) is made once. onConfirm (J9.a_2) is
                    // rebuilt when i(viewModel) is true.
                    dismissCached = new B8.a_2(dialogVisible, 9);
                    composerImpl.i0(dismissCached);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCached;
                composerImpl.p(false);
                composerImpl.X(-1340445775);
                boolean viewModelChanged = composerImpl.i(viewModel);
                Object confirmCached = composerImpl.L();
                if (viewModelChanged || confirmCached == empty) {
                    confirmCached = new J9.a_2(viewModel, 0);
                    composerImpl.i0(confirmCached);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmCached;
                composerImpl.p(false);
                t0.r_2.a(onDismiss, onConfirm, composerImpl, 6);
            }
            composerImpl.p(false);
            composerImpl.X(-1340437561);
            boolean holderChanged = composerImpl.i(modifierHolder);
            Object focusCached = composerImpl.L();
            if (holderChanged || focusCached == empty) {
                // focusAction wraps the W0.i_2 from i0_2.i and is rebuilt when i(modifierHolder)
                // is true. It fills the third argument of Wk.g_2.f, where FullNameRoute passes
                // null.
                focusCached = new Ap.a_2(modifierHolder, 7);
                composerImpl.i0(focusCached);
            }
            kotlin.jvm.functions.Function0 focusAction = (kotlin.jvm.functions.Function0) focusCached;
            composerImpl.p(false);
            // As in FullNameRoute, dirty << 3 & 0x70 moves navController's slot to the
            // second-argument slot.
            Wk.g_2.f(viewModel, navController, focusAction, null, null, false, false, false, false,
                    M0.f_2.e(1088085476, composerImpl,
                            new Gk.h_2(viewModel, uiState, dialogVisible, modifierHolder, 2)),
                    composerImpl, dirty << 3 & 0x70 | 0x30000000, 504);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new J8.a_2(navController, changed, 1);
        }
    }

    public static final void InsuranceCoversSection(p_2 modifier, List includedCovers, String title,
            List additionalCovers, String additionalCoversPrice, p_2 coversModifier, boolean readOnly,
            kotlin.jvm.functions.Function1 onCoverClick, m_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(includedCovers, "includedCovers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalCovers, "additionalCovers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalCoversPrice, "additionalCoversPrice");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(-1771308344);
        // changed | 6 fills the modifier slot without asking. The other slots come from i, g or h,
        // depending on each argument's type.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(includedCovers) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(additionalCovers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(additionalCoversPrice) ? 16384 : 8192;
        }
        int coversModifierDefault = defaults & 0x20;
        p_2 usedCoversModifier;
        // Default bit 0x20 forces the coversModifier slot, and during a build the argument is
        // replaced by R0.m_2.a.
        if (coversModifierDefault != 0) {
            dirty |= 0x30000;
            usedCoversModifier = coversModifier;
        } else if ((0x30000 & changed) == 0) {
            usedCoversModifier = coversModifier;
            dirty |= composerImpl.g(coversModifier) ? 131072 : 65536;
        } else {
            usedCoversModifier = coversModifier;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(readOnly) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composerImpl.i(onCoverClick) ? 8388608 : 4194304) : dirty;
        p_2 usedModifier;
        // 4793490 is 0x492492, meaning every slot holds its second value under mask 0x492493. Only
        // then is B() asked.
        if ((dirtyAll & 0x492493) == 4793490 && composerImpl.B()) {
            composerImpl.R();
            usedModifier = modifier;
        } else {
            R0.m_2 companion = R0.m_2.a;
            usedCoversModifier = coversModifierDefault != 0 ? companion : usedCoversModifier;
            i0.v_2 columnPolicy = u_2.a(i0.i_2.c, R0.c_2.m, composerImpl, 0);
            int columnKey = composerImpl.P;
            r0_2 columnLocals = composerImpl.m();
            p_2 columnMaterialized = R0.a_2.d(composerImpl, companion);
            q1.k.Y0.getClass();
            q1.i_2 constructor = q1.j_2.b;
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.l0();
            }
            E0.c_2.A(composerImpl, q1.j_2.f, columnPolicy);
            E0.c_2.A(composerImpl, q1.j_2.e, columnLocals);
            q1.h_2 setCompositeKey = q1.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                I6.a_2.w(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, columnMaterialized);
            long dividerColor = q_2.b(2131099729, composerImpl);
            float thickness;
            float padding = thickness = 16;
            // A top t2.e_2.c element with value 16 comes first. Then W7.l.b gets horizontal
            // padding 16, ql.a_2.RIGHT, a title lambda Fq.t_2 and an included-covers lambda
            // S7.a_2.
            t2.e_2.c(null, dividerColor, thickness, 0.0F, composerImpl, 384, 9);
            W7.l.b(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(companion,
                    padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 2, 7), ql.a_2.RIGHT, false,
                    M0.f_2.e(-2122372163, composerImpl, new Fq.t_2(title, 2)),
                    M0.f_2.e(-282704170, composerImpl, new S7.a_2(includedCovers, 2)), composerImpl, 28086, 0);
            composerImpl.X(-1488723624);
            // The price row, warning and cover list are emitted only for a non-empty list. An
            // empty list goes straight to the trailing 16 gap.
            if (!((Collection) additionalCovers).isEmpty()) {
                t2.e_2.c(null, q_2.b(2131099729, composerImpl), padding, 0.0F, composerImpl, 384, 9);
                // The price row pairs the policy_details_2 label with additionalCoversPrice.
                // dirtyAll >> 6 & 0x380 moves the price slot (mask 0x6000) into the third-argument
                // slot. Example: 16384 >> 6 = 256.
                i1.c_2.b(androidx.compose.foundation.layout.a_2.q(companion, padding, padding, padding, 0.0F, 8),
                        tj.d_2.g(R.string.policy_details_2, composerImpl), additionalCoversPrice, y_2.l,
                        q_2.b(2131100563, composerImpl), composerImpl, dirtyAll >> 6 & 0x380, 0);
                Iterable covers = (Iterable) additionalCovers;
                // Whether any additional cover has a positive count
                int hasSelected;
                findSelected: {
                    noneSelected: {
                        // An empty Collection skips the loop and ends with hasSelected 0.
                        // Otherwise the loop stops at the first cover whose count e is above 0 and
                        // sets 1, and running out of items breaks to 0. A null count counts as 0.
                        // Example: counts null, 0, 2 stop on the third and give 1, while counts
                        // null, 0 give 0.
                        if (!(covers instanceof Collection) || !((Collection) covers).isEmpty()) {
                            Iterator iterator = covers.iterator();
                            Integer count;
                            do {
                                if (!iterator.hasNext()) {
                                    break noneSelected;
                                }
                                count = ((N8.f_2) iterator.next()).e;
                            } while (((count != null ? count.intValue() : 0) > 0 ? 1 : 0) == 0);
                            hasSelected = 1;
                            break findSelected;
                        }
                    }
                    hasSelected = 0;
                }
                int showWarning;
                // readOnly suppresses the warning even when a cover is selected.
                if (hasSelected != 0 && !readOnly) {
                    showWarning = 1;
                } else {
                    showWarning = 0;
                }
                composerImpl.X(-1488703188);
                if (showWarning != 0) {
                    p_2 warningRowModifier = androidx.compose.foundation.layout.a_2.q(companion, padding, 8, padding,
                            0.0F, 8);
                    R0.g_2 centerVertically = R0.c_2.k;
                    q0_2 warningPolicy = p0_2.a(i0.i_2.a, centerVertically, composerImpl, 48);
                    int warningKey = composerImpl.P;
                    r0_2 warningLocals = composerImpl.m();
                    p_2 warningMaterialized = R0.a_2.d(composerImpl, warningRowModifier);
                    q1.k.Y0.getClass();
                    q1.i_2 warningConstructor = q1.j_2.b;
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.l(warningConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    E0.c_2.A(composerImpl, q1.j_2.f, warningPolicy);
                    E0.c_2.A(composerImpl, q1.j_2.e, warningLocals);
                    q1.h_2 warningSetKey = q1.j_2.g;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), warningKey)) {
                        I6.a_2.w(warningKey, composerImpl, warningKey, warningSetKey);
                    }
                    E0.c_2.A(composerImpl, q1.j_2.d, warningMaterialized);
                    String warning = tj.d_2.g(R.string.at_warning, composerImpl);
                    Z_2 warningStyle = y_2.a;
                    g2_2.b(warning, null, q_2.b(2131100563, composerImpl), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, warningStyle, composerImpl, 0, 0, 65530);
                    d1.b_2 infoIcon = ti.c_2.i(R.drawable.ic_counter_load, 6, composerImpl);
                    usedModifier = companion;
                    Wh.r_2.h(infoIcon, null, androidx.compose.foundation.layout.c_2.o(usedModifier, 24), null, null,
                            0.0F, null, composerImpl, 432, 120);
                    composerImpl.p(true);
                } else {
                    usedModifier = companion;
                }
                composerImpl.p(false);
                // The gap after the warning area is 20 when the warning shows and 12 otherwise.
                a.a_2.s(showWarning != 0 ? (float) 20 : 12, composerImpl, 0);
                R0.f_2 centerHorizontally = R0.c_2.n;
                i0.v_2 listPolicy = u_2.a(i0.i_2.c, centerHorizontally, composerImpl, 48);
                int listKey = composerImpl.P;
                r0_2 listLocals = composerImpl.m();
                // The list column is laid out with coversModifier, not the section's modifier, and
                // centers its items horizontally.
                p_2 listMaterialized = R0.a_2.d(composerImpl, usedCoversModifier);
                q1.k.Y0.getClass();
                q1.i_2 listConstructor = q1.j_2.b;
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.l(listConstructor);
                } else {
                    composerImpl.l0();
                }
                E0.c_2.A(composerImpl, q1.j_2.f, listPolicy);
                E0.c_2.A(composerImpl, q1.j_2.e, listLocals);
                q1.h_2 listSetKey = q1.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), listKey)) {
                    I6.a_2.w(listKey, composerImpl, listKey, listSetKey);
                }
                E0.c_2.A(composerImpl, q1.j_2.d, listMaterialized);
                composerImpl.X(-835564822);
                int index = 0;
                for (Object item : covers) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Kw.p_2.f0();
                        throw null;
                    }
                    N8.f_2 cover = (N8.f_2) item;
                    // Only the cover whose index equals Kw.p_2.P(additionalCovers) is drawn
                    // directly with W7.g_2.c. Every other cover goes through ks.i_2.d with a
                    // Sk.c_2 lambda that captures the cover, readOnly and onCoverClick.
                    if (Kw.p_2.P(additionalCovers) == index) {
                        composerImpl.X(-407577438);
                        p_2 itemModifier = androidx.compose.foundation.layout.a_2.o(usedModifier, 12, 0.0F, 2);
                        String name = cover.b;
                        // AppUiKt.formatMoney formats cover.d with 6 and the flags true and false.
                        // selected is true when count e is above 0, with null counting as 0.
                        String price = app.maps.viewmodel.AppUiKt.formatMoney(6, cover.d, null, true, false);
                        Z_2 itemStyle = y_2.a;
                        Integer count = cover.e;
                        boolean selected = (count != null ? count.intValue() : 0) > 0;
                        composerImpl.X(-705862389);
                        // Sk.b_2 captures onCoverClick and the cover, so it is rebuilt when
                        // onCoverClick's slot reads 8388608 or i(cover) is true.
                        boolean invalid = (dirtyAll & 0x1c00000) == 8388608 | composerImpl.i(cover);
                        Object cached = composerImpl.L();
                        if (invalid || cached == E0.l.a) {
                            cached = new Sk.b_2(onCoverClick, cover, 0);
                            composerImpl.i0(cached);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) cached;
                        composerImpl.p(false);
                        boolean coverFlag = cover.g;
                        // dirtyAll << 3 & 0x1c00000 shifts readOnly's slot (mask 0x380000) into
                        // the slot of W7.g_2.c's eighth argument, where readOnly is passed.
                        W7.g_2.c(itemModifier, name, price, cover.c, coverFlag, itemStyle, true, readOnly, selected,
                                onCheckedChange, composerImpl, 0x1c00000 & dirtyAll << 3 | 0x180006, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.X(-406713964);
                        ks.i_2.d(androidx.compose.foundation.layout.a_2.o(usedModifier, 12, 0.0F, 2), 0.0F,
                                M0.f_2.e(-548421098, composerImpl, new Sk.c_2(cover, readOnly, onCoverClick)),
                                composerImpl, 390, 2);
                        composerImpl.p(false);
                    }
                    index = nextIndex;
                }
                composerImpl.p(false);
                composerImpl.p(true);
            } else {
                usedModifier = companion;
            }
            composerImpl.p(false);
            a.a_2.s(padding, composerImpl, 6);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.chip.ComposableContent(usedModifier, includedCovers, title, additionalCovers, additionalCoversPrice,
                    usedCoversModifier, readOnly, onCoverClick, changed, defaults);
        }
    }


    public static final void ServiceFlowContent(app.locale.CheckoutUiState state, kotlin.jvm.functions.Function1 onUIEvent, m_2 composer, int changed) {
        // state has no null check of its own, so a null state that reaches the build branch fails
        // at state.promocode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUIEvent, "onUIEvent");
        r_2 composerImpl = (r_2) composer;
        composerImpl.Z(889838273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onUIEvent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.B()) {
            composerImpl.R();
        } else {
            W0.i_2 modifierHolder = (W0.i_2) composerImpl.k(i0_2.i);
            c0.D0_2 listState = Wh.D_2.y(composerImpl);
            composerImpl.X(-1436517702);
            Object cached = composerImpl.L();
            E0.Z_2 empty = E0.l.a;
            if (cached == empty) {
                // sheetVisible and dialogVisible both start false and are each created once.
                cached = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(cached);
            }
            E0.e0_2 sheetVisible = (E0.e0_2) cached;
            Object dialogCached = I6.a_2.k(-1436515622, composerImpl, false);
            if (dialogCached == empty) {
                dialogCached = E0.c_2.w(Boolean.FALSE);
                composerImpl.i0(dialogCached);
            }
            E0.e0_2 dialogVisible = (E0.e0_2) dialogCached;
            composerImpl.p(false);
            composerImpl.X(-1436513107);
            String stateText = state.promocode;
            boolean textChanged = composerImpl.g(stateText);
            ServiceFlowType flowType = state.flowType;
            boolean flowChanged = textChanged | composerImpl.g(flowType);
            boolean stateFlag = state.isError;
            // washHintVisible starts true only when promocode is non-null, flowType is
            // ServiceFlowType.WASH and isError is false. A change to any of the three recreates it
            // by the same rule, dropping any value set in between. Example: promocode set, WASH
            // and no error gives true; the same with isError true gives false.
            boolean invalid = flowChanged | composerImpl.h(stateFlag);
            Object washCached = composerImpl.L();
            if (invalid || washCached == empty) {
                washCached = E0.c_2.w(stateText != null && flowType == ServiceFlowType.WASH && !stateFlag);
                composerImpl.i0(washCached);
            }
            E0.e0_2 washHintVisible = (E0.e0_2) washCached;
            composerImpl.p(false);
            R0.m_2 companion = R0.m_2.a;
            o1.L_2 boxPolicy = n_2.d(R0.c_2.a, false);
            int compositeKey = composerImpl.P;
            r0_2 localMap = composerImpl.m();
            p_2 materialized = R0.a_2.d(composerImpl, companion);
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
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compositeKey)) {
                I6.a_2.w(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            E0.c_2.A(composerImpl, q1.j_2.d, materialized);
            // The dialog takes priority: while dialogVisible is true, the sheet is not emitted
            // even if sheetVisible is also true. With both false, nothing extra is emitted here.
            if ((Boolean) dialogVisible.getValue()) {
                composerImpl.X(1550790797);
                Integer titleRes = 2131954822;
                Integer messageRes = 2131954821;
                Integer dismissRes = 2131954819;
                composerImpl.X(-504151915);
                Object dismissCached = composerImpl.L();
                if (dismissCached == empty) {
                    // onDismiss (Ai.a_2 over dialogVisible) is made once. onConfirm (Jm.d_2 over
                    // onUIEvent) is rebuilt when onUIEvent's slot reads 32.
                    dismissCached = new Ai.a_2(dialogVisible, 20);
                    composerImpl.i0(dismissCached);
                }
                kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) dismissCached;
                composerImpl.p(false);
                composerImpl.X(-504149901);
                int eventChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object confirmCached = composerImpl.L();
                if (eventChanged != 0 || confirmCached == empty) {
                    confirmCached = new Jm.d_2(23, onUIEvent);
                    composerImpl.i0(confirmCached);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmCached;
                composerImpl.p(false);
                alerts.AlertDialogs.InfoDialog(null, titleRes, messageRes, 2131954820, 0L, dismissRes, 0L, null, null, onDismiss, onConfirm,
                        composerImpl, 805306368, 0, 465);
                composerImpl.p(false);
            } else if ((Boolean) sheetVisible.getValue()) {
                composerImpl.X(1551355896);
                composerImpl.X(-504140383);
                Object hideCached = composerImpl.L();
                if (hideCached == empty) {
                    hideCached = new B8.a_2(sheetVisible, 15);
                    composerImpl.i0(hideCached);
                }
                kotlin.jvm.functions.Function0 onHide = (kotlin.jvm.functions.Function0) hideCached;
                composerImpl.p(false);
                // H_2.w gets state's and onUIEvent's slots copied from dirty (masks 0xe and 0x70),
                // plus 0x180 for onHide.
                H_2.w(state, onUIEvent, onHide, composerImpl, dirty & 0xe | 0x180 | dirty & 0x70);
                composerImpl.p(false);
            } else {
                composerImpl.X(1551630091);
                composerImpl.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.d_2 arrangement = i0.i_2.c;
            R0.f_2 centerHorizontally = R0.c_2.n;
            // The bottom content ServiceDetailsContent captures onUIEvent, washHintVisible and
            // dialogVisible.
            M0.e_2 bottomContent = M0.f_2.e(1637778317, composerImpl,
                    new app.card.ui.ServiceDetailsContent(3, onUIEvent, washHintVisible, dialogVisible));
            composerImpl.X(-504055072);
            // listContent is rebuilt when onUIEvent's slot reads 32 or when state,
            // washHintVisible, listState or the holder changes. sheetVisible is captured but left
            // out of the test, because it is created once.
            boolean listInvalid = (dirty & 0x70) == 32 | composerImpl.i(state) | composerImpl.g(washHintVisible)
                    | composerImpl.g(listState) | composerImpl.i(modifierHolder);
            Object listCached = composerImpl.L();
            if (listInvalid || listCached == empty) {
                listCached = new I9.a_2(state, onUIEvent, washHintVisible, sheetVisible, modifierHolder, listState);
                composerImpl.i0(listCached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listCached;
            composerImpl.p(false);
            // The list fills all space, with arrangement i0.i_2.c and items centered horizontally.
            // The dialog or sheet chosen above is emitted before it in the box.
            android.support.v4.media.session.b_2.f(fillMaxSize, null, arrangement, centerHorizontally, false, null,
                    false, bottomContent, listContent, composerImpl, 14183814, 34);
            composerImpl.p(true);
        }
        x0 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.locale.ScreenContentLambda(state, onUIEvent, changed, 0);
        }
    }
}
