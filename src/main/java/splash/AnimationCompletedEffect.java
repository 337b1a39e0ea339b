package splash;

import Dr.h_2;
import E0.e0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Pw.SuspendLambda;
import style.ThemeMode;

/**
 * The splash animation's completion effect (keyed on whether it is near its end): once the progress reaches 0.95,
 * the animation is over (over = true) and stops (playing = false), and the splash is done: SetThemeEvent with the
 * theme the caller gives (dark or light), as the retry action does.
 */
public final class AnimationCompletedEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final h_2 progress;
    public final e0_2 over;
    public final SplashViewModel viewModel;
    public final boolean dark;
    public final e0_2 playing;

    public AnimationCompletedEffect(h_2 progress, e0_2 over, SplashViewModel viewModel, boolean dark, e0_2 playing, Continuation completion) {
        super(2, completion);
        this.progress = progress;
        this.over = over;
        this.viewModel = viewModel;
        this.dark = dark;
        this.playing = playing;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AnimationCompletedEffect(progress, over, viewModel, dark, playing, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AnimationCompletedEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (progress.i() >= 0.95f && !Boolean.TRUE.equals(over.getValue())) {
            over.setValue(Boolean.TRUE);
            playing.setValue(Boolean.FALSE);
            viewModel.handleUiEvent(new SetThemeEvent(dark ? ThemeMode.DARK : ThemeMode.LIGHT));
        }
        return Unit.INSTANCE;
    }
}
