package validationrules

/**
 * The code-length rule that the civil-ID select view model is built with (ViewModelFactories.createCivilIdSelectViewModel's
 * fourth argument). In no file; no caller reads a member of it.
 */
class LengthCodeValidator
