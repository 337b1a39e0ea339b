package L4

import app.core.mvi.BaseViewModel2

/** Back to the screen before, with no result. */
fun BaseViewModel2.navigateBack() = navigateUp()
