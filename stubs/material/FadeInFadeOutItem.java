// Stand-in for Compose Material's FadeInFadeOutAnimationItem under an invented name: an item of the snackbar host and its transition (a composable taking the item's content)
package material;

public final class FadeInFadeOutItem {
    public final lambdas.ComposableLambdaHolder transition;

    public FadeInFadeOutItem(lambdas.ComposableLambdaHolder transition) {
        this.transition = transition;
    }
}
