/*
 * Writes an EditDocumentPayload holding QID content into a Parcel and reads it back through
 * CREATOR. The result is compared with the original as a whole, and the QID's expiry date is
 * compared on its own. The content is first checked to be non-empty, unlike the DEFAULT instance,
 * so the round trip is not between two blank values.
 */
package app.documents.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import app.qd.norvivex.feature.documents.api.domain.models.DocumentType;
import app.qd.norvivex.feature.documents.impl.domain.models.qid.DocumentContentQID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing a QID: the edit screen's payload carries the document's content through a parcel unchanged. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditDocumentPayloadParcelTest {
    @Test
    public void qidContentSurvivesTheParcel() {
        DocumentContentQID qid = new DocumentContentQID("28412345678", "Sara Ali", 631152000000L, "QA", null, 1893456000000L, null, null, "S-1", null, null);
        assertFalse(qid.isEmpty());
        assertTrue(DocumentContentQID.Companion.getDEFAULT().isEmpty());
        EditDocumentPayload payload = new EditDocumentPayload(DocumentType.QID, qid, "doc-7", "edit");

        Parcel parcel = Parcel.obtain();
        payload.writeToParcel(parcel, 0);
        // The data position must return to 0 after writing; otherwise createFromParcel would start
        // reading past the written data.
        parcel.setDataPosition(0);
        EditDocumentPayload read = EditDocumentPayload.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(payload, read);
        assertEquals(Long.valueOf(1893456000000L), ((DocumentContentQID) read.documentContent).getExpiryDate());
    }
}
