// Stands in for InAppStory's custom list item interface.
package com.inappstory.sdk.stories.ui.views;

import android.view.View;

public interface IStoriesListItemWithStoryData {
    View getView();
    View getVideoView();
    void setId(View itemView, int id);
    void setTitle(View itemView, String title, int from);
    void setImage(View itemView, String src, int from);
    void setHasAudio(View itemView, boolean hasAudio);
    void setVideo(View itemView, String videoPath);
    void setOpened(View itemView, boolean opened);
    void setCustomData(View itemView, Object customData);
}
