/*
 * Callback that takes a loaded story-cover bitmap and shows it as the background of one list item.
 * The constructor stores the owning item view, two ints and the item's View. onSuccess looks up
 * that View's binding to reach the root it paints.
 */
package app.stories;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import com.inappstory.sdk.stories.ui.list.StoriesListDefaultItemPresenter;

/** A story cover's bitmap for one list item (kind 0, StoriesListItemView.setImage): the item shows it as its picture. */
public final class ToggleChangedEvent implements StoriesListDefaultItemPresenter.BitmapCallback {
    public final StoriesListItemView owner;
    public final int from;
    public final int kind;
    public final View itemView;

    public ToggleChangedEvent(StoriesListItemView owner, int from, int kind, View itemView) {
        this.owner = owner;
        this.from = from;
        this.kind = kind;
        this.itemView = itemView;
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        View item = StoriesListItemView.Companion.getBinding(itemView).rootView;
        // Wrapping the bitmap with the view's resources lets the drawable use the screen density
        // when it is scaled to fill the background.
        item.setBackground(new BitmapDrawable(item.getResources(), bitmap));
    }
}
