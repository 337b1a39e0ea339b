package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The manifest's firebase_sessions_enabled: absent means "not set" (null), apart from an explicit false. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FirebaseSessionsSettingTest {
  @Test
  public void absentKeyIsNotSetAndAFalseStaysFalse() {
    assertNull(new FeatureFactory(RuntimeEnvironment.getApplication()).isFirebaseSessionsEnabled());
    Bundle metaData = new Bundle();
    metaData.putBoolean("firebase_sessions_enabled", false);
    assertEquals(Boolean.FALSE, new FeatureFactory((Object) metaData).isFirebaseSessionsEnabled());
  }
}
