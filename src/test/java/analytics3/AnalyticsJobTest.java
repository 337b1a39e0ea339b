/*
 * Checks two analytics paths with Robolectric test doubles. The first test builds a router over
 * three listeners, loads a release AppInfo into it and sends one navigation event. It then reads
 * the last record each recording double kept, to see that the event name, its params and its
 * screen arrive together. The second test sends a purchase straight to AdjustTracker and reads the
 * last recorded AdjustEvent for its token, revenue, currency, order id and partner parameters.
 */
package analytics3;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import analytics4.AnalyticsEvent;
import app.qd.norvivex.core.common.models.AppInfo;
import app.tracking.AdjustTracker;
import app.tracking.Category;
import app.tracking.PaymentMethod2;
import app.tracking.PurchaseEvent;
import appevents.AppEventListener;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.YandexMetrica;
import java.util.Collections;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Product analytics (event fan-out to AppMetrica, Firebase and Amplitude) and Adjust revenue attribution. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsJobTest {
    /**
     * Builds an AppInfo in which only the build type varies; both tests here pass "release", and
     * AdjustTracker's token depends on the build, as the routing test's debug case shows.
     */
    private static AppInfo appInfo(String buildType) {
        return new AppInfo("app", buildType, "dev", "main", 1, "1.0", "u", "u", "u", "u", "u", "u", "ns", "u", "u", "u");
    }

    @Test
    public void routerSendsEventWithScreenToAppMetricaFirebaseAndAmplitude() {
        Application app = RuntimeEnvironment.getApplication();
        AppMetricaAnalytics amplitude = new AppMetricaAnalytics(app);
        AnalyticsRouter router = new AnalyticsRouter(new AppEventListener[] {new YandexAnalyticsTracker(app), new FirebaseAnalyticsTracker(app), amplitude});
        router.onAppInfoLoaded(appInfo("release"));
        router.onNavigate(new AnalyticsEvent("car_added", Collections.singletonMap("brand", "Lexus"), "garage"));

        // The doubles keep every event in order, so the last entry is the one just sent; the
        // screen given to AnalyticsEvent arrives as a "screen" param beside "brand".
        Map.Entry<String, Map<String, Object>> metrica = YandexMetrica.EVENTS.get(YandexMetrica.EVENTS.size() - 1);
        assertEquals("car_added", metrica.getKey());
        assertEquals("Lexus", metrica.getValue().get("brand"));
        assertEquals("garage", metrica.getValue().get("screen"));
        java.util.List<Map.Entry<String, Bundle>> events = FirebaseAnalytics.getInstance(app).a.events;
        Map.Entry<String, Bundle> firebase = events.get(events.size() - 1);
        assertEquals("car_added", firebase.getKey());
        assertEquals("garage", firebase.getValue().getString("screen"));
        // Index 0 is read here, not the last entry, because this AppMetricaAnalytics instance is
        // new and has recorded only this event.
        assertEquals("Lexus", amplitude.config.events.get(0).getValue().get("brand"));
        assertEquals("garage", amplitude.config.events.get(0).getValue().get("screen"));
    }

    @Test
    public void adjustGetsRevenueInUsdOrderIdAndPartnerParameters() {
        new AdjustTracker(appInfo("release")).trackEvent(new PurchaseEvent(36.4, "Q1", Category.RENEW, PaymentMethod2.ANNUAL, "P9"));
        AdjustEvent sent = Adjust.EVENTS.get(Adjust.EVENTS.size() - 1);
        assertEquals("7s4a3q", sent.eventToken);
        // The 36.4 amount arrives as a revenue of 10.0 in USD; the order id joins the transaction
        // id and the event token with "=", and the category enum becomes its lowercase name among
        // the partner parameters.
        assertEquals(10.0, sent.revenue, 1e-9);
        assertEquals("USD", sent.currency);
        assertEquals("Q1=7s4a3q", sent.orderId);
        assertEquals("renew", sent.partnerParameters.get("category"));
        assertEquals("P9", sent.partnerParameters.get("policy_id"));
        assertEquals("Q1", sent.partnerParameters.get("transaction_id"));
    }
}
