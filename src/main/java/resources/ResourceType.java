package resources;

/**
 * Base of the document card types: a string resource and the value every subclass passes with it.
 */
public abstract class ResourceType {
    public final int resId;
    public final int flags;

    public ResourceType(int resId, int flags) {
        this.resId = resId;
        this.flags = flags;
    }
}
