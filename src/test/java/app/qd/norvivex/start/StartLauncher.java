package app.qd.norvivex.start;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: starts the backend stand-in, then the app as Android does (App, then MainActivity through
 * create, start and resume) and prints the screen after each step, then runs the steps given in
 * -Dsteps, separated by '|': "open norvivex://...", "tap TEXT", "type FIELD=TEXT", "back", "signin PHONE" (a stored session), "confirm ORDER" (the provider confirms an order),
 * "route NAME" (open a route as the app's navigation events do), "restart" (a later start: the activity closes, a new one starts),
 * "wait MINUTES" (time passes untouched), "{car X}" in a link (the id of the signed-in user's car with chassis or plate X), "qid QID" (the user's QID on file), "violation PLATE=NAME" (a traffic violation on record), "pay" (the gateway's page shown is paid),
 * "sms PHONE" (the SMS with the code that the backend last sent to PHONE arrives, read through the SMS Retriever and allowed),
 * "story TITLE=LINK" (a story with its link in the stories service), "toggle KEY=true" (a feature toggle's local override, as the debug menu sets it), "wallet ready" (the device's Google Pay is set
 * up: the wallet stand-in answers ready; it still pays nothing), "wallet token TOKEN" (its card: the wallet answers with TOKEN, a token the gateway knows), "recaptcha TOKEN" (the device passes reCAPTCHA: its step hands TOKEN on).
 * "prefs NAME" (prints the app's SharedPreferences file NAME).
 * -DwelcomeBonus=N runs a welcome campaign: each new user earns N bonuses. -DminVersion=V: the backend's lowest app version that needs no update (the app is 1.0). -DinstallReferrer=TEXT: the Play Store's install referrer of this install. -DcustdevSurvey=true: the backend runs a custdev survey (each user is asked until accepting).
 * Run with: mvn -B -q test -Dtest=StartLauncher -Dsteps="..."
 * (its name keeps it out of the plain test run).
 */
@RunWith(StartLauncher.Runner.class)
public class StartLauncher {
    static final String APP = "app.qd.norvivex.core.App";
    static final String MAIN = "app.qd.norvivex.core.MainActivity";

    /** Says what is missing instead of starting while App or MainActivity is not built yet. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> test) throws InitializationError { super(test); }

        @Override
        public void run(org.junit.runner.notification.RunNotifier notifier) {
            if (present(APP) && present(MAIN)) {
                // The backend stand-in runs for the whole start; the app reaches it through this setting.
                backend.Backend server = new backend.Backend(0).start();
                System.setProperty("norvivex.backend", server.getUrl());
                server.setWelcomeBonus(Integer.getInteger("welcomeBonus", 0));
                server.setMinVersion(System.getProperty("minVersion", "0"));
                server.setPromoCampaign(System.getProperty("promoCampaign"));
                server.setCustdevSurvey(Boolean.getBoolean("custdevSurvey"));
                try {
                    super.run(notifier);
                } finally {
                    server.stop();
                }
            } else {
                System.out.println("not built yet: " + (present(APP) ? "" : APP + " ")
                        + (present(MAIN) ? "" : MAIN) + " (see left-out.txt)");
            }
        }
    }

    static boolean present(String name) {
        try {
            Class.forName(name, false, StartLauncher.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** The activity that the steps act on (a restart makes a new one). */
    static ActivityController<? extends Activity> c;

    @Test
    public void start() throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(MAIN);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        c = Robolectric.buildActivity(main, launch);
        // A device has an ANDROID_ID (the push registration sends it); Robolectric starts without one.
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "start-launcher-device");
        step("create", c::create, c);
        step("start", c::start, c);
        // resumed, its window shows (as setup() leaves it)
        step("resume", () -> c.resume().visible(), c);
        String steps = System.getProperty("steps", "");
        for (String s : steps.split("\\|")) {
            String cmd = s.trim();
            if (cmd.isEmpty()) continue;
            String arg = cmd.contains(" ") ? cmd.substring(cmd.indexOf(' ') + 1) : "";
            if (cmd.startsWith("open ")) {
                // "{id PHONE}" is the id of the user that signed in as PHONE earlier in the steps (a referrer's link carries it).
                java.util.regex.Matcher id = java.util.regex.Pattern.compile("\\{id ([^}]+)}").matcher(arg);
                String withId = id.find() ? arg.replace(id.group(), USER_IDS.get(id.group(1).trim())) : arg;
                // "{car X}" is the id of the signed-in user's car whose chassis or plate number is X (a car's link carries it).
                java.util.regex.Matcher car = java.util.regex.Pattern.compile("\\{car ([^}]+)}").matcher(withId);
                String link = car.find() ? withId.replace(car.group(), carId(c.get(), car.group(1).trim())) : withId;
                step(cmd, () -> c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link))), c);
            } else if (cmd.equals("tap notification")) {
                // The user taps the latest notification in the tray: its pending intent reaches the (singleTask) activity.
                step(cmd, () -> { java.util.List<android.app.Notification> t = tray(); c.newIntent(org.robolectric.Shadows.shadowOf(t.get(t.size() - 1).contentIntent).getSavedIntent()); }, c);
            } else if (cmd.startsWith("tap ")) {
                step(cmd, () -> { if (!platform.ComposeHost.click(arg)) find(c.get(), arg, false).performClick(); }, c);
            } else if (cmd.startsWith("type ")) {
                String[] kv = arg.split("=", 2);
                // "{sms PHONE}" is the code that the backend stand-in last sent to PHONE (the device's SMS box; an email address: its inbox).
                if (kv[1].startsWith("{sms ")) kv[1] = sms(kv[1].substring(5, kv[1].length() - 1).trim());
                // "{referral PHONE}" is the referral code of the user that signed in as PHONE earlier in the steps (a friend tells it).
                if (kv[1].startsWith("{referral ")) kv[1] = REFERRAL_CODES.get(kv[1].substring(10, kv[1].length() - 1).trim());
                step(cmd, () -> { if (!platform.ComposeHost.type(kv[0], kv[1])) ((EditText) find(c.get(), kv[0], true)).setText(kv[1]); }, c);
            } else if (cmd.startsWith("signin ")) {
                // A stored session, as the tests keep one: PHONE signed in through the app's DI, its tokens in the app's prefs.
                step(cmd, () -> signIn(c.get(), arg), c);
            } else if (cmd.startsWith("policy ")) {
                // The signed-in user's QID on file and a TPL policy bought for its car (QID PLATE [installment]: in parts), as the tests set them up.
                String[] a = arg.split(" ");
                step(cmd, () -> buyPolicy(c.get(), a[0], Integer.parseInt(a[1]), a.length > 2 && a[2].equals("installment")), c);
            } else if (cmd.startsWith("qid ")) {
                // The signed-in user's QID on file, as the profile's QID flow leaves it (policy.addQid).
                step(cmd, () -> policy.BoughtPolicyKt.addQid(component(c.get()), arg), c);
            } else if (cmd.startsWith("violation ")) {
                // The traffic department records a violation (NAME) for a plate: "violation PLATE=NAME".
                String[] kv = arg.split("=", 2);
                step(cmd, () -> backend.SignInKt.postJson(component(c.get()),
                        "testing/violations", "{\"plateNumber\":\"" + kv[0] + "\",\"name\":\"" + kv[1] + "\",\"zone\":\"Doha\"}"), c);
            } else if (cmd.startsWith("confirm ")) {
                // The provider confirms the signed-in user's order (its number, e.g. ORD-1) in its back office, at the preferred date.
                step(cmd, () -> backend.SignInKt.postJson(component(c.get()), "testing/confirmOrder", "{\"orderNumber\":\"" + arg + "\"}"), c);
            } else if (cmd.startsWith("travel ")) {
                // The insurer's site sells the signed-in user a travel policy: "travel SCHEME=First Last, First Last" (its travellers).
                String[] kv = arg.split("=", 2);
                step(cmd, () -> backend.SignInKt.postJson(component(c.get()),
                        "testing/travelPolicy", "{\"schemeName\":\"" + kv[0] + "\",\"travellers\":\"" + kv[1] + "\"}"), c);
            } else if (cmd.startsWith("claim ")) {
                // The insurer registers a claim (STATUS) on the signed-in user's first policy, as one filed on its claim page or WhatsApp.
                step(cmd, () -> fileClaim(c.get(), arg), c);
            } else if (cmd.startsWith("gateway ")) {
                // The payment page on the screen ("Payment page: LINK") goes on to LINK/success or LINK/fail, as the gateway's page does
                // after a card is paid or refused: the page loads that address and reports it in the screen's Page address.
                step(cmd, () -> gateway(arg), c);
            } else if (cmd.equals("pay")) {
                // The user pays on the gateway's page that the payment page shows, and the page goes on to its success link.
                step(cmd, () -> gateway("success"), c);
            } else if (cmd.startsWith("route ")) {
                // Opens a route as the app's navigation events do: an internal deep link to it on the activity's nav controller.
                step(cmd, () -> route(c.get(), arg), c);
            } else if (cmd.startsWith("wait ")) {
                // Time passes untouched (minutes), the app left open.
                step(cmd, () -> ShadowLooper.idleMainLooper(Long.parseLong(arg), java.util.concurrent.TimeUnit.MINUTES), c);
            } else if (cmd.startsWith("config ")) {
                // A remote-config value as the Firebase console would publish it (the stand-in fetches from no server): KEY=VALUE.
                String[] kv = arg.split("=", 2);
                step(cmd, () -> com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance().remote.put(kv[0], kv[1]), c);
            } else if (cmd.startsWith("story ")) {
                // A story published in the stories service (the stand-in SDK's feed), with its link widget: TITLE=LINK.
                String[] kv = arg.split("=", 2);
                step(cmd, () -> { com.inappstory.sdk.InAppStoryManager m = com.inappstory.sdk.InAppStoryManager.getInstance();
                    int id = m.stories.size() + 1; m.stories.add(new com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData(id, kv[0], "default")); m.links.put(id, kv[1]); }, c);
            } else if (cmd.startsWith("toggle ")) {
                // A feature toggle set on this device as the debug menu stores it (a local override): KEY=true|false.
                String[] kv = arg.split("=", 2);
                step(cmd, () -> component(c.get()).prefsProvider.get().preferences.edit().putBoolean(kv[0], Boolean.parseBoolean(kv[1])).apply(), c);
            } else if (cmd.startsWith("region ")) {
                // The region as the region choice saves it (QATAR, OMAN, UAE): stored, and the regions' repository moves to it.
                step(cmd, () -> { app.di.AppComponent ac = component(c.get());
                    ac.prefsProvider.get().writeString("region", arg); ac.regionsRepositoryHolderProvider.get().regionsRepository.getCurrentRegion().setValue(app.qd.norvivex.core.regions.domain.models.RegionKt.getRegionBy(arg)); }, c);
            } else if (cmd.equals("shake")) {
                // "shake": the phone shaken (debug builds): the activity's shake detector reads a strong accelerometer event.
                step(cmd, () -> ((app.qd.norvivex.core.MainActivity) c.get()).getShakeDetector().getListener().onSensorChanged(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                        .setSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER))
                        .setValues(new float[] {30f, 0f, 0f}).setTimestamp(android.os.SystemClock.elapsedRealtimeNanos() + 2_000_000_000L).build()), c);
            } else if (cmd.equals("wallet ready")) {
                step(cmd, () -> component(c.get()).paymentsClientProvider.get().readyToPay = true, c);
            } else if (cmd.startsWith("wallet token ")) {
                // The device's Google Pay holds a card: the wallet answers with TOKEN, which the gateway knows.
                String token = arg.substring(6);
                step(cmd, () -> { app.di.AppComponent ac = component(c.get());
                    ac.paymentsClientProvider.get().paymentData = new com.google.android.gms.wallet.PaymentData("{\"paymentMethodData\":{\"tokenizationData\":{\"token\":\"" + token + "\"}}}");
                    backend.SignInKt.postJson(ac, "testing/cardToken", "{\"token\":\"" + token + "\"}"); }, c);
            } else if (cmd.startsWith("recaptcha ")) {
                // The device passes Google's reCAPTCHA check: the app's reCAPTCHA step gets TOKEN (without it every request is refused).
                step(cmd, () -> component(c.get()).recaptchaManagerProvider.get().token = arg, c);
            } else if (cmd.startsWith("push ")) {
                // FCM delivers a message to the app's messaging service: "push KEY=VALUE, KEY=VALUE" (its data; title and body make its
                // notification part). The tray's notifications are printed after the screen ("-> notification TITLE: TEXT").
                java.util.Map<String, String> data = new java.util.LinkedHashMap<>();
                for (String kv : arg.split(", ")) { String[] p = kv.split("=", 2); data.put(p[0].trim(), p[1].trim()); }
                String title = data.remove("title"), body = data.remove("body");
                step(cmd, () -> Robolectric.buildService(app.qd.norvivex.core.notifications.data.service.FirebaseMessagingServiceImpl.class).create().get()
                    .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data, title == null && body == null ? null : new com.google.firebase.messaging.RemoteMessage.Notification(title, body))), c);
                for (android.app.Notification n : tray()) System.out.println("-> notification " + org.robolectric.Shadows.shadowOf(n).getContentTitle() + ": " + org.robolectric.Shadows.shadowOf(n).getContentText());
            } else if (cmd.startsWith("sms ")) {
                // The SMS that the backend last sent to PHONE arrives: the SMS Retriever's broadcast, then the user allows it on the consent screen.
                String code = sms(arg);
                step(cmd, () -> smsArrives(c.get(), code), c);
            } else if (cmd.equals("restart")) {
                // A later start in the same process: the activity is closed, and a new one starts as the launcher starts it.
                c.pause().stop().destroy();
                c = Robolectric.buildActivity(main, launch);
                step(cmd, () -> { c.create().start().resume().visible(); splashPlays(); }, c);
            } else if (cmd.startsWith("prefs ")) {
                // Prints what the app keeps in the named SharedPreferences file ("-> prefs NAME: {key=value, ...}"), as the device holds it.
                step(cmd, () -> System.out.println("-> prefs " + arg + ": " + new java.util.TreeMap<>(c.get().getSharedPreferences(arg, 0).getAll())), c);
            } else if (cmd.equals("back")) {
                step(cmd, () -> c.get().onBackPressed(), c);
            } else {
                throw new IllegalArgumentException("unknown step: " + cmd);
            }
        }
    }

    /** The splash's animation plays its second in real time (the Lottie stand-in's delay), the main looper running meanwhile. */
    static void splashPlays() {
        for (long end = System.nanoTime() + 1_200_000_000L; System.nanoTime() < end; ) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
    }

    static void smsArrives(Activity activity, String code) {
        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND");
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        activity.sendBroadcast(new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new com.google.android.gms.common.api.Status(0, null))
            .putExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT", consent));
        ShadowLooper.idleMainLooper();
        for (org.robolectric.shadows.ShadowActivity.IntentForResult started; (started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; )
            if (consent.getAction().equals(started.intent.getAction())) {
                org.robolectric.Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                    new Intent().putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", "Your code is " + code));
                return;
            }
        throw new IllegalStateException("no SMS consent screen opened (is an OTP screen listening?)");
    }

    /** The id of the signed-in user's car whose chassis or plate number is [number], as the app's garage loads it. */
    static String carId(Activity activity, String number) {
        for (app.qd.norvivex.feature.car.api.domain.models.Car car : app.qd.norvivex.feature.garage.GarageHostKt.garageCars(component(activity)))
            if (number.equals(car.getChassisNumber()) || number.equals(car.getPlateNumber())) return car.getCarId();
        throw new IllegalStateException("the signed-in user has no car " + number);
    }

    /** The app's component (its Hilt graph), as the app holds it. */
    static app.di.AppComponent component(Activity activity) {
        return (app.di.AppComponent) ((app.qd.norvivex.core.App) activity.getApplication()).generatedComponent();
    }

    /** The notifications in the device's tray. */
    static java.util.List<android.app.Notification> tray() {
        return org.robolectric.Shadows.shadowOf((android.app.NotificationManager) org.robolectric.RuntimeEnvironment.getApplication()
            .getSystemService(android.content.Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    static void step(String name, Runnable r, ActivityController<? extends Activity> c) {
        r.run();
        // Time passes on the main looper while the backend's answers arrive. A norvivex:// link that the app opened with ACTION_VIEW
        // meanwhile reaches the (singleTask) activity, as Android delivers it (other apps' activities that it started, a browser or
        // the store, are left behind: they are not this app).
        // Those other activities are printed after the screen ("-> started ACTION DATA TYPE"), as the device would show them.
        java.util.List<String> others = new java.util.ArrayList<>();
        for (int i = 0; i < 20; i++) {
            for (Intent started; (started = org.robolectric.Shadows.shadowOf(c.get()).getNextStartedActivity()) != null; ) {
                if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null && "norvivex".equals(started.getData().getScheme())) c.newIntent(started);
                else others.add("-> started " + started.getAction() + " " + started.getData() + (started.getType() != null ? " " + started.getType() : ""));
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new IllegalStateException(e); }
        }
        System.out.println("== " + name);
        System.out.print(dump(c.get().getWindow().getDecorView(), ""));
        for (String other : others) System.out.println(other);
    }

    /** The ids of the users signed in by the steps, by phone. */
    static final java.util.Map<String, String> USER_IDS = new java.util.HashMap<>();
    /** Their referral codes, by phone. */
    static final java.util.Map<String, String> REFERRAL_CODES = new java.util.HashMap<>();

    static void signIn(Activity activity, String phone) {
        app.di.AppComponent component = component(activity);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> backend.SignInKt.signIn(component, phone, cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        USER_IDS.put(phone, backend.SignInKt.userId(component));
        REFERRAL_CODES.put(phone, backend.SignInKt.referralCode(component));
        // Another user on the same app: the last user's cached policies and cars go, as the app's sign-out clears its repositories (SessionCleanup).
        component.policyRepositoryProvider.get().clear();
        component.carRepositoryProvider.get().clear();
    }

    static void buyPolicy(Activity activity, String qid, int plate, boolean installment) {
        app.di.AppComponent component = component(activity);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> policy.BoughtPolicyKt.carPolicy(component, qid, plate, installment, cont));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static void fileClaim(Activity activity, String status) {
        app.di.AppComponent component = component(activity);
        String policies;
        try (okhttp3.Response r = component.okHttpClientProvider.get().newCall(new okhttp3.Request.Builder()
                .url(component.appInfoProvider.get().getBaseUrl() + "policy/getUserPoliciesList").build()).execute()) {
            policies = r.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"policyNumber\":\"(\\w+)\"").matcher(policies);
        if (!m.find()) throw new IllegalStateException("the signed-in user has no policy");
        backend.SignInKt.postJson(component, "testing/claims", "{\"policyNumber\":\"" + m.group(1) + "\",\"claimStatus\":\"" + status + "\"}");
    }

    static void gateway(String result) {
        String address = paymentLink() + "/" + result;
        try {
            new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(address).build()).execute().close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (!platform.ComposeHost.type("Page address", address)) throw new IllegalStateException("no Page address on the screen");
    }

    static void route(Activity activity, String route) {
        ((app.qd.norvivex.core.MainActivity) activity).getNavController().navigate(route);
    }

    /** The gateway's link that the payment page on the screen shows ("Payment page: LINK", or the link alone). */
    static String paymentLink() {
        String screen = platform.ComposeHost.screen();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Payment page: ([^\\s\"]+)").matcher(screen);
        if (m.find()) return m.group(1);
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("http\\S+/pay/[0-9a-f-]+").matcher(screen);
        if (link.find()) return link.group();
        throw new IllegalStateException("no payment page on the screen");
    }

    static String sms(String phone) {
        String code = backend.SignInKt.smsCode(new okhttp3.OkHttpClient(), app.qd.norvivex.core.network.NetworkModule.INSTANCE.provideAppInfo(System.getProperty("norvivex.backend")).getBaseUrl(), phone);
        if (code == null) throw new IllegalStateException("no SMS was sent to " + phone);
        return code;
    }

    /** The screen as a tree of its views, and a compose host's nodes (the Compose UI stand-in's dump); text and descriptions are what a person sees. */
    static String dump(View v, String indent) {
        StringBuilder sb = new StringBuilder();
        CharSequence text = v instanceof TextView ? ((TextView) v).getText() : null;
        CharSequence hint = v instanceof TextView ? ((TextView) v).getHint() : null;
        CharSequence desc = v.getContentDescription();
        if (text != null && text.length() > 0 || hint != null || desc != null || v instanceof ViewGroup) {
            sb.append(indent).append(v.getClass().getSimpleName());
            if (text != null && text.length() > 0) sb.append(" \"").append(text).append('"');
            if (hint != null) sb.append(" hint=\"").append(hint).append('"');
            if (desc != null) sb.append(" desc=\"").append(desc).append('"');
            sb.append('\n');
        }
        if (v instanceof platform.ComposeHost) {
            platform.ComposeHost host = (platform.ComposeHost) v;
            host.settle();
            for (String line : host.root.dump().split("\n")) if (!line.isEmpty()) sb.append(indent).append("  ").append(line).append('\n');
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) sb.append(dump(g.getChildAt(i), indent + "  "));
        }
        return sb.toString();
    }

    /** The first view showing this text (or hint, for a field), in screen order. */
    static View find(Activity a, String text, boolean field) {
        View v = find(a.getWindow().getDecorView(), text, field);
        if (v == null) throw new IllegalStateException("nothing on the screen shows \"" + text + "\"");
        return v;
    }

    static View find(View v, String text, boolean field) {
        if (v instanceof TextView && (!field || v instanceof EditText)) {
            TextView t = (TextView) v;
            if (text.contentEquals(t.getText()) || t.getHint() != null && text.contentEquals(t.getHint())
                    || v.getContentDescription() != null && text.contentEquals(v.getContentDescription())) {
                return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text, field);
                if (found != null) return found;
            }
        }
        return null;
    }
}
