package profile;

/** The profile form's state (ScreenContent's default kind): its form (none: only the top bar) and the field brought into view. */
public final class ProfileUiState {
    public final profileform.ProfileForm form;
    public final profileform.ProfileField expandedField;

    public ProfileUiState(profileform.ProfileForm form, profileform.ProfileField expandedField) {
        this.form = form;
        this.expandedField = expandedField;
    }
}
