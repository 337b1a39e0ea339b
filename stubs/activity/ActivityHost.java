// Stands in for androidx.activity.ComponentActivity under an invented name (the host that compose content and Hilt factories take).
package activity;

public class ActivityHost extends androidx.activity.ComponentActivity {
}
