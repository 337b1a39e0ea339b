package app.csi.feedback

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.di.AppComponent
import app.feedback.navigation.FeedbackPayload
import app.qd.norvivex.core.App
import app.qd.norvivex.feature.auth.screens.AuthTextField
import app.qd.norvivex.feature.csi.api.domain.model.Rating
import app.qd.norvivex.feature.csi.api.domain.model.SendFeedbackRequest
import feedback.FeedbackApi
import kotlinx.coroutines.launch

/**
 * The feedback screen (route "csi/sendFeedback", FeatureRoute 14) in its plainest form, over FeedbackSender (the held
 * FeedbackViewModel needs more than small mends): a rating, the text (up to 500 characters, started with the payload's
 * comment) and Send, which posts csi/sendFeedback and shows the answer.
 */
@Composable
fun SendFeedbackScreen(navController: c4.z_2) {
    val payload = remember { navController.currentBackStackEntry?.savedStateHandle?.get<FeedbackPayload>("SEND_FEEDBACK_PAYLOAD_KEY") }
    val context = LocalContext.current
    val sender = remember { FeedbackSender(((context.applicationContext as App).generatedComponent() as AppComponent).retrofitProvider.get().create(FeedbackApi::class.java)) }
    val scope = rememberCoroutineScope()
    var rating by remember { mutableStateOf<Rating?>(null) }
    var text by remember { mutableStateOf("") }
    var answer by remember { mutableStateOf<String?>(null) }
    Column {
        Text("${payload?.flowName ?: ""} rating: ${rating ?: ""}")
        for (r in Rating.values()) Text(r.name, Modifier.clickable { rating = r })
        AuthTextField("Comment", text, { if (it.length <= 500) text = it }, answer == null)
        Text("Send feedback", Modifier.clickable(enabled = rating != null && answer == null) {
            scope.launch {
                answer = runCatching { sender.sendFeedback(SendFeedbackRequest(payload?.flowName ?: app.qd.norvivex.feature.csi.api.domain.model.FlowName.CAR_SERVICES, rating!!, payload?.comment.orEmpty() + text)) }
                    .fold({ "Feedback sent" }, { "Feedback not sent: ${it.message}" })
            }
        })
        answer?.let { Text(it) }
    }
}
