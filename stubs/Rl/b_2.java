// Stands in for Compose UI's DragAndDropEvent under R8's name: the platform drag event that it wraps.
package Rl;

public final class b_2 {
    public final android.view.DragEvent b;

    public b_2(android.view.DragEvent event) {
        b = event;
    }
}
