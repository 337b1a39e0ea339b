/*
 * Renders the top part of a document detail bottom sheet: an icon, a title, and either an expiry
 * notice or a one-line summary, with DocumentActions layered in the same Box. The column slides
 * vertically with the sheet's offset until isAlreadyShared is true. It shares the isLoading,
 * isAlreadyShared, isLocalDocument and isOpenedShare MutableStates with DocumentActions, so writes
 * made here, such as clearing isLoading, are seen there.
 */
package documentdetail

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.qd.norvivex.core.common.toStringDate
import app.qd.norvivex.feature.documents.api.domain.models.DocumentDetailUi
import app.qd.norvivex.feature.documents.api.domain.models.ExpireState
import app.qd.norvivex.feature.documents.impl.R
import app.scaffold.BottomSheetState
import spacing.VerticalSpacer
import style.TextStyleDefaults
import kotlin.math.roundToInt

@Composable
internal fun DocumentDetailCard(
    screenHeightDp: Dp,
    shape: i0.Z_2,
    onEvent: BottomSheetState,
    isAlreadyShared: MutableState<Boolean>,
    detailUi: DocumentDetailUi,
    isLoading: MutableState<Boolean>,
    isLocalDocument: MutableState<Boolean>,
    onUiEvent: (UiEvent) -> Unit,
    ctx: Context,
    ui: DocumentDetailUiState,
    isOpenedShare: MutableState<Boolean>
) {
    // The height is half the screen minus shape.c() and 24dp; on an 800dp screen that gives 376dp
    // minus shape.c().
    Box(
        modifier = Modifier.height(screenHeightDp / 2 - shape.c() - 24.dp)
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .wrapContentHeight()
                .offset {
                    // Until the document is already shared, the column follows the sheet's offset,
                    // rounded to whole pixels; after that it stays pinned at the top.
                    IntOffset(0, if (isAlreadyShared.value) 0 else onEvent.requireOffset().roundToInt())
                },
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This gives 72dp of space above the icon in total.
            VerticalSpacer(8.dp + 64.dp)
            Icon(
                painter = painterResource(detailUi.iconRes),
                contentDescription = "document icon",
                modifier = Modifier
                    .size(64.dp)
                    .background(colorResource(R.color.icon_button_background), CircleShape)
                    .padding(16.dp),
                tint = colorResource(R.color.icon_secondary)
            )
            VerticalSpacer(16.dp)
            // isLoading is cleared as soon as the title has been laid out, so the loading flag
            // that DocumentActions also receives turns false after the first layout.
            Text(
                text = stringResource(detailUi.titleRes),
                modifier = Modifier.onGloballyPositioned { isLoading.value = false },
                color = colorResource(R.color.text_main),
                textAlign = TextAlign.Center,
                style = TextStyleDefaults.titleStyle
            )
            VerticalSpacer(6.dp)

            // The DEFAULT state maps to null, which selects the summary branch below instead of an
            // expiry notice.
            val expiredTextRes = when (detailUi.expireState) {
                ExpireState.IS_EXPIRING -> R.string.document_expired_soon_on_date
                ExpireState.EXPIRED -> R.string.document_expired_on_date
                ExpireState.DEFAULT -> null
            }

            // If the document is expiring or expired but has no expiryDate, nothing is drawn in
            // this slot: neither a date nor the summary. The date uses the pattern d.MM.yyyy, so
            // the day has no leading zero and the month always has two digits.
            if (expiredTextRes != null) {
                detailUi.expiryDate?.let { date ->
                    Text(
                        text = stringResource(expiredTextRes, date.toStringDate("d.MM.yyyy")),
                        color = colorResource(R.color.text_body),
                        style = TextStyleDefaults.bodyStyle
                    )
                }
            } else {
                // The summary is cut to one line with an ellipsis, inside 24dp of side padding.
                Text(
                    text = detailUi.shortInfo,
                    modifier = Modifier.padding(horizontal = 24.dp),
                    color = colorResource(R.color.text_muted),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyleDefaults.bodyStyle
                )
            }
        }

        // Actions are always laid out left-to-right
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // In a Box, later children are drawn over earlier ones, so the actions sit on top of
            // the column above.
            DocumentActions(onEvent, isAlreadyShared, isLoading, isLocalDocument, onUiEvent, ctx, ui, isOpenedShare)
        }
    }
}
