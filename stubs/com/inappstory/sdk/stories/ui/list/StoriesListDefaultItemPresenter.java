// Stands in for InAppStory's default list item presenter: getBitmap loads the cover at url for the callback; the stand-in loads no images.
package com.inappstory.sdk.stories.ui.list;

import android.graphics.Bitmap;

public class StoriesListDefaultItemPresenter {
    public interface BitmapCallback {
        void onSuccess(Bitmap bitmap);
    }

    public void getBitmap(String url, BitmapCallback callback) {}
}
