package app.qd.norvivex.feature.lanrenia.api.domain.models;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import app.qd.norvivex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ad editor titles each field by the string id that its EditFieldType carries inline. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditFieldTypeResourcesTest {

    @Test
    public void eachFieldTitleIdLoadsItsPinnedString() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(R.string.edit_field_type_year, EditFieldType.YEAR.getFieldTitleRes());
        assertEquals("Year", res.getString(EditFieldType.YEAR.getFieldTitleRes()));
        assertEquals("Interior material", res.getString(EditFieldType.INTERIOR_MATERIAL.getFieldTitleRes()));
        for (EditFieldType type : EditFieldType.values()) {
            assertEquals("string", res.getResourceTypeName(type.getFieldTitleRes()));
            assertEquals("edit_field_type_" + type.name().toLowerCase(java.util.Locale.ROOT), res.getResourceEntryName(type.getFieldTitleRes()));
        }
        // the text colour that most screens use keeps its inline id and is opaque
        assertEquals(0xFF000000, res.getColor(2131100563, null) & 0xFF000000);
    }
}
