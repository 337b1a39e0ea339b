/*
 * Animates the modal sheet to HalfExpanded only if an anchor exists for it.
 */
package app.scaffold

internal suspend fun halfExpandedStateSuspend(sheetHost: ModalSheetState) =
    with(sheetHost) {
        if (anchors().values.contains(SheetValue.HalfExpanded)) {
            animateTo(SheetValue.HalfExpanded)
        }
    }
