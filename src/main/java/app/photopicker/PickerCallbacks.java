/*
 * Implements many small callbacks in one class: the final kind picks one branch of invoke, and
 * that branch casts captured, callback and arg to the types it needs, so these values must match
 * the kind. The branches cover photo-selection results, name-based lookups that load classes
 * through a ClassLoader, a nullability check, drawing and layout lambdas, policy clicks and
 * keyboard actions. The same object also acts as an OkHttp Callback: onResponse and onFailure
 * resume callback with the call's outcome, and kind 12 cancels a captured Call.
 */
package app.photopicker;

import Bx.s_2;
import Bx.w_2;

import D4.v_2;

import E0.e0_2;

import app.ui.compose2.StartIconItem;

import Ft.S0_2;

import kotlin.Unit;

import Kw.p_2;

import android.graphics.DashPathEffect;
import android.net.Uri;

import app.qd.norvivex.feature.policy.api.domain.models.Policy;

import app.miravo.PolicyClicked;

import content.ContentItem;
import steps.StepItemData;
import steps.StepStyleCommon;

import ox.O_2;

import qy.u_2;

import r0.d0_2;

import rx.K_2;
import rx.q_2;

import app.textinput.bridge.B_2;

import ux.t_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import Mx.e_2;

// Several callbacks share this class; kind selects which one runs.
public final class PickerCallbacks implements Function1, Callback {
    /**
     * Values 0 to 12 have their own case in invoke, and any other value runs the keyboard-action
     * default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example UiState for kind 0, the Call to cancel for kind 12, or
     * the Function1 to notify for kind 11.
     */
    public final Object captured;
    /**
     * For kind 0 this is the selection holder that receives the picked images, and onResponse and
     * onFailure cast it to ty.m_2 to resume it.
     */
    public final Object callback;

    /**
     * Nothing here ties the argument types to kind, so a mismatch shows up as a ClassCastException
     * only when invoke or a Callback method runs.
     */
    public PickerCallbacks(int kind, Object captured, Object callback) {
        this.kind = kind;
        this.captured = captured;
        this.callback = callback;
    }

    /**
     * Hands the Response itself to resumeWith without checking its status, so unsuccessful HTTP
     * responses are delivered the same way as successful ones.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((ty.m_2) callback).resumeWith(response);
    }

    /**
     * Returns Unit for the side-effect branches, a Boolean for kind 5, and either the found value
     * or null for the lookup branches.
     */
    @Override
    public final Object invoke(Object arg) {
        boolean flag = true;
        kotlin.Unit unit = Unit.INSTANCE;
        Object cbValue = callback;
        Object capValue = captured;
        switch (kind) {
            case 0:
                {
                    // Kind 0 takes the picker's result: in multiple-choice mode arg is expected to
                    // be a List, otherwise a single Uri. Any other type leaves selection
                    // unchanged.
                    UiState state = (UiState) capValue;
                    boolean allowMultiple = state.allowMultipleChoice;
                    e0_2 selection = (e0_2) cbValue;
                    if (allowMultiple) {
                        List list;
                        if (arg instanceof List) {
                            list = (List) arg;
                        } else {
                            list = null;
                        }
                        if (list != null && !((Collection) list).isEmpty()) {
                            // Only a non-empty list replaces the selection, and it is passed to
                            // Kw.o_2.a1 together with state.maximumImages; a null or empty list
                            // keeps the previous value.
                            selection.setValue(Kw.o_2.a1((Iterable) list, state.maximumImages));
                        }
                    } else {
                        Uri uri;
                        if (arg instanceof Uri) {
                            uri = (Uri) arg;
                        } else {
                            uri = null;
                        }
                        if (uri != null) {
                            selection.setValue(p_2.S(uri));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 resolves a name against context in a fixed order: names in context.r
                    // are loaded as classes, names in context.s come from the builder filled by
                    // source.b.x, and other names are looked up in the context.t map. It returns
                    // null when none of these matches.
                    e_2 name = (e_2) arg;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Bx.p_2 context = (Bx.p_2) capValue;
                    boolean contains = ((Set) context.r.invoke()).contains(name);
                    ox.e_2 descriptor = context.n;
                    L4.g_2 source = (L4.g_2) cbValue;
                    // Once a name is in context.r, a failed class load returns null without trying
                    // the other two sources.
                    if (contains) {
                        Ax.b_2 components = (Ax.b_2) source.b;
                        Mx.b_2 classId = Tx.e_2.f(descriptor);
                        Intrinsics.checkNotNull(classId);
                        Mx.b_2 nestedId = classId.d(name);
                        or.h_2 dispatcher = components.b;
                        dispatcher.getClass();
                        String simpleName = u_2.b0(nestedId.b.a.a, '.', '$');
                        Mx.c_2 packageFqName = nestedId.a;
                        // The binary name is the package name, a dot, and the converted relative
                        // name; when the package's c() check holds, the relative name stands
                        // alone.
                        String binaryName = !packageFqName.a.c() ? packageFqName.a.a + "." + simpleName : simpleName;
                        Class loadedClass = B_2.i((ClassLoader) dispatcher.a, binaryName);
                        ux.n_2 resolved;
                        if (loadedClass != null) {
                            resolved = new ux.n_2(loadedClass);
                        } else {
                            resolved = null;
                        }
                        if (resolved != null) {
                            // The getClass call on component s throws NullPointerException if that
                            // component is null, and otherwise does not change the returned Bx.k.
                            Bx.k result = new Bx.k(source, descriptor, resolved, null);
                            ((Ax.b_2) source.b).s.getClass();
                            return result;
                        }
                    } else if (((Set) context.s.invoke()).contains(name)) {
                        // Exactly one built entry is returned. None falls through to null, and two
                        // or more throw an IllegalStateException that lists them.
                        Lw.c_2 builder = p_2.L();
                        ((Ux.a_2) ((Ax.b_2) source.b).x).c(descriptor, name, builder, source);
                        Kw.g_2 entries = p_2.J(builder);
                        int count = entries.c();
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + entries)
                                        .toString());
                            }
                            return (ox.e_2) Kw.o_2.U0(entries);
                        }
                    } else {
                        // Entries in the t map are built through q_2.u with a lazy cache keyed by
                        // a Bx.m_2 over context, plus annotations and a mapper for the found
                        // entry.
                        t_2 found = (t_2) ((Map) context.t.invoke()).get(name);
                        if (found != null) {
                            dy.k storage = ((Ax.b_2) source.b).a;
                            Bx.m_2 key = new Bx.m_2(context, 2);
                            storage.getClass();
                            dy.i_2 lazyCache = new dy.i_2(storage, key, 0);
                            Ax.b_2 components2 = (Ax.b_2) source.b;
                            dy.k storage2 = components2.a;
                            Ax.e_2 annotations = v_2.B(source, found);
                            tx.f_2 mapper = components2.j.c(found);
                            return q_2.u(storage2, context.n, name, lazyCache, annotations, mapper);
                        }
                    }
                    return null;
                }
            case 2:
                {
                    // Kind 2 returns the holder alone, through p_2.S, when its name equals
                    // accessorName. Otherwise it passes the results of context.N and context.O for
                    // that name to Kw.o_2.Q0.
                    e_2 accessorName = (e_2) arg;
                    Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                    rx.m_2 holder = (K_2) capValue;
                    Collection collection;
                    if (Intrinsics.areEqual(holder.getName(), accessorName)) {
                        collection = (Collection) p_2.S(holder);
                    } else {
                        Bx.p_2 context = (Bx.p_2) cbValue;
                        collection = Kw.o_2.Q0(context.N(accessorName), context.O(accessorName));
                    }
                    return collection;
                }
            case 3:
                {
                    // Kind 3 finds class data for a request inside holder's package fragment,
                    // keyed by holder.o.f plus request.a. It uses the request's reflect class when
                    // there is one, and loadClassData otherwise.
                    s_2 request = (s_2) arg;
                    Intrinsics.checkNotNullParameter(request, "request");
                    w_2 holder;
                    Mx.b_2 classId = new Mx.b_2((holder = (w_2) capValue).o.f, request.a);
                    L4.g_2 source = (L4.g_2) cbValue;
                    L4.g_2 source2 = holder.b;
                    Ax.b_2 components = (Ax.b_2) source.b;
                    ux.n_2 reflectClass = request.b;
                    Av.d_2 handler;
                    if (reflectClass != null) {
                        Intrinsics.checkNotNullParameter(((Ax.b_2) source2.b).d.c().c, "<this>");
                        Lx.f_2 version = Lx.f_2.g;
                        app.compat.DispatcherWrapper dispatcherWrapper = components.c;
                        dispatcherWrapper.getClass();
                        Intrinsics.checkNotNullParameter(version, "jvmMetadataVersion");
                        Mx.c_2 reflectPkg = reflectClass.b();
                        // A null package, name, loaded class or info each leaves handler null, so
                        // the code below treats the class as unresolved.
                        if (reflectPkg != null) {
                            String className = reflectPkg.a.a;
                            if (className != null) {
                                Class loadedClass = B_2.i((ClassLoader) dispatcherWrapper.target, className);
                                if (loadedClass != null) {
                                    tx.b_2 info = t2.e_2.q(loadedClass);
                                    if (info != null) {
                                        handler = new Av.d_2(info, 26);
                                    } else {
                                        handler = null;
                                    }
                                } else {
                                    handler = null;
                                }
                            } else {
                                handler = null;
                            }
                        } else {
                            handler = null;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(((Ax.b_2) source2.b).d.c().c, "<this>");
                        Lx.f_2 version = Lx.f_2.g;
                        handler = components.c.loadClassData(classId, version);
                    }
                    tx.b_2 classInfo;
                    if (handler != null) {
                        classInfo = (tx.b_2) handler.b;
                    } else {
                        classInfo = null;
                    }
                    Mx.b_2 resolvedId;
                    if (classInfo != null) {
                        resolvedId = ux.c_2.a(classInfo.a);
                    } else {
                        resolvedId = null;
                    }
                    // Continues only when no id resolved, or when the resolved id passes neither
                    // g() nor c; in every other case the request gets null.
                    if (resolvedId == null || !resolvedId.g() && !resolvedId.c) {
                        // lookup stays Bx.u_2.k unless a CLASS-kind entry yields a descriptor,
                        // which gives Bx.t_2, or the entry has another kind, which gives Bx.v_2.k.
                        At.j_2 lookup = Bx.u_2.k;
                        if (classInfo != null) {
                            Gx.b_2 metadata = classInfo.b;
                            Gx.a_2 classKind = Gx.a_2.CLASS;
                            if ((Gx.a_2) metadata.d == classKind) {
                                Fx.e_2 moduleDescriptor = ((Ax.b_2) source2.b).d;
                                moduleDescriptor.getClass();
                                Zx.d_2 classData = moduleDescriptor.f(classInfo);
                                ox.e_2 classDescriptor;
                                if (classData == null) {
                                    classDescriptor = null;
                                } else {
                                    Zx.i_2 descriptorContext = moduleDescriptor.c();
                                    Mx.b_2 innerId = ux.c_2.a(classInfo.a);
                                    classDescriptor = descriptorContext.t.a(innerId, classData);
                                }
                                if (classDescriptor != null) {
                                    lookup = new Bx.t_2(classDescriptor);
                                }
                            } else {
                                lookup = Bx.v_2.k;
                            }
                        }
                        // Bx.t_2 returns its descriptor, Bx.v_2 returns null, Bx.u_2 tries a
                        // class-loader fallback, and any other type throws Ct.k.
                        if (lookup instanceof Bx.t_2) {
                            return ((Bx.t_2) lookup).k;
                        }
                        if (!(lookup instanceof Bx.v_2)) {
                            if (!(lookup instanceof Bx.u_2)) {
                                throw new Ct.k(0);
                            }
                            if (reflectClass == null) {
                                or.h_2 dispatcher = components.b;
                                dispatcher.getClass();
                                String simpleName = u_2.b0(classId.b.a.a, '.', '$');
                                Mx.c_2 pkg = classId.a;
                                String binaryName = !pkg.a.c() ? pkg.a.a + "." + simpleName : simpleName;
                                Class loadedClass = B_2.i((ClassLoader) dispatcher.a, binaryName);
                                reflectClass = loadedClass != null ? new ux.n_2(loadedClass) : null;
                            }
                            Mx.c_2 reflectPkg2;
                            if (reflectClass != null) {
                                reflectPkg2 = reflectClass.b();
                            } else {
                                reflectPkg2 = null;
                            }
                            // The fallback wraps the class in Bx.k only when its package is not
                            // flagged by c() and that package's b() parent equals holder's package
                            // name.
                            if (reflectPkg2 != null && !reflectPkg2.a.c()) {
                                Mx.c_2 parentPkg = reflectPkg2.b();
                                rx.B_2 packageFragment = holder.o;
                                if (parentPkg.equals(packageFragment.f)) {
                                    Bx.k result = new Bx.k(source, packageFragment, reflectClass, null);
                                    components.s.getClass();
                                    return result;
                                }
                            }
                        }
                    }
                    return null;
                }
            case 4:
                {
                    // Kind 4 null-checks the wrapper's hazeState through getClass, then passes the
                    // scope, the captured value and that state to Kw.K_2.u.
                    a1.DrawScope scope = (a1.DrawScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$record");
                    Ew.K_2 wrapper = (Ew.K_2) cbValue;
                    Ew.i_2 hazeState = wrapper.a;
                    hazeState.getClass();
                    wrapper.a.getClass();
                    Kw.K_2.u(scope, (Ew.s_2) capValue, hazeState);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 returns true in two cases: a Bx.g_2 usage whose g flag is set or
                    // whose bounds kind is TYPE_PARAMETER_BOUNDS, or an annotated symbol accepted
                    // by lx.i_2.r whose listed values include TYPE. It returns false in every
                    // other case.
                    Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
                    Ex.a_2 annotated = (Ex.a_2) cbValue;
                    Ex.s_2 nullability = (Ex.s_2) capValue;
                    px.b_2 usage = (px.b_2) arg;
                    if (usage instanceof zx.g_2) {
                        zx.g_2 unused = (zx.g_2) usage;
                    }
                    boolean isTypeParameter = usage instanceof Bx.g_2;
                    L4.g_2 source = (L4.g_2) nullability.d;
                    if (isTypeParameter) {
                        ((Ax.b_2) source.b).t.getClass();
                        if (((Bx.g_2) usage).g) {
                            return flag;
                        }
                        xx.b_2 boundsKind = xx.b_2.TYPE_PARAMETER_BOUNDS;
                        if ((xx.b_2) nullability.e == boundsKind) {
                            return flag;
                        }
                    }
                    hy.d_2 source3 = annotated.a;
                    if (source3 != null) {
                        ey.v_2 protoClass = (ey.v_2) source3;
                        Mx.e_2 typeName = lx.i_2.e;
                        ox.h_2 symbol = protoClass.w().q();
                        if (symbol != null && lx.i_2.r(symbol) != null) {
                            ((Ax.b_2) source.b).q.getClass();
                            Object values = xx.c_2.d(usage, lx.o_2.t);
                            if (values != null) {
                                ArrayList list = xx.c_2.a(values, false);
                                // An empty list, or a list without TYPE, gives false. For values
                                // [FIELD, TYPE] the loop stops at TYPE and returns true.
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            boolean none = false;
                                            return none;
                                        }
                                    } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                    ((Ax.b_2) source.b).t.getClass();
                                    return flag;
                                }
                            }
                        }
                    }
                    flag = false;
                    return flag;
                }
            case 6:
                {
                    // Kind 6 prefers a non-null entry of typeArgs.a at index, then the callback
                    // array slot if index is in bounds, and otherwise Ex.f_2.e. With a
                    // three-element array and no entry, index 1 gives markers[1], while 3 or -1
                    // gives Ex.f_2.e.
                    int index = ((Number) arg).intValue();
                    Ex.u_2 typeArgs = (Ex.u_2) capValue;
                    Ex.f_2 marker;
                    if (typeArgs != null) {
                        marker = (Ex.f_2) typeArgs.a.get(index);
                        if (marker != null) {
                            return marker;
                        }
                    }
                    if (index >= 0) {
                        Ex.f_2[] markers = (Ex.f_2[]) cbValue;
                        if (index < markers.length) {
                            return markers[index];
                        }
                    }
                    marker = Ex.f_2.e;
                    return marker;
                }
            case 7:
                {
                    // Kind 7 links the item's start to callback's e anchor when the captured item
                    // is a StartIconItem and to the parent's c anchor otherwise. Its end always
                    // follows the parent's e anchor.
                    U1.a_2 constraintScope = (U1.a_2) arg;
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    U1.b_2 parentRef = constraintScope.c;
                    U1.a_2.a(constraintScope, parentRef);
                    U1.d_2 startAnchor = (ContentItem) capValue instanceof StartIconItem ? ((U1.b_2) cbValue).e : parentRef.c;
                    S0_2.q(constraintScope.d, startAnchor, 0.0F, 6);
                    U1.d_2 endAnchor = parentRef.e;
                    S0_2.q(constraintScope.f, endAnchor, 0.0F, 6);
                    return unit;
                }
            case 8:
                {
                    // Kind 8 passes callback as the first argument and arg as the second to
                    // target.d.
                    ox.c_2 second = (ox.c_2) arg;
                    Px.m_2 target = (Px.m_2) capValue;
                    ox.c_2 first = (ox.c_2) cbValue;
                    Intrinsics.checkNotNullParameter(second, "second");
                    target.d(first, second);
                    return unit;
                }
            case 9:
                {
                    // Kind 9 calls a1.DrawScope.o with the step's lineColor, held in strokeWidth,
                    // two packed points, the style's width converted by q0, and an optional dash
                    // effect.
                    a1.DrawScope canvas = (a1.DrawScope) arg;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    long strokeWidth = ((StepItemData) cbValue).lineColor;
                    StepStyleCommon style = (StepStyleCommon) capValue;
                    float lineWidth = canvas.q0(style.lineWidth);
                    // Each offset packs two floats into one long, the first in the high 32 bits
                    // and the second in the low 32 bits, so zeroOffset is (0, 0).
                    long zeroOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    // Reads the low 32 bits of canvas.d() as a float. If d() packs (100, 40),
                    // sizeOffset becomes (0, 40).
                    float heightValue = Float.intBitsToFloat((int) (canvas.d() & 0xffffffffL));
                    long sizeOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(heightValue) & 0xffffffffL;
                    // Ordinal 0 uses no path effect. Ordinal 1 uses a DashPathEffect of 10 pixels
                    // on and 10 off, starting at phase 0. Any other ordinal throws Ct.k.
                    int lineOrdinal = style.lineType.ordinal();
                    Y0.i_2 drawStyle;
                    if (lineOrdinal != 0) {
                        if (lineOrdinal != 1) {
                            throw new Ct.k(0);
                        }
                        drawStyle = new Y0.i_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F));
                    } else {
                        drawStyle = null;
                    }
                    a1.DrawScope.o(canvas, strokeWidth, zeroOffset, sizeOffset, lineWidth, 0, drawStyle, 464);
                    return unit;
                }
            case 10:
                {
                    // Kind 10 builds a value through q_2.u only for names present in the
                    // LinkedHashMap at source.b, using the lazy cache at source.d. A missing name
                    // gives null.
                    e_2 name = (e_2) arg;
                    Intrinsics.checkNotNullParameter(name, "name");
                    L4.g_2 source = (L4.g_2) capValue;
                    Hx.t_2 entry = (Hx.t_2) ((LinkedHashMap) source.b).get(name);
                    q_2 result;
                    if (entry != null) {
                        cy.i_2 ctx = (cy.i_2) cbValue;
                        result = q_2.u(((Zx.i_2) ctx.l.a).a, ctx, name, (dy.i_2) source.d,
                                new cy.a_2(((Zx.i_2) ctx.l.a).a, new Ax.a_2(20, ctx, entry)), O_2.X0);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 11:
                {
                    // Kind 11 uses the string only for its null check, and forwards a
                    // PolicyClicked for the Policy in callback to the Function1 in captured.
                    Intrinsics.checkNotNullParameter((String) arg, "it");
                    PolicyClicked clicked = new PolicyClicked((Policy) cbValue);
                    ((Function1) capValue).invoke(clicked);
                    return unit;
                }
            case 12:
                {
                    // Kind 12 cancels the captured Call whatever error arrives, and swallows
                    // anything cancel throws, so it always returns Unit.
                    Throwable error = (Throwable) arg;
                    try {
                        ((Call) capValue).cancel();
                    } catch (Throwable ignored) {}
                    return unit;
                }
            default:
                {
                    // Any kind above 12 runs here: it checks arg, passes captured to W0.i_2.a,
                    // then sends KeyboardActionEvent.a to the Function1 in callback.
                    Intrinsics.checkNotNullParameter((d0_2) arg, "$this$KeyboardActions");
                    W0.i_2.a((W0.i_2) capValue);
                    app.civilid3.KeyboardActionEvent target = app.civilid3.KeyboardActionEvent.a;
                    ((Function1) cbValue).invoke(target);
                    return unit;
                }
        }
    }

    /**
     * Resumes callback with the value built by us.v_2.H only when the call was not canceled. After
     * a cancel, such as the one kind 12 performs, nothing is resumed here.
     */
    @Override
    public void onFailure(Call call, IOException error) {
        if (!call.isCanceled()) {
            Object failure = us.v_2.H(error);
            ((ty.m_2) callback).resumeWith(failure);
        }
    }
}
