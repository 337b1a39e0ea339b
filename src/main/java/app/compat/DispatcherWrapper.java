package app.compat;

import android.content.ClipData;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;


import app.logging.ErrorLoggerEvent;
import app.services.data.ConciergeServiceHolder;
import app.coroutine.continuation.CivilIdApiClient;
import app.services.data.PromoCodeRepository;
import dateofbirth.DateOfBirthRoute;
import q1.G_2;

import java.io.File;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import logging.Logger;
import app.prisaza.LanreNiaAddMakeScreen;
import dormeria.DormeRiaDestination;
import rangeinput.nav.RangeInputRoute;
import app.services2.ServiceProductsRoute;
import n.l;
import app.compat.k;

/**
 * One class serving many callback roles. kind selects the role and target holds the object for it.
 * Each method casts target to the type its role expects, so calling a method meant for another
 * kind throws ClassCastException.
 */
public class DispatcherWrapper
{
    public final int kind;
    public final Object target;

    public DispatcherWrapper(Object value,int type) {
        this.kind = type;
        this.target = value;
    }

    /** The route held (kind 12: the date of birth's), as the personal details open it. */
    public final app.navigation4.NavigationRoute getDestination() {
        return (app.navigation4.NavigationRoute) this.target;
    }

    public DispatcherWrapper(CivilIdApiClient repository) {
        this.kind = 2;
        Yw.k.g(repository, "civilIDRepository");
        this.target = repository;
    }

    public DispatcherWrapper(PromoCodeRepository promoCodeRepository) {
        this.kind = 28;
        Yw.k.g(promoCodeRepository, "repository");
        this.target = promoCodeRepository;
    }

    public DispatcherWrapper(DateOfBirthRoute dateOfBirthRoute) {
        this.kind = 12;
        Yw.k.g(dateOfBirthRoute, "dateOfBirthRoute");
        this.target = dateOfBirthRoute;
    }

    public DispatcherWrapper(ConciergeServiceHolder conciergeServiceHolder) {
        this.kind = 29;
        Yw.k.g(conciergeServiceHolder, "repository");
        this.target = conciergeServiceHolder;
    }

    /** The car-sale filters' route, as the catalog reads it (value). */
    public dormeria.DormeRiaDestination getValue() {
        return (dormeria.DormeRiaDestination) this.target;
    }

    /**
     * Always returns false.
     */
    public boolean onAction(int action, int position, Bundle args) {
        return false;
    }

    /**
     * The key is hashed with SHA-256, which always gives 32 bytes, so every key string length
     * yields an AES-256 key. Three rounds run: each encrypts the previous text with AES/CTR,
     * passes IV and ciphertext to Kw.l.p0 with the IV first, and Base64-encodes the result. CTR
     * adds no padding, so 10 input bytes give 10 ciphertext bytes. Any exception is logged and
     * returns "".
     */
    public String encryptData(String stringForEncrypting,String key) {
        Yw.k.g(stringForEncrypting, "stringForEncrypting");
        Yw.k.g(key, "key");
        String encryptedData;

        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            final Charset charset = qy.a_2.a;
            byte[] bytes = key.getBytes(charset);
            Yw.k.f(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(digest, "AES");
            Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");

            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is passed, so the provider picks one; getIV
            // reads it back for the output, since decryption needs it.
            cipher.init(1, secretKeySpec);
            byte[] bytes2 = stringForEncrypting.getBytes(charset);
            Yw.k.f(bytes2, "getBytes(...)");
            byte[] cipherOut = cipher.doFinal(bytes2);
            Yw.k.f(cipherOut, "doFinal(...)");
            byte[] iv = cipher.getIV();
            Yw.k.f(iv, "getIV(...)");
            byte[] combined = Kw.l.p0(iv, cipherOut);
            final Base64.Encoder encoder = Base64.getEncoder();

            String firstBase64 = encoder.encodeToString(combined);
            Yw.k.f(firstBase64, "encodeToString(...)");
            // The Base64 text is encrypted twice more with the same key
            Cipher cipher2 = Cipher.getInstance("AES/CTR/NoPadding");
            cipher2.init(1, secretKeySpec);
            byte[] bytes4 = firstBase64.getBytes(charset);
            Yw.k.f(bytes4, "getBytes(...)");
            byte[] cipherOut2 = cipher2.doFinal(bytes4);
            Yw.k.f(cipherOut2, "doFinal(...)");
            byte[] iv2 = cipher2.getIV();
            Yw.k.f(iv2, "getIV(...)");
            byte[] combined2 = Kw.l.p0(iv2, cipherOut2);
            final Base64.Encoder encoder1 = Base64.getEncoder();
            String secondBase64 = encoder1.encodeToString(combined2);
            Yw.k.f(secondBase64, "encodeToString(...)");
            Cipher cipher3 = Cipher.getInstance("AES/CTR/NoPadding");
            cipher3.init(1, secretKeySpec);
            byte[] bytes7 = secondBase64.getBytes(charset);
            Yw.k.f(bytes7, "getBytes(...)");
            byte[] cipherOut3 = cipher3.doFinal(bytes7);
            Yw.k.f(cipherOut3, "doFinal(...)");
            byte[] iv3 = cipher3.getIV();
            Yw.k.f(iv3, "getIV(...)");
            byte[] combined3 = Kw.l.p0(iv3, cipherOut3);
            final Base64.Encoder encoder2 = Base64.getEncoder();
            encryptedData = encoder2.encodeToString(combined3);
            Yw.k.d(encryptedData);
        }
        catch (Exception ex) {
            final ErrorLoggerEvent errorLoggerEvent = new ErrorLoggerEvent(12, ex, "Data encryption error");
            ((Logger)target).log(errorLoggerEvent);
            encryptedData = "";
        }
        return encryptedData;
    }

    public DispatcherWrapper(Logger logger) {
        this.kind = 19;
        Yw.k.g(logger, "logger");
        this.target = logger;
    }

    public DispatcherWrapper(RangeInputRoute rangeInputRoute) {
        this.kind = 3;
        Yw.k.g(rangeInputRoute, "rangeInputRoute");
        this.target = rangeInputRoute;
    }

    public DispatcherWrapper(LanreNiaAddMakeScreen lanreNiaAddMakeRoute) {
        this.kind = 9;
        Yw.k.g(lanreNiaAddMakeRoute, "lanreNiaAddMakeRoute");
        this.target = lanreNiaAddMakeRoute;
    }

    public DispatcherWrapper(ServiceProductsRoute serviceProductsRoute) {
        this.kind = 6;
        Yw.k.g(serviceProductsRoute, "serviceProductsRoute");
        this.target = serviceProductsRoute;
    }

    public DispatcherWrapper(DormeRiaDestination dormeRiaRoute) {
        this.kind = 5;
        Yw.k.g(dormeRiaRoute, "dormeRiaRoute");
        this.target = dormeRiaRoute;
    }

    public DispatcherWrapper(View view) {
        this.kind = 18;
        // API 30 and above wraps the view in u2.y_2; older versions use X2.a_2.
        if (Build.VERSION.SDK_INT >= 30) {
            u2.y_2 wrapper = new u2.y_2(view);
            wrapper.b = view;
            target = wrapper;
        } else {
            target = new X2.a_2(view);
        }
    }
}
