/*
 * Packs four behaviours into one callable, chosen by index. Indexes 0 to 2 run a check and, only
 * when it passes, clear the ModifierHolder in second before sending an event through the callback
 * in third. Any other index builds a RentCarPagingSource. The arguments are untyped and cast per
 * branch, so a caller passing the wrong types for its index gets a ClassCastException.
 */
package app.dateofbirth

import app.qd.norvivex.feature.rentcar.api.domain.models.Sorting
import app.sync4.EmptyAction
import app.sync4.FormUiState
import app.util.RentCarHandler
import app.continuation.RentCarPagingSource
import civilid4.DismissEvent
import ui.modifier.ModifierHolder

// Shared callback: the index picks which check runs before its event is sent,
// or builds the rent-car paging source.
@Suppress("UNCHECKED_CAST")
internal class ActionInvoker(private val first: Any?, private val second: Any?, private val third: Any?, private val index: Int): ()->Any? {
        override fun invoke(): Any? =
            when(index){
                0->{
                    // A null field control skips both the clear and the event. On success,
                    // IgnoreRemoteChangedEvent makes DateOfBirthViewModel launch
                    // UpdateDateOfBirthFlow.
                    val field = (first as DateOfBirthUiState).dateOfBirthFieldControl
                    if (field != null && field.checkFieldWithError()) {
                        (second as ModifierHolder).clear()
                        (third as (IgnoreRemoteChangedEvent) -> Unit)(IgnoreRemoteChangedEvent)
                    }
                    Unit
                }
                1->{
                    val form = first as FormUiState
                    val qidField = form.qidRequiredFieldControl
                    // The checks are nested, so the plate field is checked only after the QID
                    // field passes, and both must pass before anything is cleared or sent.
                    if (qidField != null && qidField.checkFieldWithError()) {
                        val plateField = form.plateNumberFieldControl
                        if (plateField != null && plateField.checkFieldWithError()) {
                            (second as ModifierHolder).clear()
                            (third as (EmptyAction) -> Unit)(EmptyAction.INSTANCE)
                        }
                    }
                    Unit
                }
                2->{
                    // Here first is a predicate; the holder is cleared before DismissEvent is sent
                    // only when it returns true.
                    if ((first as () -> Boolean).invoke()) {
                        (second as ModifierHolder).clear()
                        (third as (DismissEvent) -> Unit)(DismissEvent)
                    }
                    // Branches 0 to 2 return Unit so every path yields a value of type Any?.
                    Unit
                }
                else->RentCarPagingSource(first as RentCarHandler, second as Sorting, third as List<Nothing>)
            }
    }
