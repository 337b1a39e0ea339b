package app.lanrenia.help

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.feature.support.api.domain.model.FaqSection

/**
 * A claim's help (route "claim/help"), in its plainest form: the claim's number, the claim FAQ's sections and
 * questions (a question's tap and Back and Close go to the view model), and Contact us on WhatsApp, which opens the
 * link (a device that cannot open it reports the failure).
 */
@Composable
fun ClaimHelpScreen(navController: c4.z_2) {
    val viewModel: ClaimHelpViewModel = hiltViewModel()
    val state by viewModel.uiStateFlow.collectAsState()
    val help = state as FaqUiState
    val context = LocalContext.current
    Column {
        Text("Back", Modifier.clickable { viewModel.handleUiEvent(OnBackTap.INSTANCE); navController.popBackStack() })
        Text("Claim ${help.claimNo}")
        help.faqSections.forEach { section ->
            (section as FaqSection).questions.forEach { q ->
                Text(q.question, Modifier.clickable { viewModel.handleUiEvent(OnQuestionTap(q.question)) })
                Text(q.answer)
            }
        }
        help.whatsappLink?.let { link ->
            Text("Contact us on WhatsApp", Modifier.clickable {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    viewModel.handleUiEvent(OnWhatsappError(e))
                }
            })
        }
        Text("Close", Modifier.clickable { viewModel.handleUiEvent(OnCloseTap.INSTANCE); navController.popBackStack() })
    }
}

/** The claim help's view model as the app's component builds it (the view-model map, ServiceComponent). */
fun claimHelpViewModel(c: app.di.AppComponent, handle: androidx.lifecycle.SavedStateHandle) = ClaimHelpViewModel(
    handlers.CompositeHandler(app.support3.FaqSectionLoader(c.jsonWrapperProvider.get(), c.remoteConfigProvider.get(), c.retrofitProvider.get().create(faq.FaqApi::class.java)), 9),
    app.wrapper.RoutedDelegate(c.remoteConfigProvider.get()),
    c.alertHolderProvider.get(), c.navigationProviderProvider.get(), handle,
)
