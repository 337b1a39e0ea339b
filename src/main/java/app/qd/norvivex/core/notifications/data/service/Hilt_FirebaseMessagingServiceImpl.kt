package app.qd.norvivex.core.notifications.data.service

import app.di.AppComponent
import app.di.MessagingServiceComponent
import com.google.firebase.messaging.FirebaseMessagingService
import dagger.hilt.internal.GeneratedComponentManager

/** The base Hilt generates for the @AndroidEntryPoint service: its @Inject fields are filled in onCreate, once. */
abstract class Hilt_FirebaseMessagingServiceImpl : FirebaseMessagingService() {
    private var injected = false

    override fun onCreate() {
        if (!injected) {
            injected = true
            val app = (application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
            MessagingServiceComponent(app).injectFirebaseMessagingServiceImpl(this as FirebaseMessagingServiceImpl)
        }
        super.onCreate()
    }
}
