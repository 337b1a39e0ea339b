/*
 * Bundles many unrelated callback and helper roles into one class. Each constructor stores a kind
 * code and a target object, and each method casts target to the type it needs, so a method works
 * only on an instance built with the matching constructor and otherwise throws ClassCastException.
 * Y, onSuccess, toString and the int constructor branch on kind. The roles span menu and toolbar
 * callbacks, content-info building, key-to-command mapping, camera-session failure cleanup,
 * three-round AES encryption, a cell-network summary, class loading and cached-file lookup.
 */
package app.compat;
import androidx.appcompat.widget.Toolbar;
import belvara.RewardHistoryState;
import app.storage.FileDirectory;
import n.D_2;
import n.j_2;
import n.w_2;
import app.compat.n_2;
import r0.X_2;
import r0.Y_2;
import r0.Z_2;
import r0.p0_2;
import q1.y0;
import v2.e_2;
import com.yandex.metrica.impl.interact.CellularNetworkInfo;
import com.yandex.metrica.impl.ob.Mj_2;
import com.yandex.metrica.impl.ob.Nj;
import com.yandex.metrica.impl.ob.hj_2;

import android.content.ClipData;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;


import app.logging.ErrorLoggerEvent;
import app.services.data.ConciergeServiceHolder;
import app.coroutine.continuation.CivilIdApiClient;
import app.services.data.PromoCodeRepository;
import dateofbirth.DateOfBirthRoute;
import q1.G_2;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import logging.Logger;
import app.prisaza.LanreNiaAddMakeScreen;
import dormeria.DormeRiaDestination;
import rangeinput.nav.RangeInputRoute;
import app.services2.ServiceProductsRoute;
import n.l;
import app.compat.k;

public class DispatcherWrapper implements w_2, j_2, Y_2, Nj, u2.c_2, H.c_2
{
    /**
     * Set once by the constructor and never changed; only Y, onSuccess, toString and the int
     * constructor read it.
     */
    public final int kind;
    /**
     * Every method casts this to its own expected type. The View, camera, clip and int
     * constructors build it from their arguments; the others store the argument directly.
     */
    public final Object target;

    /**
     * Generic form: the caller supplies both kind and object with no null check, so a mismatch
     * shows only when a method casts target.
     */
    public DispatcherWrapper(Object value,int type) {
        this.kind = type;
        this.target = value;
    }

    /** The route held (kind 12: the date of birth's), as the personal details open it. */
    public final app.navigation4.NavigationRoute getDestination() {
        // Throws ClassCastException unless target is a NavigationRoute.
        return (app.navigation4.NavigationRoute) this.target;
    }

    public DispatcherWrapper(CivilIdApiClient repository) {
        this.kind = 2;
        // Kotlin's parameter check throws NullPointerException naming "civilIDRepository" when
        // repository is null. The other route and repository constructors follow the same pattern
        // with their own names.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "civilIDRepository");
        this.target = repository;
    }

    public DispatcherWrapper(PromoCodeRepository promoCodeRepository) {
        this.kind = 28;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(promoCodeRepository, "repository");
        this.target = promoCodeRepository;
    }

    public DispatcherWrapper(DateOfBirthRoute dateOfBirthRoute) {
        this.kind = 12;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateOfBirthRoute, "dateOfBirthRoute");
        this.target = dateOfBirthRoute;
    }

    public DispatcherWrapper(ConciergeServiceHolder conciergeServiceHolder) {
        this.kind = 29;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(conciergeServiceHolder, "repository");
        this.target = conciergeServiceHolder;
    }

    /** The car-sale filters' route, as the catalog reads it (value). */
    public dormeria.DormeRiaDestination getValue() {
        return (dormeria.DormeRiaDestination) this.target;
    }

    /**
     * Always returns false, so the caller treats every action as unhandled.
     */
    public boolean onAction(int action, int position, Bundle args) {
        return false;
    }

    /**
     * Runs three rounds, each AES/CTR with no padding, keyed by the SHA-256 digest of key, so any
     * key string yields a 32-byte AES-256 key. Each round joins the cipher's IV with its output
     * via Kw.l.p0 and Base64-encodes the result, and the next round encrypts that text. It needs a
     * kind-19 instance because failures are logged through target as a Logger.
     */
    public String encryptData(String stringForEncrypting,String key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stringForEncrypting, "stringForEncrypting");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        String encryptedData;

        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The same charset is used for the key and for every round's text.
            final Charset charset = qy.a_2.a;
            byte[] bytes = key.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "AES");
            // No IV is passed to init, so the provider generates a fresh one. The same input and
            // key therefore give different output on each call, and getIV below reads the IV back.
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");

            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec);
            byte[] bytes2 = stringForEncrypting.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            byte[] cipherOut = cipher.doFinal(bytes2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cipherOut, "doFinal(...)");
            byte[] iv = cipher.getIV();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iv, "getIV(...)");
            // The IV is kept with the ciphertext because CTR decryption needs it.
            byte[] combined = Kw.l.p0(iv, cipherOut);
            final Base64.Encoder encoder = Base64.getEncoder();

            String firstBase64 = encoder.encodeToString(combined);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstBase64, "encodeToString(...)");
            // The Base64 text is encrypted twice more with the same key
            Cipher cipher2 = Cipher.getInstance("AES/CTR/NoPadding");
            // Each new Cipher instance generates its own IV, even though all three rounds share
            // one key.
            cipher2.init(1, secretKeySpec);
            byte[] bytes4 = firstBase64.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes4, "getBytes(...)");
            byte[] cipherOut2 = cipher2.doFinal(bytes4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cipherOut2, "doFinal(...)");
            byte[] iv2 = cipher2.getIV();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iv2, "getIV(...)");
            byte[] combined2 = Kw.l.p0(iv2, cipherOut2);
            final Base64.Encoder encoder1 = Base64.getEncoder();
            String secondBase64 = encoder1.encodeToString(combined2);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondBase64, "encodeToString(...)");
            Cipher cipher3 = Cipher.getInstance("AES/CTR/NoPadding");
            cipher3.init(1, secretKeySpec);
            byte[] bytes7 = secondBase64.getBytes(charset);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes7, "getBytes(...)");
            byte[] cipherOut3 = cipher3.doFinal(bytes7);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cipherOut3, "doFinal(...)");
            byte[] iv3 = cipher3.getIV();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(iv3, "getIV(...)");
            byte[] combined3 = Kw.l.p0(iv3, cipherOut3);
            final Base64.Encoder encoder2 = Base64.getEncoder();
            encryptedData = encoder2.encodeToString(combined3);
            kotlin.jvm.internal.Intrinsics.checkNotNull(encryptedData);
        }
        catch (Exception ex) {
            // Any failure in the three rounds lands here. Target is cast to Logger, so an instance
            // of another kind throws ClassCastException from this handler.
            final ErrorLoggerEvent errorLoggerEvent = new ErrorLoggerEvent(12, ex, "Data encryption error");
            ((Logger)target).log(errorLoggerEvent);
            // Callers get an empty string instead of an exception, so they must check for it.
            encryptedData = "";
        }
        return encryptedData;
    }

    public DispatcherWrapper(Logger logger) {
        this.kind = 19;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "logger");
        this.target = logger;
    }

    public DispatcherWrapper(RangeInputRoute rangeInputRoute) {
        this.kind = 3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rangeInputRoute, "rangeInputRoute");
        this.target = rangeInputRoute;
    }

    public DispatcherWrapper(LanreNiaAddMakeScreen lanreNiaAddMakeRoute) {
        this.kind = 9;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lanreNiaAddMakeRoute, "lanreNiaAddMakeRoute");
        this.target = lanreNiaAddMakeRoute;
    }

    public DispatcherWrapper(ServiceProductsRoute serviceProductsRoute) {
        this.kind = 6;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceProductsRoute, "serviceProductsRoute");
        this.target = serviceProductsRoute;
    }

    public DispatcherWrapper(DormeRiaDestination dormeRiaRoute) {
        this.kind = 5;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dormeRiaRoute, "dormeRiaRoute");
        this.target = dormeRiaRoute;
    }

    public DispatcherWrapper(View view) {
        this.kind = 18;
        // From API 30 the view goes into a u2.y_2 wrapper whose b field is also set to the view;
        // older versions use X2.a_2.
        if (Build.VERSION.SDK_INT >= 30) {
            u2.y_2 wrapper = new u2.y_2(view);
            wrapper.b = view;
            target = wrapper;
        } else {
            target = new X2.a_2(view);
        }
    }



    /**
     * Writes a summary of the current cell into the CellularNetworkInfo target's a field. When b()
     * returns no cell info, the field is left unchanged.
     */
    @Override
    public void a(Mj_2 info) {
        hj_2 cellInfo = info.b();
        if (cellInfo != null) {
            String type = cellInfo.m();
            String operatorName = cellInfo.n();
            Integer operatorID = cellInfo.l();
            Integer code = cellInfo.k();
            Integer cellID = cellInfo.b();
            Integer lac = cellInfo.e();
            Integer strength = cellInfo.p();
            Map<String, String> networkInfoMap = new HashMap<>();
            networkInfoMap.put("network_type", type);
            networkInfoMap.put("operator_name", operatorName);
            // Integer fields become strings only when present; a null stays null so the loop below
            // drops it.
            networkInfoMap.put("country_code", code != null ? String.valueOf(code) : null);
            networkInfoMap.put("operator_id", operatorID != null ? String.valueOf(operatorID) : null);
            networkInfoMap.put("cell_id", cellID != null ? String.valueOf(cellID) : null);
            networkInfoMap.put("lac", lac != null ? String.valueOf(lac) : null);
            networkInfoMap.put("signal_strength", strength != null ? String.valueOf(strength) : null);
            String networkInfo = "";
            String sep = "";
            StringBuilder sb = new StringBuilder(networkInfo);
            // HashMap keeps no fixed order, so the pairs can come out in any order. For example,
            // if only operator_name "X" and lac 7 are present, the result is
            // "operator_name=X&lac=7" or "lac=7&operator_name=X".
            for (Map.Entry<String, String> stringEntry : networkInfoMap.entrySet()) {
                String value = stringEntry.getValue();
                // Both null and empty values are skipped, so no key is written with an empty value
                // and separators never double up.
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                sb.append(sep);
                sb.append(stringEntry.getKey());
                sb.append("=");
                sb.append(value);
                // The separator is set only after the first written pair, so the result never
                // starts with '&'.
                sep = "&";
            }

            ((CellularNetworkInfo)target).a = sb.toString();
        }
    }

    public DispatcherWrapper(FileDirectory privateExternalStorageRepository) {
        this.kind = 8;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(privateExternalStorageRepository, "privateExternalStorageRepository");
        this.target = privateExternalStorageRepository;
    }

    public DispatcherWrapper(RewardHistoryState belvaRaRoute) {
        this.kind = 15;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(belvaRaRoute, "debugBelvaRaRoute");
        this.target = belvaRaRoute;
    }

    public DispatcherWrapper(int type) {
        this.kind = type;

        // Kind 23 gets a v2.f_2 built around this instance. Every other kind, including the 4 that
        // toString checks, gets the y0 built from q1.f_2.b that addNode and removeNode use.
        switch (kind) {
            case 23 -> target = new v2.f_2(this);
            default -> target = new y0(q1.f_2.b);
        }
    }

    /**
     * Menu-closed callback for a presenter target k. For a submenu it first calls c(false) on the
     * object from z.k(), then forwards the close to the presenter's callback e if one is set.
     */
    @Override
    public void a(l menu, boolean allMenusAreClosing) {
        if (menu instanceof D_2) {
            ((D_2) menu).z.k().c(false);
        }
        final w_2 callback = ((k) target).e;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    public DispatcherWrapper(CameraCaptureSession session) {
        this.kind = 24;
        target = new n_2(session, null);
    }

    public DispatcherWrapper(CameraDevice cameraDevice) {
        this.kind = 25;
        // Objects.requireNonNull makes a null cameraDevice fail here with NullPointerException.
        target = new w.c_2(Objects.requireNonNull(cameraDevice), null);
    }

    public DispatcherWrapper(ClipData clip, int source) {
        this.kind = 17;
        target = f3.g_2.h(clip, source);
    }

    /**
     * Menu-open callback for a Toolbar target. Listeners in toolbar.G.b are told only when the
     * toolbar has no presenter or the presenter's k() returns false; the toolbar's O callback then
     * gets the menu either way.
     */
    @Override
    public void E(l menu) {
        final Toolbar toolbar = ((Toolbar) target);
        final k presenter = toolbar.a.t;
        if ((presenter == null || !presenter.k())) {
            // A CopyOnWriteArrayList iterator walks a snapshot, so listeners added or removed
            // during the loop do not affect this pass.
            Iterator<u2.n_2> iterator = ((CopyOnWriteArrayList<u2.n_2>) toolbar.G.b).iterator();
            while (iterator.hasNext()) {
                ((androidx.fragment.app.X_2) iterator.next()).a.s(menu);
            }
        }
        final fh.a_2 menuCallback = toolbar.O;
        if (menuCallback != null) {
            menuCallback.E(menu);
        }
    }

    /**
     * Failure callback whose handling depends on kind: kind 21 treats target as v.Y_2, and every
     * other kind treats it as v.m0_2.
     */
    @Override
    public void Y(Throwable throwable) {

        switch (kind) {
            case 21 -> {
                // Holding the target's a lock keeps other holders of that lock out between the
                // state read and the d() call.
                synchronized (((v.Y_2) target).a) {
                    ((v.Y_2) target).d.q();
                    final int state = v.r_2.l(((v.Y_2) target).i);
                    // Cancellations are excluded, so a cancelled open is neither logged nor passed
                    // to d().
                    if ((state == 3 || state == 5 || state == 6) && !(throwable instanceof CancellationException)) {
                        Bt.d_2.X("CaptureSession", "Opening session with fail ".concat(v.r_2.n(((v.Y_2) target).i)), throwable);
                        ((v.Y_2) target).d();
                    }
                }
            }
            default -> {
                v.m0_2 session = ((v.m0_2) target);
                synchronized (session.a) {
                    // Surfaces are released and the list set to null under the lock, so a repeated
                    // call finds null and does not release them twice.
                    List<E.P_2> surfaces = session.j;
                    if (surfaces != null) {
                        for (final E.P_2 surface : surfaces) {
                            surface.b();
                        }
                        session.j = null;
                    }
                }
                session.t.c();
                v.f0_2 repository = session.b;
                // For example, if J() returns [A, B, this, C], then A and B have their surfaces
                // released and t.c() called, while C is untouched. If this session is not in the
                // list, every listed session is handled.
                final List<v.m0_2> sessions = repository.J();

                for (final v.m0_2 other : sessions) {
                    // Only the sessions listed before this one are handled
                    if (other == session) {
                        break;
                    }

                    synchronized (other.a) {
                        final List<E.P_2> otherSurfaces = other.j;
                        if (otherSurfaces != null)
                        {
                            for (final E.P_2 otherSurface : otherSurfaces)
                            {
                                otherSurface.b();
                            }
                            other.j = null;
                        }
                    }
                    other.t.c();
                }

                // Removal runs under the repository's b lock, after this session and the earlier
                // ones are cleaned up.
                synchronized (repository.b) {
                    ((LinkedHashSet)repository.e).remove(session);
                }
            }
        }
    }

    /**
     * b, c, e and build cast target to ContentInfo.Builder, a platform class added in API 31, so
     * they need an instance whose target is such a builder.
     */
    @Override
    public void b(Bundle extras) {
        f3.g_2.v(((ContentInfo.Builder)target), extras);
    }

    @Override
    public u2.f_2 build() {
        // Builds the platform ContentInfo and wraps it twice, first in n_2 and then in u2.f_2.
        return new u2.f_2(new n_2(((ContentInfo.Builder)target).build()));
    }

    @Override
    public void c(Uri uri) {
        f3.g_2.u(((ContentInfo.Builder)target), uri);
    }

    /**
     * Maps key chords to text-editing commands. Shift+Ctrl is tested first, then Ctrl, Shift and
     * Alt, and only the first matching modifier branch is tried. So Ctrl+Shift with the key
     * matching p0_2.i gives SELECT_LEFT_WORD, never LEFT_WORD, while Ctrl+Shift with p0_2.c gives
     * null and falls through to the wrapped mapping.
     */
    @Override
    public X_2 d(KeyEvent it) {
        final X_2 command = (it.isShiftPressed() && it.isCtrlPressed())
                ? (i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.i) ? X_2.SELECT_LEFT_WORD
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.j) ? X_2.SELECT_RIGHT_WORD
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.k) ? X_2.SELECT_PREV_PARAGRAPH
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.l) ? X_2.SELECT_NEXT_PARAGRAPH
                : null)
                : it.isCtrlPressed()
                ? (i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.i) ? X_2.LEFT_WORD
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.j) ? X_2.RIGHT_WORD
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.k) ? X_2.PREV_PARAGRAPH
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.l) ? X_2.NEXT_PARAGRAPH
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.c) ? X_2.DELETE_PREV_CHAR
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.u) ? X_2.DELETE_NEXT_WORD
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.t) ? X_2.DELETE_PREV_WORD
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.h) ? X_2.DESELECT
                : null)
                : it.isShiftPressed()
                ? (i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.o) ? X_2.SELECT_LINE_START
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.p) ? X_2.SELECT_LINE_END
                : null)
                : it.isAltPressed()
                ? (i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.t) ? X_2.DELETE_FROM_LINE_START
                : i1.a_2.a(W7.g_2.i(it.getKeyCode()), p0_2.u) ? X_2.DELETE_TO_LINE_END
                : null)
                : null;
        // Keys not mapped here are left to the wrapped mapping
        return command == null ? ((Z_2) target).d(it) : command;
    }

    @Override
    public void e(int flags) {
        f3.g_2.t(((ContentInfo.Builder)target), flags);
    }

    /**
     * Adds to the y0 set held in target. A node whose H() returns false first triggers n1.a_2.b
     * with a message.
     */
    public void addNode(G_2 node) {
        if (!node.H()) {
            n1.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((y0)target).add(node);
    }

    public void onSessionEvent(int event, e_2 session, String name, Bundle extras) {

    }

    /**
     * Builds a uu.Z_2 whose d field is the map from the target's e() and whose f field is a fresh
     * uu.Y_2. The map's isEmpty() result is passed to sy.d_2.i first.
     */
    public uu.Z_2 createMetadata() {
        Map<String, String> metadata = ((uu.q_2)target).e();
        uu.Y_2 markableReset = new uu.Y_2();
        uu.Z_2 tagBundle = new uu.Z_2();
        sy.d_2.i(metadata.isEmpty());
        tagBundle.d = metadata;
        tagBundle.f = markableReset;
        return tagBundle;

    }

    /**
     * Always returns null, as getFragmentAt does.
     */
    public e_2 getFragment(int index) {
        return null;
    }

    /**
     * Submenu-open callback for a presenter target k. The root menu c returns false at once. Any
     * other menu is cast to D_2, so it must be a submenu, and the result is the answer from
     * callback e, or false when no callback is set.
     */
    @Override
    public boolean j(l menu) {
        k presenter = (k) target;
        boolean opened = false;
        if (menu == presenter.c) {
            return false;
        }
        ((D_2)menu).A.getClass();
        final w_2 callback = presenter.e;
        if (callback != null) {
            opened = callback.j(menu);
        }
        return opened;
    }

    public e_2 getFragmentAt(int index) {
        return null;
    }

    /**
     * Looks up a class through the ClassLoader target. It returns the class's Kotlin header
     * wrapped in Av.d_2 with 26, or null when B_2.i finds no class or t2.e_2.q finds no header.
     */
    public Av.d_2 loadClassData(Mx.b_2 classId, Lx.f_2 jvmMetadataVersion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classId, "classId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        final String name = qy.u_2.b0(classId.b.a.a, '.', '$');
        final Mx.c_2 packageName = classId.a;
        // A root package adds no prefix. Otherwise the package's string form and a dot come first,
        // so package a.b and name N give a.b.N.
        final boolean packageIsRoot = packageName.a.c();
        String name2 = name;
        if (!packageIsRoot) {
            name2 = packageName + "." + name;
        }
        final Class loadedClass = app.textinput.bridge.B_2.i((ClassLoader)target, name2);
        if (loadedClass != null) {
            final tx.b_2 kotlinClassHeader = t2.e_2.q(loadedClass);
            if (kotlinClassHeader != null) {
                return new Av.d_2(kotlinClassHeader, 26);
            }
        }
        return null;
    }

    /**
     * Returns the getFile(fileName, true) file only when both it and the getFile(fileName, false)
     * file exist; if either is missing the result is null.
     */
    public File findCachedFile(String fileName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        FileDirectory repository = (FileDirectory)target;

        final File firstFile = repository.getFile(fileName, false);
        final File secondFile = repository.getFile(fileName, true);
        File file;
        if (!firstFile.exists() || !secondFile.exists()) {
            file = null;
        } else {
            file = secondFile;
        }

        return file;
    }

    /**
     * Always returns false, so the item is never reported as handled.
     */
    @Override
    public boolean o(l menu, MenuItem item) {
        final fh.a_2 menuCallback = ((Toolbar)target).O;
        return false;
    }

    /**
     * The argument is only cast to Void, so null passes and any other object throws
     * ClassCastException. Both kinds behave the same.
     */
    @Override
    public void onSuccess(Object unused) {
        switch (kind) {
            case 21 -> {
                Void result;
                result = (Void) unused;
            }
            default -> {
                Void result2;
                result2 = (Void) unused;
            }
        }
    }

    /**
     * Uses the same attachment check as addNode, and returns whether the y0 set held the node.
     */
    public boolean removeNode(G_2 node) {
        if (!node.H()) {
            n1.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((y0)target).remove(node);
    }

    /**
     * Kind 4 delegates to the y0 target's toString; all other kinds use Object's default form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 4 -> {
                return ((y0)target).toString();
            }
            default ->  {
                return super.toString();
            }
        }
    }

}
