// The rest of app.device.sensor.ClaimUiUtils (R8-merged holder): the members that need classes nobody holds yet. ClaimUiUtils.kt holds the members
// that compile; move these back once they do. The class is named ClaimUiUtils_2 only so that it never clashes with ClaimUiUtils.kt.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.device.sensor

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.qd.norvivex.R
import app.qd.norvivex.feature.claim.api.domain.models.ClaimStatus
import claim.ClaimEvent
import claim.ClaimUiState
import claim.ClaimViewModel
import components.QdCloseButton
import components.QdTopBar
import details.DetailItem
import documents.NecessaryDocumentItem
import screen.QdReusableDetails
import spacing.VerticalSpace
import status.toStatusUi

@Composable
fun bindClaimViewModel(navController: NavHostController) {
    val viewModel: ClaimViewModel = hiltViewModel()

    QdReusableDetails(
        mainViewModel = viewModel,
        navController = navController,
        fullScreen = true,
    ) {
        // Collecting inside the content lambda keeps state-driven recomposition within the sheet.
        val state = viewModel.state.collectAsState().value
        DocumentTypesBottomSheet(state, viewModel::onEvent)
    }
}


@Composable
fun DocumentTypesBottomSheet(data: ClaimUiState.ClaimDetails, onCopyClick: (ClaimEvent) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(2131099688)),
    ) {
        Column(
            modifier = Modifier
                .statusBarsPadding()
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            QdTopBar(
                modifier = Modifier
                    .padding(end = 16.dp)
                    .fillMaxWidth()
                    .height(64.dp),
                actions = { QdCloseButton(onClick = { onCopyClick(ClaimEvent.Close) }) },
                onNavigationClick = { onCopyClick(ClaimEvent.Back) },
            )

            Icon(
                painter = painterResource(2131231120),
                contentDescription = "document icon",
                modifier = Modifier
                    .size(64.dp)
                    .background(colorResource(2131099841), CircleShape)
                    .padding(16.dp),
                tint = colorResource(2131099843),
            )

            VerticalSpace(16.dp)

            Text(
                text = if (data.documentsLabel.isEmpty()) {
                    stringResource(R.string.documents)
                } else {
                    stringResource(R.string.documents_form1, data.documentsLabel)
                },
                color = colorResource(2131100563),
                textAlign = TextAlign.Center,
                style = AppTypography.textRegular,
            )

            VerticalSpace(6.dp)

            // This when is an expression over the enum, so a new ClaimStatus fails to compile
            // until it is given a colour here.
            val color = when (data.claimStatus) {
                ClaimStatus.NEW -> colorResource(2131099840)
                ClaimStatus.REJECTED, ClaimStatus.INTIMATED, ClaimStatus.REPAIRING -> colorResource(2131099843)
                ClaimStatus.DONE, ClaimStatus.SETL, ClaimStatus.CLOSED, ClaimStatus.APPROVED, ClaimStatus.PENDING ->
                    colorResource(2131099844)
            }

            Text(
                modifier = Modifier
                    .background(color = color, shape = RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp)
                    .padding(vertical = 2.dp),
                text = stringResource(data.claimStatus.toStatusUi().titleRes),
                color = colorResource(2131099841),
                textAlign = TextAlign.Center,
                style = AppTypography.captionSemiBold,
            )

            // Documents are hidden for a claim rejected after INTIMATED, REPAIRING, DONE or SETL.
            // An empty list also shows nothing, with no spacer.
            if (!((data.claimStatus == ClaimStatus.REJECTED &&
                    (data.claimPreviousStatus == ClaimStatus.INTIMATED ||
                            data.claimPreviousStatus == ClaimStatus.REPAIRING ||
                            data.claimPreviousStatus == ClaimStatus.DONE || data.claimPreviousStatus == ClaimStatus.SETL)))
            ) {
                val documents = data.documents
                if (documents.isNotEmpty()) {
                    VerticalSpace(28.dp)
                    NecessaryDocumentItem(documents)
                }
            }

            VerticalSpace(24.dp)

            // The weight gives this panel the remaining height. The padding sits before
            // verticalScroll, so it stays fixed while the content scrolls.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .background(
                        colorResource(2131099689),
                        RoundedCornerShape(topStart = 32.dp, topEnd = 32.dp),
                    )
                    .padding(top = 24.dp)
                    .padding(horizontal = 16.dp)
                    .verticalScroll(rememberScrollState()),
            ) {
                data.detailItems.forEach {
                    DetailItem(
                        label = stringResource(it.title),
                        data = it.text,
                        contentDescription = it.description,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}


