package contentscreen;

/**
 * The view model of ScreenComposables.ContentScreen (R8's restart bag kind 17). Its caller only obtains it through the Hilt
 * factory and hands it to the screen frame and to the content lambda d_2: no member of it is used, and no file shows its state or
 * events, so it has none. No route shows ContentScreen, so it is not in the view-model map.
 */
public class ContentViewModel extends androidx.lifecycle.ViewModel {
}
