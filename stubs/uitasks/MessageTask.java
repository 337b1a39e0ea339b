// Stand-in for the PDF viewer's message runnables under an invented name: kind 5 shows the message, kind 4 the error's message, as a toast.
package uitasks;

import android.app.Activity;
import android.widget.Toast;

public final class MessageTask implements Runnable {
    public final int kind;
    public final Activity activity;
    public final Object value;

    public MessageTask(int kind, Activity activity, Object value) {
        this.kind = kind;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void run() {
        String text = kind == 4 ? "Error: " + ((Throwable) value).getMessage() : String.valueOf(value);
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
