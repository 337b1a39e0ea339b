// Stands in for androidx.activity.result.ActivityResultRegistry under its obfuscated name (a = rcToKey and dispatchResult, d = launchedKeys, e = keyToCallback, f = parsedPendingResults, g_3 = pendingResults).
package g;

import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class i_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, e_2> e = new HashMap<>();
    public final Map<String, Object> f = new HashMap<>();
    public final Bundle g_3 = new Bundle();
    private int nextRequestCode = 0x10000;

    /** onLaunch: start what the contract asks for under requestCode. */
    public abstract void b(int requestCode, ActivityResultContract contract, Object input);

    public final c_2 register(String key, ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        if (!b.containsKey(key)) {
            int rc = nextRequestCode++;
            a.put(rc, key);
            b.put(key, rc);
        }
        e.put(key, new e_2(callback, contract));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            callback.onActivityResult(parsed);
        }
        return new h_2(this, key, contract);
    }

    /** register under R8's name, as rememberLauncherForActivityResult calls it. */
    public final h_2 d(String key, ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        return (h_2) register(key, contract, callback);
    }

    /** launch: start the contract's request under the key's request code. */
    final void launch(String key, ActivityResultContract contract, Object input) {
        Integer rc = b.get(key);
        if (rc == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        d.add(key);
        try {
            b(rc, contract, input);
        } catch (RuntimeException ex) {
            d.remove(key);
            throw ex;
        }
    }

    /** unregister: forget the key's request code, callback and pending result. */
    final void unregister(String key) {
        d.remove(key);
        Integer rc = b.remove(key);
        if (rc != null) a.remove(rc);
        e.remove(key);
        f.remove(key);
    }

    /** dispatchResult: parse the result with the key's contract and hand it on (or keep it for later). */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) return false;
        e_2 entry = e.get(key);
        Object result = entry == null ? new androidx.activity.result.ActivityResult(resultCode, data) : entry.b.parseResult(resultCode, data);
        if (entry == null || entry.a == null) {
            g_3.remove(key);
            f.put(key, result);
        } else if (d.remove(key)) {
            entry.a.onActivityResult(result);
        }
        return true;
    }
}
