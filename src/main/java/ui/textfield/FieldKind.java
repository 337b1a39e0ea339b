package ui.textfield;

/**
 * The field that a text-field check names as wrong (TextFieldCheckResult.errorField): the checkout's personal-info field, a
 * document's field or a car attribute, which CheckoutStateUpdater casts it back to. No member is read.
 */
public interface FieldKind {
}
