package cards

/** Where a chip card stands in the stack: the last three are shown (BOTTOM, MIDDLE, TOP), the rest HIDDEN; or swiped away. */
enum class ChipState { HIDDEN, BOTTOM, MIDDLE, TOP, SWIPED, SWIPED_VISIBLE }
