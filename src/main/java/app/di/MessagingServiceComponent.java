/*
 * Fills the four injectable fields of a FirebaseMessagingServiceImpl from the app-wide
 * AppComponent it holds. One SharedPrefsStore from the component's provider feeds three of those
 * fields, and the fourth is a NotificationManagerCompat for the application.
 */
package app.di;

import androidx.core.app.NotificationManagerCompat;
import app.coroutine2.NotificationRepository;
import app.notifications.PushTokenManager;
import app.notifications.push.NotificationsApi;
import app.qd.norvivex.core.notifications.data.service.FirebaseMessagingServiceImpl;
import device.RegisterDeviceUseCase;
import prefs.SharedPrefsStore;

/** The service component (Hilt's ServiceCImpl): fills FirebaseMessagingServiceImpl's @Inject fields from the app's component. */
public final class MessagingServiceComponent {
    public final AppComponent singletonComponent;

    public MessagingServiceComponent(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    public void injectFirebaseMessagingServiceImpl(FirebaseMessagingServiceImpl service) {
        AppComponent c = singletonComponent;
        // prefs is fetched once, so the handler, the PushTokenManager and repository all get this
        // one instance.
        SharedPrefsStore prefs = c.prefsProvider.get();
        service.notificationHandler = new RegisterDeviceUseCase(c.application,
                new NotificationRepository(c.retrofitProvider.get().create(NotificationsApi.class)), prefs);
        service.isUserAuthorizedUseCase = new PushTokenManager(prefs, 0);
        service.notificationManager = NotificationManagerCompat.from(c.application);
        service.repository = prefs;
    }
}
