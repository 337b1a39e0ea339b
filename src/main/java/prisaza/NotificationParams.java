/*
 * Wraps one source object chosen by the constructor: a remote config repository, a service product
 * repository, a route, a key manager, a camera quirk value, or a copy of a notification Bundle.
 * Each member that casts the source expects one of these kinds. The Bundle getters all read
 * through getString and differ only in how they parse the string; the int, long and JSON getters
 * log a failed parse and return null. Key creation draws ids from generateRandomId and retries
 * while containsKeyId finds a clash in the wrapped keyset builder, all under the instance lock.
 */
package prisaza;

import app.coroutines4.RemoteConfigRepository;

import app.playback.PlayerSessionBase;

import app.services.data.ServiceProductRemote;

import versioned.keys.KeyData;
import versioned.keys.KeyMaterialType;
import versioned.keys.KeyTemplate;
import versioned.keys.Keyset;
import versioned.keys.KeysetBuilder;
import versioned.keys.KeysetKey;
import versioned.keys.OutputPrefixType;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import camera.QuirkSet;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.a_2;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.crypto.tink.shaded.protobuf.h_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.t_2;

import io.sentry.android.core.r_2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Objects;

import keyset.KeysetHolder;

import org.json.JSONArray;
import org.json.JSONException;

import quirks.CameraQuirks;

import runtime.InternalKeyManager;

import util.ResponseUtils;

import crypto.HazeUtils;

// Wraps one of several sources; each member works on the kind of source it expects.
public final class NotificationParams {
    /**
     * Holds whatever the chosen constructor stored. Members that cast it fail with a
     * ClassCastException on an instance built from another source, except
     * getPaymentTermsInstallmentLink, which catches the failure.
     */
    public final Object wrappedSource;

    public NotificationParams(Object wrappedSource) {
        this.wrappedSource = wrappedSource;
    }

    public NotificationParams(RemoteConfigRepository remoteConfig) {
        this.wrappedSource = remoteConfig;
    }

    public NotificationParams(ServiceProductRemote repository) {
        this.wrappedSource = repository;
    }

    public NotificationParams(LanreNiaMakeRoute lanreNiaMakeRoute) {
        this.wrappedSource = lanreNiaMakeRoute;
    }

    public NotificationParams(InternalKeyManager keyManager, Class primitiveClass) {
        // Rejects a primitive class that has no entry in the key manager's factories map; Void is
        // let through even when it is absent from that map.
        if (!((Map) keyManager.factories).keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(ResponseUtils.concat("Given internalKeyMananger ", keyManager.toString(),
                    " does not support primitive class ", primitiveClass.getName()));
        }
        this.wrappedSource = keyManager;
    }

    // Looks up a camera quirk; 6 selects the cropping quirk.
    public NotificationParams(int variant) {
        // Any value other than 6 falls to the default and loads the surface-combinations quirk, so
        // 0 and 7 give the same result.
        switch (variant) {
            case 6:
                this.wrappedSource = (ExtraCroppingQuirk) CameraQuirks.quirks.get(ExtraCroppingQuirk.class);
                return;
            default:
                this.wrappedSource = (ExtraSupportedSurfaceCombinationsQuirk) CameraQuirks.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
        }
    }

    public NotificationParams(QuirkSet quirks) {
        AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.get(AeFpsRangeLegacyQuirk.class);
        // With no such quirk in the set the source stays null; otherwise only the quirk's field a
        // is kept, not the quirk itself.
        if (quirk == null) {
            this.wrappedSource = null;
        } else {
            this.wrappedSource = quirk.a;
        }
    }

    public NotificationParams(Bundle bundle) {
        // A null bundle fails at once with a NullPointerException naming data. The copy means
        // later puts on the caller's Bundle are not seen here.
        Objects.requireNonNull(bundle, "data");
        this.wrappedSource = new Bundle(bundle);
    }

    public static boolean hasEnabledFlag(Bundle bundle) {
        // Accepts "1" under the short key, or under the same key with "gcm.n." rewritten to
        // "gcm.notification."; any other value, including a missing one, gives false.
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    // Non-zero positive 31-bit random id.
    public static int generateRandomId() {
        SecureRandom secureRandom = new SecureRandom();
        byte[] bytes = new byte[4];
        int i = 0;
        // Zero is the only value rejected, so the loop redraws until some bit is set.
        while (i == 0) {
            secureRandom.nextBytes(bytes);
            // Masking the first byte with 0x7f clears the sign bit, which keeps the id in
            // 1..2^31-1. For bytes {0x80, 0x00, 0x00, 0x01} the high byte becomes 0 and the id is
            // 1.
            i = (bytes[3] & 0xff) | ((bytes[0] & 0x7f) << 24) | ((bytes[1] & 0xff) << 16) | ((bytes[2] & 0xff) << 8);
        }
        return i;
    }

    public static String stripPrefix(String key) {
        // 6 is the length of "gcm.n.", so "gcm.n.title" becomes "title"; keys without that prefix
        // come back unchanged.
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    public boolean getBoolean(String key) {
        String string = getString(key);
        // "1" and any casing of "true" count as true; null, empty or any other text gives false.
        return "1".equals(string) || Boolean.parseBoolean(string);
    }

    public Integer getInteger(String key) {
        String string = getString(key);
        // Null and empty values give null without logging; only a non-empty value that fails to
        // parse, such as "12a", is logged.
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(string));
        } catch (NumberFormatException e) {
            r_2.n("NotificationParams", "Couldn't parse value of " + stripPrefix(key) + "(" + string + ") into an int");
            return null;
        }
    }

    public JSONArray getJsonArray(String key) {
        String string = getString(key);
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            return new JSONArray(string);
        } catch (JSONException e) {
            r_2.n("NotificationParams", "Malformed JSON for key " + stripPrefix(key) + ": " + string + ", falling back to default");
            return null;
        }
    }

    public Long getLong() {
        // Unlike getInteger, this always reads one fixed key rather than a key the caller passes
        // in.
        String string = getString("gcm.n.event_time");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            return Long.valueOf(Long.parseLong(string));
        } catch (NumberFormatException e) {
            r_2.n("NotificationParams", "Couldn't parse value of " + stripPrefix("gcm.n.event_time") + "(" + string + ") into a long");
            return null;
        }
    }

    public String getLocalizedString(Resources resources, String packageName, String key) {
        String string = getString(key);
        // A literal value under the key wins over any localization key.
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        String locKey = getLocKey(key);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        // getIdentifier returns 0 when the package has no string resource of that name.
        if (identifier == 0) {
            r_2.n("NotificationParams", stripPrefix(key.concat("_loc_key")) + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(key);
        // Without arguments the resource text is returned as is. With arguments it is formatted,
        // and too few arguments for its placeholders end in null rather than a thrown exception.
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            r_2.o("NotificationParams", "Missing format argument for " + stripPrefix(key) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    public String getPaymentTermsInstallmentLink() {
        try {
            return ((RemoteConfigRepository) this.wrappedSource).getRemoteValue("payment_terms_installment_link").getValue();
        } catch (Throwable e) {
            return "";
        }
    }

    public synchronized boolean containsKeyId(int keyId) {
        // Scans the builder's key list one key at a time. It uses the same monitor as createKey's
        // block; Java locks are reentrant, so createKey can call this while holding the lock.
        Iterator it = Collections.unmodifiableList(((Keyset) ((KeysetBuilder) this.wrappedSource).b).getKeyList()).iterator();
        while (it.hasNext()) {
            if (((KeysetKey) it.next()).getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    public KeysetKey createKey(KeyTemplate template) throws GeneralSecurityException {
        synchronized (this) {
            KeyData keyData = HazeUtils.newKeyData(template);
            int generateRandomId = generateRandomId();
            // Redraws until no key in the wrapped keyset has the drawn id at the time of the
            // check.
            while (containsKeyId(generateRandomId)) {
                generateRandomId = generateRandomId();
            }
            OutputPrefixType prefixType = template.getOutputPrefixType();
            // A template with UNKNOWN_PREFIX gets TINK instead; every other prefix type is kept.
            if (prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                prefixType = OutputPrefixType.TINK;
            }
            // The key is assembled from the new key data, the fresh id, the status setter and the
            // resolved prefix type.
            t_2 builder = KeysetKey.newBuilder();
            builder.d();
            KeysetKey.setKeyData((KeysetKey) builder.b, keyData);
            builder.d();
            KeysetKey.setKeyId((KeysetKey) builder.b, generateRandomId);
            builder.d();
            KeysetKey.setStatusEnabled((KeysetKey) builder.b);
            builder.d();
            KeysetKey.setOutputPrefixType((KeysetKey) builder.b, prefixType);
            return (KeysetKey) builder.a();
        }
    }

    public N_2Placeholder buildKeyDataPlaceholder() {
        return null;
    }
}
