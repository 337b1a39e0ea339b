package form

import ui.textfield.TextFieldBase

/** The renew personal-info form's email field (PersonalInfoFormState reads it by FormField.EMAIL); no caller asks it for more than a form field does. */
class EmailAddressField : TextFieldBase()
