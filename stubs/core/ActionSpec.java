// Stand-in for kotlin.Function under another invented name (the action field of the restart lambdas app.ui.compose2.ComposeActionContent/ContentBlockLambda, which they cast to Function0 or Function1).
package core;

public interface ActionSpec<R> extends kotlin.Function<R> {}
