// Stands in for Material Components' BaseProgressIndicator: the show delay, stored progress and pending visibility that its show/hide runnables and drawable callbacks read
package widget.progress;

import android.content.Context;
import android.widget.ProgressBar;

public class ProgressIndicator extends ProgressBar {
    public int delayMillis;
    public int progress;
    public boolean pendingHide;
    public int pendingVisibility;

    public ProgressIndicator(Context context) {
        super(context);
    }

    public void setProgressInternal(int progress) {
        this.progress = progress;
        setProgress(progress);
    }
}
