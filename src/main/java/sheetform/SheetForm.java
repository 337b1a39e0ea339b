package sheetform;

/** The one text field of the home bottom sheet (ScreenContent kind 3): the app's form field. */
public class SheetForm extends ui.textfield.TextFieldBase {
}
