package app.di;

/**
 * The activity component's injector: MainActivity's component is one, and ActivityCallback fills
 * the activity's fields through it.
 */
public interface CheckoutState {
}
