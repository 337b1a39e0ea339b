/*
 * Holds one untyped delegate object and offers many unrelated operations, each of which casts that
 * delegate to the type it needs. The operations load a saved language from preferences, blur and
 * crop bitmaps, build navigation routes and a car label, and turn property descriptors into
 * callables. Others forward menu and audio-sink callbacks, send a parcel to a bound service, write
 * arbitrary values as JSON and restart a float animation. The only state they share is the
 * delegate, so which constructor built the instance decides which methods can run without a
 * ClassCastException. Builder and visitor methods that ignore their input return this instance or
 * null, so chained calls never switch to another object.
 */
package app.support;
import Ex.c_2;
import P0.h_2;
import Wh.D_2;
import android.os.Handler;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.Window;
import app.qd.norvivex.feature.car.api.domain.models.CarBrand;
import app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis;
import app.qd.norvivex.feature.car.api.domain.models.CarModel;
import common.ScreenHelpers;
import app.util.GraphicsContext;
import b0.E0_2;
import b0.F0_2;
import b0.n_2;
import com.google.android.gms.common.api.internal.j_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import ey.v_2;
import g3.f_2;
import g3.x_2;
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
import m0.I_2;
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

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import app.qd.norvivex.core.common.models.Language;

import errors.MissingLanguageException;

import locale.LanguageStore;
import languages.LanguageRepository;
import referral.ReferralScreen;
import analytics4.AnalyticsSource2;
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow;
import fenvora.navigation.FenvoRaOpenRoute;
import app.documents2.DocumentsListScreen;
import ix.G_2;
import zalsatra.LanreNiaEditPriceDestination;
import zalsatra.LanreNiaEditPriceRoute;

/**
 * R8 merged several classes into this one (a field, delegate, that each member casts to its own
 * type): MainActivity's language loader, routes, kotlin-reflect descriptor visitors, Sentry JSON writers,
 * media3 and menu callbacks.
 */
public class DelegatingAdapter implements j_2, t_2, w0_2, o0_2, m_2, w_2, n.j_2, o_2 {
    /**
     * Set by the constructors and replaced by animateValue; every other member reads it through a
     * cast, so its runtime type must match the method being called.
     */
    public Object delegate;

    /**
     * Stores any object without checks; callers pick the type the later method calls will cast to.
     */
    public DelegatingAdapter(Object delegate) {
        this.delegate = delegate;
    }

    public DelegatingAdapter(LanguageRepository repository){
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.delegate = repository;
    }

    /**
     * Reads the SELECTED_LANGUAGE preference through the LanguageStore delegate, maps the stored
     * string to a Language and applies it globally.
     */
    public void loadSavedLanguage() {
        try {
            LanguageStore languageStore = (LanguageStore) this.delegate;
            String string = languageStore.sharedPrefs.preferences.getString("SELECTED_LANGUAGE", null);
            // An absent key and an empty string are treated the same and both raise
            // MissingLanguageException.
            if (string == null || string.length() == 0) {
                throw new MissingLanguageException();
            }
            Language languageBy = Language.Companion.getLanguageBy(string);
            LanguageStore.applyLanguage(languageBy);
        } catch (Throwable thrown) {
            // Every throwable, including MissingLanguageException and failures from the lookup,
            // leaves unchanged and unwrapped; the throw keyword only satisfies the compiler,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Stack blur with a radius of 25: one horizontal pass into the channel arrays, then one vertical pass back into the pixels.
    public static final Bitmap blurBitmap(DelegatingAdapter adapter, Bitmap bitmap) {
        // Calling getClass on the adapter throws NullPointerException when it is null, before any
        // pixel work begins.
        adapter.getClass();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int pixelCount = width * height;
        int[] pixels = new int[pixelCount];
        // Copies the source pixels into a local array, so the input bitmap is never written to.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int widthMax = width - 1;
        int heightMax = height - 1;
        int[] redValues = new int[pixelCount];
        int[] greenValues = new int[pixelCount];
        int[] blueValues = new int[pixelCount];
        // Holds clamped source positions that are computed once and reused: column indexes in the
        // horizontal pass and row offsets in the vertical pass, so it is sized for the larger
        // dimension.
        int[] blurRadius = new int[Math.max(width, height)];
        // Lookup table for dividing by 676, the total weight of the triangular kernel
        // (1+2+…+26+…+2+1 = 26 squared). The largest possible sum, 255*676 = 172380, stays below
        // 173056 = 256*676, so dv[sum] is always the 0–255 average.
        int[] dv = new int[256 * 676];
        for (int i = 0; i < 173056; i++) {
            dv[i] = i / 676;
        }
        // Circular window of 51 RGB triples (25 on each side plus the centre), indexed through
        // stackpointer.
        int[][] stack = new int[51][];
        for (int i = 0; i < 51; i++) {
            stack[i] = new int[3];
        }
        int yi = 0;
        int yw = 0;
        for (int row = 0; row < height; row++) {
            int red = 0;
            int green = 0;
            int blue = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            // Primes the window for the first pixel of a row. Negative offsets read column 0, so
            // the left edge is repeated. Weights run from 1 at offsets ±25 to 26 at the centre.
            // Pixels right of centre go into the in-sums; the centre and the pixels left of it go
            // into the out-sums.
            for (int i = -25; i <= 25; i++) {
                // Math.min also clamps on the right, so a row narrower than 26 pixels repeats its
                // last column.
                int pix = pixels[Math.min(widthMax, Math.max(i, 0)) + yi];
                int[] sir = stack[i + 25];
                sir[0] = (pix & 0xff0000) >> 16;
                sir[1] = (pix & 0xff00) >> 8;
                sir[2] = pix & 0xff;
                int rbs = 26 - Math.abs(i);
                red += sir[0] * rbs;
                green += sir[1] * rbs;
                blue += sir[2] * rbs;
                if (i > 0) {
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                } else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
            }
            // Slot 25 holds the centre pixel after priming.
            int stackpointer = 25;
            for (int x = 0; x < width; x++) {
                redValues[yi] = dv[red];
                greenValues[yi] = dv[green];
                blueValues[yi] = dv[blue];
                // Moving the window one step right lowers the weight of every pixel left of centre
                // and of the centre itself by one, which is the same as subtracting the out-sums
                // once.
                red -= redOutSum;
                green -= greenOutSum;
                blue -= blueOutSum;
                // (stackpointer + 26) % 51 is 25 slots behind the centre, the oldest pixel, which
                // leaves the window; its slot is reused for the incoming pixel.
                int[] sir = stack[(stackpointer + 26) % 51];
                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];
                // Clamped column indexes are the same for every row, so only row 0 computes them.
                // For example, with width 100 and x = 80, min(106, 99) = 99.
                if (row == 0) {
                    blurRadius[x] = Math.min(x + 26, widthMax);
                }
                // yw is the offset where the current row starts, so this reads the pixel entering
                // on the right of the same row.
                int pix = pixels[blurRadius[x] + yw];
                sir[0] = (pix & 0xff0000) >> 16;
                sir[1] = (pix & 0xff00) >> 8;
                sir[2] = pix & 0xff;
                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];
                // After the new pixel joins the in-sums, adding them raises every right-side
                // weight by one and completes the slide.
                red += redInSum;
                green += greenInSum;
                blue += blueInSum;
                // The next slot becomes the centre, so its pixel moves from the in-sums to the
                // out-sums.
                stackpointer = (stackpointer + 1) % 51;
                sir = stack[stackpointer % 51];
                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];
                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];
                yi++;
            }
            yw += width;
        }
        for (int x = 0; x < width; x++) {
            // Starts 25 rows above the column; Math.max(0, yp) makes those rows read row 0, so the
            // top edge is repeated.
            int yp = -25 * width;
            int red = 0;
            int green = 0;
            int blue = 0;
            int redOutSum = 0;
            int greenOutSum = 0;
            int blueOutSum = 0;
            int redInSum = 0;
            int greenInSum = 0;
            int blueInSum = 0;
            for (int i = -25; i <= 25; i++) {
                int index = Math.max(0, yp) + x;
                int[] sir = stack[i + 25];
                sir[0] = redValues[index];
                sir[1] = greenValues[index];
                sir[2] = blueValues[index];
                int rbs = 26 - Math.abs(i);
                red += redValues[index] * rbs;
                green += greenValues[index] * rbs;
                blue += blueValues[index] * rbs;
                if (i > 0) {
                    redInSum += sir[0];
                    greenInSum += sir[1];
                    blueInSum += sir[2];
                } else {
                    redOutSum += sir[0];
                    greenOutSum += sir[1];
                    blueOutSum += sir[2];
                }
                // yp stops moving at the last row, which repeats the bottom edge. For height 10,
                // rows 0 to 8 each advance it, and every read from i = 9 onward stays on row 9.
                if (i < heightMax) {
                    yp += width;
                }
            }
            int position = x;
            int stackpointer = 25;
            for (int y = 0; y < height; y++) {
                // Keeps each pixel's original alpha byte and replaces only its red, green and blue
                // with the blurred averages.
                pixels[position] = pixels[position] & ~0xffffff | dv[red] << 16 | dv[green] << 8 | dv[blue];
                red -= redOutSum;
                green -= greenOutSum;
                blue -= blueOutSum;
                int[] sir = stack[(stackpointer + 26) % 51];
                redOutSum -= sir[0];
                greenOutSum -= sir[1];
                blueOutSum -= sir[2];
                if (x == 0) {
                    // In this pass the cached value is a row offset (clamped row × width), so
                    // adding x gives a flat index.
                    blurRadius[y] = Math.min(y + 26, heightMax) * width;
                }
                int source = blurRadius[y] + x;
                sir[0] = redValues[source];
                sir[1] = greenValues[source];
                sir[2] = blueValues[source];
                redInSum += sir[0];
                greenInSum += sir[1];
                blueInSum += sir[2];
                red += redInSum;
                green += greenInSum;
                blue += blueInSum;
                stackpointer = (stackpointer + 1) % 51;
                sir = stack[stackpointer];
                redOutSum += sir[0];
                greenOutSum += sir[1];
                blueOutSum += sir[2];
                redInSum -= sir[0];
                greenInSum -= sir[1];
                blueInSum -= sir[2];
                position += width;
            }
        }
        // The result is always a new ARGB_8888 bitmap of the same size, whatever the input's
        // config.
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    // Crops the centre to a 9:16 frame and scales it to 1080x1920.
    public static final Bitmap cropCenter16By9(DelegatingAdapter adapter, Bitmap bitmap) {
        int x = 0;
        int y = 0;
        int targetHeight;
        int w;
        int h;
        adapter.getClass();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float width1 = width;
        float height2 = height;
        // 0.5625 is 9/16. A frame wider than that keeps its full height and is cut to height ×
        // 0.5625 columns, centred horizontally. For example, 1920×1080 gives a target width of 607
        // and x = 656.
        if ((width1 / height2) > 0.5625f) {
            float f = height2 * 0.5625f;
            int targetWidth = (int) f;
            x = (width - targetWidth) / 2;
            w = targetWidth;
            h = height;
            targetHeight = height;
        } else {
            // A frame that is taller or exactly 9:16 keeps its full width and is cut to width /
            // 0.5625 rows, centred vertically. For example, 720×1600 gives 1280 rows and y = 160.
            targetHeight = (int) (width1 / 0.5625f);
            y = (height - targetHeight) / 2;
            w = width;
            h = targetHeight;
        }
        Bitmap bitmap2 = Bitmap.createBitmap(bitmap, x, y, w, h);
        Intrinsics.checkNotNullExpressionValue(bitmap2, "createBitmap(...)");
        int outputWidth = 1080;
        int outputHeight = 1920;
        // Always scales to 1080×1920 with filtering, so smaller crops are enlarged.
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap2, outputWidth, outputHeight, true);
        Intrinsics.checkNotNullExpressionValue(scaled, "createScaledBitmap(...)");
        return scaled;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites and the cast is erased at runtime,
        // so checked exceptions pass through without a throws clause.
        throw (T) thrown;
    }

    /**
     * Leaves the delegate null; any method that uses it would then fail, except accept, which
     * writes an absence flag for null.
     */
    public DelegatingAdapter(){};

    public DelegatingAdapter(DocumentsListScreen documentMyDocumentsListRoute) {
        Intrinsics.checkNotNullParameter(documentMyDocumentsListRoute, "documentMyDocumentsListRoute");
        this.delegate = documentMyDocumentsListRoute;
    }

    public DelegatingAdapter(LanreNiaEditPriceDestination lanreNiaEditPriceRoute){
        Intrinsics.checkNotNullParameter(lanreNiaEditPriceRoute, "lanreNiaEditPriceRoute");
        this.delegate=lanreNiaEditPriceRoute;
    }

    public DelegatingAdapter(G_2 container){
        Intrinsics.checkNotNullParameter(container, "container");
        this.delegate = container;
    }

    /**
     * Builds a route from the given start route, the ReferralScreen delegate and the analytics
     * source; only the two arguments are null-checked.
     */
    public FenvoRaOpenRoute createFenvoRaFlow(String startRoute, AnalyticsSource2 fenvoRaSource) {
        Intrinsics.checkNotNullParameter(startRoute, "startRoute");
        Intrinsics.checkNotNullParameter(fenvoRaSource, "fenvoRaSource");
        return new FenvoRaOpenRoute(startRoute, (ReferralScreen) this.delegate, fenvoRaSource);
    }

    public LanreNiaEditPriceRoute createListingScreen(ListingFlow listingFlow, String str, Integer num) {
        Intrinsics.checkNotNullParameter(listingFlow, "listingFlow");
        // The string and the integer may be null and are passed on unchanged.
        return new LanreNiaEditPriceRoute((LanreNiaEditPriceDestination) this.delegate, listingFlow, str, num);
    }

    /**
     * Returns null as soon as the brand, its name, the model or its name is missing. The model
     * year may be null and is still passed to the URL builder, together with the GraphicsContext
     * delegate.
     */
    public String formatCarLabel(app.qd.norvivex.feature.car.api.domain.models.CarInfoByChassis carInfo) {
        Intrinsics.checkNotNullParameter(carInfo, "carInfo");
        app.qd.norvivex.feature.car.api.domain.models.CarBrand brand = carInfo.getBrand();
        if (brand == null) return null;
        String brandName = brand.getBrand();
        if (brandName == null) return null;
        app.qd.norvivex.feature.car.api.domain.models.CarModel model = carInfo.getModel();
        if (model == null) return null;
        String modelName = model.getModel();
        if (modelName == null) return null;
        String modelYearValue = carInfo.getModelYear();
        return common.ScreenHelpers.buildFullscreenUrl((app.util.GraphicsContext) this.delegate, brandName, modelName, modelYearValue, null, "28", 40);
    }



    /**
     * Chooses the delegate by code: 20 gives an animation state resting at 0 with both time stamps
     * at Long.MIN_VALUE, and 25 gives an empty HashSet. Any other code gives d0_2 with 8 or 7,
     * depending on the two flags in io.sentry.util.d_2.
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
     * Logs the error first, then posts it through the renderer's event dispatcher; when the
     * dispatcher has no handler, the error is only logged.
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
     * Installs the new listener, then calls b() on every queued entry before emptying the queue
     * and clearing field b, so no pending entry is dropped without that call.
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
    public void a(n.l menuBuilder, boolean z) {
        ((j.A_2) this.delegate).r(menuBuilder);
    }

    /**
     * The number of non-null receivers (u and v, 0 to 2) and the mutable flag together pick the
     * callable class. For example, a mutable property with one receiver yields M_2, and an
     * immutable one with none yields b0_2.
     */
    @Override
    public Object A(H_2 descriptor, Object data) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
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

    /**
     * This and the other builder methods that return this ignore their arguments, so every chained
     * call keeps the same instance and build() returns the delegate.
     */
    @Override
    public t_2 B() {
        return this;
    }

    @Override
    public t_2 C() {
        return this;
    }

    /**
     * Descriptor kinds whose visit methods return null produce no callable from this visitor.
     */
    @Override
    public Object D(z_2 descriptor, Object data) {
        return null;
    }

    /**
     * When p() reports true, the panel is reported closed. Otherwise the menu is reported opened,
     * but only if the window callback agrees to prepare the panel.
     */
    @Override
    public void E(n.l menuBuilder) {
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

    /**
     * Routes this descriptor kind through g, so it is wrapped in the same callable class as the
     * others.
     */
    @Override
    public Object H(J_2 descriptor, Object data) {
        return g(descriptor, data);
    }

    @Override
    public t_2 I() {
        return this;
    }

    /**
     * Sends the delegate to the bound service in a parcel. After the interface token, a 0 marks a
     * null delegate; otherwise a 1 is followed by its parcel contents. The task is completed with
     * a null result only after transact returns.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        try {
            dt.e_2 client = (ft.c_2) obj;
            TaskCompletionSource source = (TaskCompletionSource) obj2;
            com.google.android.gms.internal.measurement.D_2 service = (ft.a_2) client.t();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(service.b);
            int i = tt.a_2.a;
            dt.n_2 holder = (dt.n_2) delegate;
            if (holder == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                holder.writeToParcel(parcel, 0);
            }
            try {
                service.a.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel even when transact throws; the exception
                // then reaches the caller and the task stays incomplete.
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
     * Wraps the descriptor and the G_2 delegate in a new callable on every call; nothing is
     * cached.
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
     * Notifies the window callback when one exists; either way it returns true.
     */
    @Override
    public boolean j(n.l menuBuilder) {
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

    /**
     * Reports every item selection as unhandled.
     */
    @Override
    public boolean o(n.l menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public t_2 p(ox.y_2 kind) {
        return this;
    }

    /**
     * Holds the scope's lock so the comparison and the a() call happen as one step; a() runs only
     * when the scope's b equals the listener's c.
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

    /**
     * Forwards to the delegate, which must itself implement w0_2.
     */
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
     * The order of the instanceof checks decides the encoding. For example, an X_2 that is also a
     * Collection is written by its own serialize, and Locale, URI, UUID and enums become their
     * toString text. Date and TimeZone failures are logged and written as JSON null.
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
            // The cast to Object[] accepts arrays of reference types, which are written element by
            // element as a collection.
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
            // A Calendar is first turned into a map of its fields and then written as a JSON
            // object.
            Map map = io.sentry.util.b_2.a((Calendar) obj);
            writeMap(jsonWriter, logger, map);
        } else if (obj.getClass().isEnum()) {
            jsonWriter.N(obj.toString());
        } else {
            // Any other type is converted by the c_2 delegate and written again recursively; if
            // that fails, the literal string "[OBJECT]" is written in its place.
            try {
                Object p = ((c_2) delegate).p(logger, obj);
                writeValue(jsonWriter, logger, p);
            } catch (Exception e) {
                logger.j(G0_2.ERROR, "Failed serializing unknown object.", e);
                jsonWriter.N("[OBJECT]");
            }
        }
    }

    /**
     * Opens the array by hand: it pushes scope 1 onto the writer's stack, doubling the stack when
     * full (depth 32 grows it from 32 to 64), then writes '[' as character 91.
     */
    public void writeCollection(W_2 jsonWriter, A_2 logger, Collection collection) throws IOException {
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
     * Only String keys are written; entries with keys of any other type are skipped together with
     * their values.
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

    public void animateValue(float value, O1.c_2 density, ty.B_2 coroutineScope) {
        // Returns without changing anything when the value does not exceed the density-scaled
        // threshold.
        if (value <= density.q0(m0.K_2.a)) {
            return;
        }
        h_2 snapshot = P0.t_2.c();
        kotlin.jvm.functions.Function1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // Reads the animation state inside a snapshot scope; finally restores the previous
        // snapshot even if reading or launching throws.
        h_2 previousSnapshot = P0.t_2.d(snapshot);
        try {
            float floatValue = ((Number) ((b0.m_2) this.delegate).b.getValue()).floatValue();
            b0.m_2 current = (b0.m_2) this.delegate;
            // A running state (flag f) is copied with its value reduced by value and the I_2
            // coroutine is launched. Otherwise a new state starting at -value replaces it and the
            // J_2 coroutine is launched.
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
