package app.compat

import android.content.ClipData
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.TotalCaptureResult
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import app.qd.norvivex.feature.lanrenia.api.domain.models.ListingFlow
import app.qd.norvivex.feature.belvara.domain.models.BelvaRa
import app.graphics.DefaultBrushes
import java.security.MessageDigest
import java.util.Base64
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.logging.ErrorLoggerEvent
import logging.Logger
import app.support.DelegatingAdapter
import app.lanrenia.photos.LanreNiaAddPhotoDestination
import app.lanrenia.photos.LanreNiaAddPhotoRegistration

class CompatHolder(
    var target: Any?,
    val kind: Int
) {

    
    /** Confirming by phone (the route in target) a civil ID that another phone holds. */
    fun createDestination(startRoute: app.insurance.nav.PolicyDestination, endRoute: String, civilId: String, expiryDate: String?, phone: String): app.navigation4.NavigationDestination =
        app.navigation4.SimpleNavigationDestination(target as app.navigation4.NavigationRoute,
            app.civilid.QualeTorByPhonePayload(startRoute, endRoute, civilId, expiryDate, phone, "CIVIL_ID_CONFIRM_BY_PHONE_PAYLOAD_KEY"), null, 0)

    /** An information dialog (title, text, icon), as the buy-policy chassis screen's (i) opens it. */
    fun createDialog(titleResId: Int, contentResId: Int, iconResId: Int) = dialogs.InfoDialogRoute(titleResId, contentResId, iconResId)

    /** The user's service orders (the orders screen's list), from the orders API that [target] holds. */
    suspend fun loadOrders(): List<app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview> =
        (target as app.services.data.ServiceOrderRemote).getOrders(null, "")

    /** The city's orders (its My orders): the user's service orders, as loadOrders reads them. */
    suspend fun getGroups(): List<app.qd.norvivex.feature.services.api.domain.models.order.ServiceOrderPreview> = loadOrders()

    constructor(belvaRaRepository: app.coroutine3.BelvaRaFetcher) : this(belvaRaRepository, 6)

    /** The status cards (user/getBelvaRa) from the fetcher in [target], as the UAE home loads them. */
    internal suspend fun fetchBelvaRa(): app.qd.norvivex.feature.belvara.domain.models.BelvaRa {
        return (target as app.coroutine3.BelvaRaFetcher).getBelvaRa()
    }

    // The payload is wrapped three times as Base64(IV || AES-CTR ciphertext), all under the same key.
    fun decryptPayload(encoded: String, passphrase: String): String {
        return try {
            val mac = MessageDigest.getInstance("SHA-256");
            val bytes = passphrase.toByteArray(Charsets.UTF_8);
            val secretKeySpec = SecretKeySpec(mac.digest(bytes), "AES");

            val decoder = Base64.getDecoder();
            val decodedEncryptedData = decoder.decode(encoded);
            val iv1 = decodedEncryptedData.copyOfRange(0, 16);
            val encryptedText1 = decodedEncryptedData.copyOfRange(16, decodedEncryptedData.size);
            val cipher2 = Cipher.getInstance("AES/CTR/NoPadding");
            val ivSpec2 = IvParameterSpec(iv1);
            cipher2.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec2);

            val decryptedText1 = cipher2.doFinal(encryptedText1);
            val dataBase64String = String(decryptedText1, Charsets.UTF_8);
            val mac2 = Base64.getDecoder().decode(dataBase64String);
            val iv22 = mac2.copyOfRange(0, 16);
            val encryptedText2 = mac2.copyOfRange(16, mac2.size);
            val cipher3 = Cipher.getInstance("AES/CTR/NoPadding");
            val ivSpec3 = IvParameterSpec(iv22);
            cipher3.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec3);

            val decryptedText2 = cipher3.doFinal(encryptedText2);
            val dataBase64String2 = String(decryptedText2, Charsets.UTF_8);
            val mac3 = Base64.getDecoder().decode(dataBase64String2);
            val iv23 = mac3.copyOfRange(0, 16);
            val encryptedText3 = mac3.copyOfRange(16, mac3.size);
            val cipher5 = Cipher.getInstance("AES/CTR/NoPadding");
            val ivSpec5 = IvParameterSpec(iv23);
            cipher5.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec5);

            val decryptedText3 = cipher5.doFinal(encryptedText3);
            String(decryptedText3, Charsets.UTF_8);
        } catch (e: Exception) {
            val event = ErrorLoggerEvent(12, e, "Data decryption error");
            (target as Logger).log(event);
            "";
        }
    }

override fun toString(): String {
    return when (this.kind) {
        14 -> "ContentInfoCompat{" + (this.target as ContentInfo) + "}"
        else -> super.toString()
    }
}

fun createPhotoRequest(listingFlow: ListingFlow, photos: List<*>, initialIndex: Int?): LanreNiaAddPhotoDestination {
    return LanreNiaAddPhotoDestination(this.target as LanreNiaAddPhotoRegistration, listingFlow, photos, initialIndex ?: 0)
}
}
