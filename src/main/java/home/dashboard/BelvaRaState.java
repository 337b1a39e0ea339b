package home.dashboard;

/** The status-card block's state on the home screen: BelvaRaSuccess, or a subclass the screen adds. */
public abstract class BelvaRaState {
}
