/*
 * A Compose page that collects the view model's state and draws it as plain text rows. Each
 * tappable row sends one event back through handleUiEvent, and the view model decides what happens
 * next. Some rows swap on state: Post replaces Edit once the ad is ready to publish, Save to
 * drafts replaces Move to archive unless the status is PUBLISHED, and the share row appears only
 * when showShareButton is true.
 */
package app.garviza

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.mvi.InitialEvent
import app.qd.norvivex.R
import app.qd.norvivex.feature.lanrenia.api.domain.models.LanreNiaAdStatus

/**
 * The ad page of the sell flow and of my ads (route "lanrenia/edit_details") in its plainest form: the ad's name, status,
 * details, description, price and contact rows, and its actions (post, edit, save to drafts, archive, delete, share).
 */
@Composable
fun LanreNiaEditDetailsScreen(navController: c4.z_2) {
    val viewModel: LanreNiaEditViewModel = hiltViewModel()
    // Delegating with by collectAsState means every new state the flow emits recomposes the column
    // below.
    val state by viewModel.uiState.collectAsState()
    // The key Unit never changes, so the block runs once each time the page enters composition and
    // not on recompositions. The three events are sent in this order within one launch.
    LaunchedEffect(Unit) {
        // Each time the page shows (again), the edit steps' results are read (FlowResultEvent), as my ads does.
        viewModel.handleUiEvent(app.core.mvi.FlowResultEvent)
        viewModel.handleUiEvent(InitialEvent)
        viewModel.handleUiEvent(LoadScreen)
    }
    // A local helper that every click lambda below captures, so each row forwards its event to the
    // same view model.
    fun send(event: app.core.mvi.UiEvent) = viewModel.handleUiEvent(event)
    Column {
        Text(state.fullName)
        Text(stringResource(R.string.car_sale_ad_status, state.status.name))
        if (state.isLoading) Text(stringResource(R.string.car_sale_loading))
        if (state.isPublishError) {
            Text(stringResource(R.string.car_sale_publish_failed))
            // Retry sends LoadScreen, the same event as the start-up load, so a failed publish is
            // retried by loading again.
            Text(stringResource(R.string.car_sale_retry), Modifier.clickable { send(LoadScreen) })
        }
        Text(stringResource(R.string.car_sale_ad_photos, state.photos.size))
        @Suppress("UNCHECKED_CAST")
        for ((label, value) in state.carInfo as Map<Int, String>) {
            if (value.isNotEmpty()) Text(stringResource(R.string.car_sale_field_value, stringResource(label), value))
        }
        if (state.description.isNotEmpty()) Text(state.description)
        // A null price hides the row. A null currency prints as an empty string beside the price.
        state.price?.let { Text(stringResource(R.string.car_sale_ad_price, it.toString(), state.currency.orEmpty())) }
        @Suppress("UNCHECKED_CAST")
        for ((label, value) in state.contacts as Map<Int, String>) {
            Text(stringResource(R.string.car_sale_field_value, stringResource(label), value))
        }
        if (state.isReadyToPublish) {
            Text(stringResource(R.string.car_sale_post), Modifier.clickable { send(PostClick) })
        } else {
            Text(stringResource(R.string.car_sale_edit), Modifier.clickable { send(EditClick) })
        }
        Text(stringResource(R.string.car_sale_edit_photos), Modifier.clickable { send(EditPhotoClick) })
        Text(stringResource(R.string.car_sale_edit_car_details), Modifier.clickable { send(EditCarDetailsClick) })
        Text(stringResource(R.string.car_sale_edit_description), Modifier.clickable { send(EditDescriptionClick) })
        Text(stringResource(R.string.car_sale_edit_price), Modifier.clickable { send(EditPriceClick) })
        Text(stringResource(R.string.car_sale_edit_contact), Modifier.clickable { send(EditContactClick) })
        if (state.status != LanreNiaAdStatus.PUBLISHED) {
            Text(stringResource(R.string.car_sale_save_to_drafts), Modifier.clickable { send(SaveToDraftsClick) })
        } else {
            Text(stringResource(R.string.car_sale_move_to_archive), Modifier.clickable { send(ArchiveClick) })
        }
        Text(stringResource(R.string.car_sale_delete_ad), Modifier.clickable { send(ResumeScreen) })
        if (state.showShareButton) Text(stringResource(R.string.car_sale_share), Modifier.clickable { send(ShareListingClick) })
    }
}
