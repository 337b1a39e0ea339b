// The rest of app.crash.settings.LanreNiaRouter (R8-merged): the constructors and members that need classes
// nobody holds yet. Move them back into LanreNiaRouter.java once they compile. The class here is named
// LanreNiaRouter_2 only so that this file never clashes with LanreNiaRouter.java when left-out.txt is emptied.
package app.crash.settings;

import app.util.CompressionConfigSource;
import config.ManagerHolder;

import app.navigation4.SimpleNavigationDestination;

import calls.CarScreenState;
import calls.CompletionValue;
import calls.RequestCall;

import Sy.i_2;

import app.ui.components3.InsuranceUiKt;

import Yw.k;

import Zx.e_2;

import android.util.Log;

import animation.Interpolator;
import animation.InterpolatorDefaults;
import animation.LinearSegment;
import animation.Segment;
import animation.SegmentList;

import b0.s_2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import nodes.HazeNodeHolder;

import wrapper.ComponentHolder;
import wrapper.ScopedEvent;
import wrapper.ScopedTaskEvent;
import wrapper.ScopeOwner;

import checkout.RenewViewModel;
import checkout.Settings2;
import checkout.CheckoutState;

import game.GameSession;

import reports.ReportsManager;
import reports.StreamUtils;

import settings.AppSettings;

import app.maps2.MapsPayload;

import app.navigation7.CityDestination;

import garage.navigation.Open;

import referral.ReferralScreen;

import ui.navigation.DebugCacheNavigation;

import app.documents.flow.DocumentsControlScreen;

import app.services.navigation3.ServicesDropdownDestination;

import app.lanrenia.nav.LanreNiaEditScreen;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.locks.Lock;

import org.json.JSONObject;

/**
 * Each constructor stores one delegate, and each method casts it to the type it expects. Calling a
 * method that does not match how the instance was built throws ClassCastException.
 */
class LanreNiaRouter_2 implements e_2, Interpolator, HazeNodeHolder {
    public LanreNiaRouter(session.SessionContext sessionContext) {
        // The settings cache file sits inside the directory held in the context payload.
        this.delegate = new File((File) sessionContext.payload, "com.crashlytics.settings.json");
    }

    public LanreNiaRouter(float first, float second, SegmentList segmentList) {
        int[] stops = InterpolatorDefaults.defaultStops;
        // With a segment list, each segment is interpolated linearly. Without one, both values go
        // to a single adapter.
        this.delegate = new CompressionConfigSource(segmentList != null ? new LanreNiaRouter(segmentList, first, second) : new rentcar2.DelegatingAdapter(first, second));
    }

    /**
     * Builds one LinearSegment per list entry in list order; get(i) indexes this array.
     */
    public LanreNiaRouter(SegmentList segmentList, float first, float second) {
        int size = segmentList.size();
        LinearSegment[] segments = new LinearSegment[size];
        for (int i = 0; i < size; i++) {
            segments[i] = new LinearSegment(first, second, segmentList.get(i));
        }
        this.delegate = segments;
    }

    @Override
    public boolean isEnabled() {
        ((CompressionConfigSource) this.delegate).getClass();
        // Always returns false. The getClass call only throws if the delegate is null.
        return false;
    }

    @Override
    public long measureDuration(SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).measure(start, end, velocity);
    }

    @Override
    public SegmentList combine(SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).combine(start, end, velocity);
    }

    @Override
    public SegmentList blendAt(long time, SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).blend(time, start, end, velocity);
    }

    @Override
    public Segment get(int i) {
        // An index outside the segment count throws ArrayIndexOutOfBoundsException.
        return ((LinearSegment[]) this.delegate)[i];
    }

    @Override
    public Zx.d_2 findClassifier(Mx.b_2 classId) {
        k.g(classId, "classId");
        // Only deserialized packages are searched, and the first match wins. Returns null when
        // none has the class.
        for (RenewViewModel renewViewModel : (ArrayList<RenewViewModel>) CheckoutState.getClassifiers((Settings2) this.delegate, classId.a)) {
            if (renewViewModel instanceof fragments.DeserializedPackage) {
                Zx.d_2 findClass = ((fragments.DeserializedPackage) renewViewModel).components.findClass(classId);
                if (findClass != null) {
                    return findClass;
                }
            }
        }
        return null;
    }

    public void subscribe(ScopedEvent scopedEvent) {
        ComponentHolder componentHolder = ((ScopeOwner) this.delegate).holder;
        componentHolder.getClass();
        // Events that are not ScopedTaskEvent are dispatched with null in place of the task event.
        ScopedTaskEvent scopedTaskEvent = scopedEvent instanceof ScopedTaskEvent ? (ScopedTaskEvent) scopedEvent : null;
        events.EventAdapter eventAdapter = new events.EventAdapter(scopedEvent, 11);
        ((GameSession) componentHolder.target).dispatchEvent(scopedTaskEvent, eventAdapter);
    }

    @Override
    public SegmentList interpolate(long time, SegmentList start, SegmentList end, SegmentList velocity) {
        return ((CompressionConfigSource) this.delegate).interpolate(time, start, end, velocity);
    }

    /**
     * Returns null when the file is absent or cannot be read or parsed. Those failures are logged,
     * not thrown.
     */
    public JSONObject readCachedSettings() {
        JSONObject cachedSettings = null;
        io.sentry.instrumentation.file.d_2 inputStream = null;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            try {
                File file = (File) this.delegate;
                if (!file.exists()) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                    }
                } else {
                    inputStream = InsuranceUiKt.wrapFileInputStream(file, new FileInputStream(file));
                    cachedSettings = new JSONObject(StreamUtils.readString(inputStream));
                }
            } catch (Exception exception) {
                io.sentry.android.core.r_2.c("FirebaseCrashlytics", "Failed to fetch cached settings", exception);
            }
        } catch (Throwable throwable) {
            StreamUtils.closeOrLog(inputStream, "Error while closing settings cache file.");
            throw throwable;
        }
        // The normal path closes the stream too; it is still null when the file was absent.
        StreamUtils.closeOrLog(inputStream, "Error while closing settings cache file.");
        return cachedSettings;
    }

}
