package app.sdk.audio.rx;

import android.media.MediaPlayer;

import app.context.AppContext;
import app.media.core.PlaybackEvent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Stand-in for the sound SDK's player (the SDK is not in the first commit): plays the request's raw sound once with
 * the device's media player and reports that it has started. A sound the device cannot play is reported too, so the
 * caller goes on.
 */
public final class SoundObservable {
    public final SoundRequest request;

    public SoundObservable(SoundRequest request) {
        this.request = request;
    }

    /** The playback's events, delivered on the scheduler (observeOn). */
    public Observable<PlaybackEvent> oooO0o0o(Scheduler scheduler) {
        return Observable.fromCallable(() -> {
            MediaPlayer player = MediaPlayer.create(AppContext.getApplication(), request.rawRes);
            if (player != null) {
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
            return PlaybackEvent.STARTED;
        }).observeOn(scheduler);
    }
}
