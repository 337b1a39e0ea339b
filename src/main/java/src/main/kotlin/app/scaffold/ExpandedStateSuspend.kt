package app.scaffold

/**
 * Suspends the caller while the sheet animates to Expanded.
 */
internal suspend fun expandedStateSuspend(sheetHost: ModalSheetState) =
    with(sheetHost) { animateTo(SheetValue.Expanded) }
