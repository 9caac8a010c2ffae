package continuations;

/**
 * Stand-in for the library class whose suspend functions the merged frames in continuations/*
 * resume: startTimer waits out the duration, countElapsed waits the time given.
 */
public class TimerSource {
    public Object startTimer(long durationMillis, long startMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(durationMillis, continuation);
    }

    public Object countElapsed(long elapsedMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(elapsedMillis, continuation);
    }
}
