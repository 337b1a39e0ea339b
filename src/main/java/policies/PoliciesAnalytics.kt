package policies

import analytics.MyPoliciesAnalyticsScreen
import androidx.core.os.bundleOf
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

/** My policies' list was opened: Firebase's screen_view of the list, its "screen" as the app's Firebase tracker sends a screen. */
fun trackPoliciesListOpened() =
    Firebase.analytics.logEvent("screen_view", bundleOf("screen" to MyPoliciesAnalyticsScreen.LIST.value))
