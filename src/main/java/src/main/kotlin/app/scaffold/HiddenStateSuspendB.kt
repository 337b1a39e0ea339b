package app.scaffold

/**
 * Does the same as hiddenStateSuspendA: animates the sheet to Hidden.
 */
internal suspend fun hiddenStateSuspendB(sheetHost: ModalSheetState) =
    with(sheetHost) { animateTo(SheetValue.Hidden) }
