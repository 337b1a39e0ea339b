package app.garviza

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.qd.norvivex.R

/** The ad page's edit rows (DetailSectionContent): this copy's page is the owner's own ad (route "lanrenia/edit_details"). */
val LanreNiaAdUiState.isEditable: Boolean get() = true

/** The contact rows and their footer (ReducerLambda kind 12) show when the ad has contacts. */
val LanreNiaAdUiState.showExtraDetails: Boolean get() = contacts.isNotEmpty()

/** The contact section's footer: the edit-contact row. */
@Composable
fun ExtraDetailsFooter(onEvent: kotlin.Function1<Any?, Any?>) {
    Text(stringResource(R.string.car_sale_edit_contact), Modifier.clickable { onEvent.invoke(EditContactClick) })
}
