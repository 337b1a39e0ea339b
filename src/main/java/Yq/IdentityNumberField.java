package Yq;

/** The 17-character identity (chassis) number field under the name LanreNiaScreens.IdentityFormContent takes: app.validation.IdentityNumberField. */
public class IdentityNumberField extends app.validation.IdentityNumberField {
}
