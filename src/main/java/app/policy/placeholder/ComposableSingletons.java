/*
 * Builds sixteen ComposableLambdaHolder objects once, at class initialization, one per
 * TitleSlotLambda variant. Each holder is exposed as a static field, so callers reuse the same
 * holder instead of wrapping a lambda again. Each holder pairs its variant with a distinct integer
 * and the flag false. Field names mirror the TitleSlotLambda constants they wrap. Adding a variant
 * means adding a constant there, a field here and one assignment in the static block.
 */
package app.policy.placeholder;

import lambda.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    /**
     * Every field is final and assigned only in the static block below, so none is null once the
     * class has loaded.
     */
    public static final ComposableLambdaHolder hintIconLambda;
    public static final ComposableLambdaHolder hintOnlyLambda;
    public static final ComposableLambdaHolder hintSecondaryIconLambda;
    public static final ComposableLambdaHolder hintSecondaryTitleIconLambda;
    public static final ComposableLambdaHolder hintSecondaryTitleLambda;
    public static final ComposableLambdaHolder labelIconLambda;
    public static final ComposableLambdaHolder labelOnlyLambda;
    public static final ComposableLambdaHolder labelSecondaryIconCompactLambda;
    public static final ComposableLambdaHolder labelSecondaryIconLambda;
    public static final ComposableLambdaHolder labelSecondaryTitleLambda;
    public static final ComposableLambdaHolder secondaryTitleIconLambda;
    public static final ComposableLambdaHolder secondaryTitleLambda;
    public static final ComposableLambdaHolder titleIconLambda;
    public static final ComposableLambdaHolder titleLabelIconLambda;
    public static final ComposableLambdaHolder titleLabelSecondaryIconLambda;
    public static final ComposableLambdaHolder titleOnlyLambda;

    static {
        // Reading TitleSlotLambda.titleOnly runs TitleSlotLambda's static initializer first if
        // needed, so every variant read here is already constructed. The sixteen integers passed
        // below all differ from one another. No assignment depends on another, so their order in
        // this block does not change the result.
        TitleSlotLambda lambda = TitleSlotLambda.titleOnly;
        // titleOnlyLambda wraps variant 0, the plain Title preview; each later pair follows the
        // same pattern.
        titleOnlyLambda = new ComposableLambdaHolder(lambda, -1309462711, false);
        TitleSlotLambda lambda2 = TitleSlotLambda.titleIcon;
        titleIconLambda = new ComposableLambdaHolder(lambda2, 821356480, false);
        TitleSlotLambda lambda3 = TitleSlotLambda.secondaryTitle;
        secondaryTitleLambda = new ComposableLambdaHolder(lambda3, -894242111, false);
        TitleSlotLambda lambda4 = TitleSlotLambda.secondaryTitleIcon;
        secondaryTitleIconLambda = new ComposableLambdaHolder(lambda4, 1685126594, false);
        TitleSlotLambda lambda5 = TitleSlotLambda.labelSecondaryIcon;
        labelSecondaryIconLambda = new ComposableLambdaHolder(lambda5, -30471997, false);
        TitleSlotLambda lambda6 = TitleSlotLambda.labelSecondaryIconCompact;
        labelSecondaryIconCompactLambda = new ComposableLambdaHolder(lambda6, -1746070588, false);
        TitleSlotLambda lambda7 = TitleSlotLambda.labelOnly;
        labelOnlyLambda = new ComposableLambdaHolder(lambda7, 833298117, false);
        TitleSlotLambda lambda8 = TitleSlotLambda.labelIcon;
        labelIconLambda = new ComposableLambdaHolder(lambda8, -882300474, false);
        TitleSlotLambda lambda9 = TitleSlotLambda.labelSecondaryTitle;
        labelSecondaryTitleLambda = new ComposableLambdaHolder(lambda9, 1697068231, false);
        TitleSlotLambda lambda10 = TitleSlotLambda.titleLabelIcon;
        titleLabelIconLambda = new ComposableLambdaHolder(lambda10, -18530360, false);
        TitleSlotLambda lambda11 = TitleSlotLambda.titleLabelSecondaryIcon;
        titleLabelSecondaryIconLambda = new ComposableLambdaHolder(lambda11, -923690876, false);
        TitleSlotLambda lambda12 = TitleSlotLambda.hintOnly;
        hintOnlyLambda = new ComposableLambdaHolder(lambda12, 1655677829, false);
        TitleSlotLambda lambda13 = TitleSlotLambda.hintIcon;
        hintIconLambda = new ComposableLambdaHolder(lambda13, -59920762, false);
        TitleSlotLambda lambda14 = TitleSlotLambda.hintSecondaryTitle;
        hintSecondaryTitleLambda = new ComposableLambdaHolder(lambda14, -1775519353, false);
        TitleSlotLambda lambda15 = TitleSlotLambda.hintSecondaryTitleIcon;
        hintSecondaryTitleIconLambda = new ComposableLambdaHolder(lambda15, 803849352, false);
        TitleSlotLambda lambda16 = TitleSlotLambda.hintSecondaryIcon;
        hintSecondaryIconLambda = new ComposableLambdaHolder(lambda16, -911749239, false);
    }
}
