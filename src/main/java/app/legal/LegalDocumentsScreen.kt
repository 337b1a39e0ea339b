package app.legal

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.qd.norvivex.R

/**
 * The about section (route "about") in its plainest form: the legal documents (privacy policy, terms of use, the QCB and
 * commercial licences) and the app's version, each row sending its event through the held lambdas. The first commit's
 * screen (AppHelpers.showAboutSection, an R8 bag in app/navigation/ComposeScreenRenderer.java) is in no file that builds.
 */
@Composable
fun AboutScreen(@Suppress("UNUSED_PARAMETER") navController: c4.z_2) {
    val viewModel: LegalDocumentsViewModel = hiltViewModel()
    val qcbLicense = stringResource(R.string.navigation_third_label)
    val commercialLicense = stringResource(R.string.navigation_fourth_label)
    Column {
        Text(stringResource(R.string.navigation_title))
        Text(stringResource(R.string.navigation_first_heading))
        Row(stringResource(R.string.navigation), LicenseEventSwitch(viewModel, 1))
        Row(stringResource(R.string.navigation_2), LicenseEventSwitch(viewModel, 2))
        Row(qcbLicense, TitledLicenseEventSender(viewModel, qcbLicense, 0))
        Row(commercialLicense, TitledLicenseEventSender(viewModel, commercialLicense, 1))
        Text(stringResource(R.string.navigation_second_heading))
        Row(stringResource(R.string.navigation_fifth_label), LicenseEventSwitch(viewModel, 3))
    }
}

@Composable
private fun Row(text: String, onClick: () -> Any?) = Text(text, Modifier.clickable { onClick() })
