// Stands in for Play Core's PlayCoreDialogWrapperActivity: the activity that shows a Play dialog (here it shows none and closes).
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
