package callbacks;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.sms.retriever.SmsRetriever;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The activity result callbacks, picked by kind. Kind 7 takes the SMS consent screen's result:
 * when the user allowed it, the code in the message goes to the retriever's numberFlow.
 */
public final class SmsResultCallback implements ActivityResultCallback {
    public final Object target;
    public final int kind;

    public SmsResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (kind) {
            default: {
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.getData();
                // A refused consent, or a result without the message, leaves numberFlow as it is.
                if (activityResult.getResultCode() != Activity.RESULT_OK || data == null) return;
                String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
                if (message == null) return;
                Matcher code = Pattern.compile("\\d{4,6}").matcher(message);
                if (code.find()) ((SmsRetriever) target).numberFlow.m(code.group());
            }
        }
    }
}
