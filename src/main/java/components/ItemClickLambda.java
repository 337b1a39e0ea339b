package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import calnevex.ImageClicked;
import calnevex.PhotoRemoved;
import calnevex.RetryImage;

import app.civilid3.OnChooseCivilId;

public final class ItemClickLambda implements Function0 {
    public final Function1 $content;
    public final int $index;
    // selects which value the index is passed on as
    public final int $kind;

    public ItemClickLambda(Function1 content, int index, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$index = index;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes the boxed index itself. Kinds 1 to 4 wrap it in an event object: 1 the photo step's tap on an
        // empty place, 2 its try-again, 3 its remove (the try-again/remove icons of ContentSections.retryRemoveRow).
        switch (this.$kind) {
            case 0:
                Integer index = this.$index;
                this.$content.invoke(index);
                break;
            case 1:
                this.$content.invoke(new ImageClicked(this.$index));
                break;
            case 2:
                this.$content.invoke(new PhotoRemoved(this.$index));
                break;
            case 3:
                this.$content.invoke(new RetryImage(this.$index));
                break;
            case 4:
                this.$content.invoke(new OnChooseCivilId(this.$index));
                break;
            default:
                // Any other kind passes the index plus one, for example index 2 becomes 3.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                this.$content.invoke(new OnChooseCivilId(this.$index + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
