// Stand-in for Compose foundation's KeyMapping under R8's name: d(event) the command of a key event, or null.
package r0;

import android.view.KeyEvent;

public interface Y_2 {
    X_2 d(KeyEvent event);
}
