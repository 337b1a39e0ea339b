/*
 * Supplies item views for a story list from the SDK. getView inflates and sizes each cell, and
 * setTitle, setImage, setOpened and setCustomData then fill in that cell. Each setter reaches the
 * cell's widgets through getBinding, and images are fetched by the SDK's default item presenter
 * held by this object.
 */
package app.stories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.inappstory.sdk.AppearanceManager
import com.inappstory.sdk.stories.outercallbacks.common.reader.StoryData
import com.inappstory.sdk.stories.ui.list.StoriesListDefaultItemPresenter
import com.inappstory.sdk.stories.ui.views.IStoriesListItemWithStoryData
import app.databinding.StoryListItemBinding

class StoriesListItemView(
    private val appearanceManager: AppearanceManager,
    val context: Context
) : IStoriesListItemWithStoryData {

    private val presenter = StoriesListDefaultItemPresenter()

    override fun getView(): View {
        // The view is inflated with no parent, so its root has no layout params of its own, which
        // is why they are built below.
        val view = LayoutInflater.from(context).inflate(2131558563, null, false)
        val binding = StoryListItemBinding.bind(view)
        view.tag = binding
        val viewGroup = view as ViewGroup

        // The real width and height are truncated to whole pixels, and one margin size is used on
        // all four sides.
        viewGroup.layoutParams = ViewGroup.MarginLayoutParams(
            appearanceManager.getRealWidth(context).toInt(),
            appearanceManager.getRealHeight(context).toInt()
        ).also {
            val margin = context.resources.getDimensionPixelSize(2131166030);
            it.setMargins(margin, margin, margin, margin)
        }
        return view
    }

    override fun setCustomData(itemView: View, customData: Any?) {
        val storyData: StoryData = customData as StoryData

        // A story with an empty title is treated as opened, which hides its opened marker.
        if (storyData.title().isEmpty()) {
            setOpened(itemView = itemView, opened = true);
        }
    }

    override fun setOpened(itemView: View, opened: Boolean) {
        // INVISIBLE keeps the marker's space, so the cell does not reflow when the marker toggles.
        getBinding(itemView).isOpenedView.setVisibility(
            if (opened) View.INVISIBLE
            else View.VISIBLE
        )
    }

    override fun setTitle(itemView: View, title: String, from: Int) {
        getBinding(itemView).title.text = title
        val showTitle = title.isNotEmpty()
        getBinding(itemView).title.visibility = if (showTitle) View.VISIBLE else View.GONE

        // The call-to-action gradient and container show only when there is no title, the reverse
        // of the title's own visibility.
        getBinding(itemView).tapCtaGradient.visibility =
            if (title.isEmpty()) View.VISIBLE else View.GONE
        getBinding(itemView).tapCtaContainer.visibility =
            if (title.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun setImage(itemView: View, src: String?, from: Int) {
        // A null source is skipped, and the cell's image is left as it was.
        src?.let { s ->
            presenter.getBitmap(
                s,
                ToggleChangedEvent(
                    this,
                    from,
                    0,
                    itemView
                )
            )
        }
    }

    override fun setVideo(itemView: View, videoPath: String) {
    }

    override fun getVideoView(): View {
        return getView()
    }

    override fun setHasAudio(itemView: View, hasAudio: Boolean) {}

    override fun setId(itemView: View, id: Int) {}

    companion object {
        fun getBinding(itemView: View?): StoryListItemBinding {
            return (itemView as ViewGroup).getChildAt(0).tag as StoryListItemBinding
        }
    }
}
