package app.scaffold

/**
 * Suspends the caller while the sheet animates to Hidden.
 */
internal suspend fun hiddenStateSuspendA(sheetHost: ModalSheetState) =
    with(sheetHost) { animateTo(SheetValue.Hidden) }
