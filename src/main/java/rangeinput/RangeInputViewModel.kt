package rangeinput

import androidx.lifecycle.ViewModel
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.AnalyticsFlow
import app.qd.norvivex.feature.rangeinput.api.screen.rangeinput.domain.models.VisualTransformationType

/**
 * The range input's view model as ScreenHelpers.createRangeInputViewModel builds it: its dependencies, the chosen
 * range, its bounds, texts, mask and analytics flow. (The wired range input is app.rangeinput.RangeInputViewModel.)
 */
class RangeInputViewModel(
    val dependencies: RangeInputDependencies,
    val range: Pair<*, *>,
    val minValue: Int?,
    val maxValue: Int?,
    val title: String?,
    val subtitle: String?,
    val fromLabel: String?,
    val toLabel: String?,
    val suffix: String?,
    val mask: String?,
    val visualTransformationType: VisualTransformationType,
    val analyticsFlow: AnalyticsFlow?,
) : ViewModel()
