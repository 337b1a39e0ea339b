package app.upload2;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A car photo's upload: the item moves from loading to uploaded, keeps its uri and id, and its state survives a parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhotoItemStateTest {
    @Test
    public void uploadedStateIsKeptAcrossAParcel() {
        PhotoItem loading = new PhotoItem(Uri.parse("content://photos/1"), "p1", LoadingState.INSTANCE);
        PhotoItem done = PhotoItem.withState(loading, new UploadedState("42", "https://img/42.jpg"));
        assertEquals("p1", done.id);

        Parcel parcel = Parcel.obtain();
        done.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        PhotoItem read = PhotoItem.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(done, read);
        assertEquals("42", ((UploadedState) read.state).remoteId);
    }
}
