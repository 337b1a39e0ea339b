// Stands in for the Facebook SDK's FacebookSdk under its R8 name: a is the object, a() the application context, l the initialised flag.
package gs;

import android.content.Context;
import com.facebook.FacebookSdk;
import java.util.concurrent.atomic.AtomicBoolean;

public final class n_2 {
    public static final n_2 a = new n_2();
    public static final AtomicBoolean l = new AtomicBoolean(false);

    private n_2() {}

    public static Context a() { return FacebookSdk.getApplicationContext(); }
}
