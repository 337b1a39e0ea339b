package markers

/**
 * A step's marker as common.ScreenHelpers.MarkerStepItem builds it: the modifier (a 40-wide coloured square, padded), the size,
 * an icon (none given), the colour and its content, kept as given; the trailing int is the defaults mask of the call (bit 4:
 * the icon left out). No file reads a member of it.
 */
class StepMarker(
    @JvmField val modifier: R0.p_2,
    @JvmField val size: Int,
    @JvmField val icon: Any?,
    @JvmField val color: Long,
    @JvmField val content: Any?,
    defaults: Int,
)
