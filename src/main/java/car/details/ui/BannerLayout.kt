package car.details.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.constraintlayout.compose.ConstraintLayoutScope

/** The coloured banner's content (ScreenHelpers.ColoredBanner), plainest form: its count, when there is one. */
@Composable
fun ConstraintLayoutScope.BannerLayout(count: Int?) {
    if (count != null) Text(count.toString())
}
