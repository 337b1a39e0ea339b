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
import crashlytics.StreamUtils;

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
