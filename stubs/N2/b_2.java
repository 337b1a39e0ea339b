// Stands in for androidx.hilt.work.WorkerAssistedFactory under its obfuscated name (a = create).
package N2;

import android.content.Context;
import androidx.work.WorkerParameters;

public interface b_2 {
    C4.w_2 a(Context context, WorkerParameters workerParameters);
}
