// Stand-in for Navigation Compose's back-stack entry lifecycle observer (NavHost's DisposableEffect) under its obfuscated name
package d4;

public class l implements androidx.lifecycle.LifecycleObserver {
}
