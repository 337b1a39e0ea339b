package app.onboarding;

/** Where BaseViewModel.navigateTo goes. */
public abstract class ClearSearchEvent {
}
