package uistate;

/** The home screen's user block (home.dashboard.WithUserNameAndBonuses). */
public abstract class UserUiState {
}
