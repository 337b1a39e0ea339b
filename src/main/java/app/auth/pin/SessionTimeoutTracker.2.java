// The rest of app.auth.pin.SessionTimeoutTracker: the end of onTouch, which launches the timeout job that opens
// the pin screen (PinCheckCoroutine, written against another shape of this class, needs the pin route and screen).
// Put these two lines back at the end of onTouch once they build; the class here is named SessionTimeoutTracker_2
// only so that this file never clashes with SessionTimeoutTracker.java when left-out.txt is emptied.
package app.auth.pin;

import app.car.status.ChainedFlowCollector;

import app.navigation4.NavigationProvider;

import app.crash.settings.LanreNiaRouter;

import app.notifications.PushTokenManager;
import app.notifications.PushTokenProvider;

import app.pin.PinValidator;

import app.prefs.SharedPrefsHolder;

import app.textinput.bridge.GraphicsContext;

import prefs.SharedPrefsStore;

import rentcar2.DelegatingAdapter;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.LaunchedJob;

import flow.FlowUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

final class SessionTimeoutTracker_2 {
    public final void onTouch() {
            PinCheckCoroutine pinCheckCoroutine = new PinCheckCoroutine(this, null);
            this.timeoutJob = FlowUtils.launchIn(new ChainedFlowCollector(pinCheckCoroutine), this.scope);
    }
}
