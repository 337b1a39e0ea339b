package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import topbar.BackButton
import topbar.DetailsTopBar

/** The kit's top bar, in no other file: written from its call (ClaimUiUtils.DocumentTypesBottomSheet) over topbar.DetailsTopBar: Back, which runs [onNavigationClick], and the actions. */
@Composable
fun QdTopBar(modifier: Modifier = Modifier, actions: @Composable () -> Unit = {}, onNavigationClick: () -> Unit) =
    DetailsTopBar(modifier, { BackButton(onNavigationClick) }, actions, {})
