// Stands in for InAppStory's GameReaderCallback.
package com.inappstory.sdk.stories.outercallbacks.common.gamereader;

import com.inappstory.sdk.stories.outercallbacks.common.reader.ContentData;

public interface GameReaderCallback {
    void startGame(ContentData slide, String rewardType);
    void finishGame(ContentData slide, String rewardType, String score);
    void closeGame(ContentData slide, String gameId);
    void eventGame(ContentData slide, String rewardType, String eventName, String rewardName);
    void gameLoadError(ContentData slide, String rewardType);
    void gameOpenError(ContentData slide, String rewardType);
}
