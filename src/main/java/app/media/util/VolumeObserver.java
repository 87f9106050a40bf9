/*
 * Reads and sets the music stream volume and reports changes while a lifecycle is started. The
 * constructor gets the AudioManager, reads the stream maximum and prepares a lazily built
 * ContentObserver. onStart registers that observer for system settings changes, and onStop and
 * onDestroy unregister it. On each change the current level becomes a rounded percentage of the
 * maximum, which is passed to volumeCallback. setVolume works the other way, scaling a fraction to
 * a stream level.
 */
package app.media.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;

import app.codec.ByteStringDecoder;
import app.databinding2.LazyFactory;
import app.log.LogManager;
import oO0OOO0.oo0.oO0oO0OO;
import oO0OOO0.oooOoOOo.oO0OO;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oOO0OOO.oO0OO.o00oOo0O.oOO0OOO_2;
import oOO0OOO.oO0OO.ooOOO00o.o0OOOOo_2;
import kotlin.jvm.internal.Lambda;

public final class VolumeObserver implements DefaultLifecycleObserver {
	/**
	 * Read once in the constructor; it is the divisor in onChange and the scale factor in
	 * setVolume.
	 */
	public final int maxVolume;
	public final Context context;
	public final AudioManager audioManager;
	/**
	 * Kotlin Lazy returns the same value on every read, so onStart registers the same observer
	 * that onStop and onDestroy unregister.
	 */
	public final Lazy observer;
	/**
	 * Starts as VolumeCallbackNoOp; replace it to receive the rounded percentage on each settings
	 * change.
	 */
	public kotlin.jvm.functions.Function1<? super Integer, Unit> volumeCallback;
	public static final int DEFAULT_FLAGS = 0;

	public final class VolumeContentObserver extends ContentObserver {

		@Override
		public void onChange(final boolean selfChange) {
			super.onChange(selfChange);
			int volume = VolumeObserver.this.getVolume();
			VolumeObserver outer = VolumeObserver.this;
			int max = outer.maxVolume;
			// Float division avoids integer truncation: level 7 of maximum 15 gives 46.67, which
			// rounds to 47.
			float percent = volume/(float)max*(float)100;
			VolumeObserver target = VolumeObserver.this;
			target.volumeCallback.invoke(LazyFactory.roundToInt(percent));
			// This log calls getVolume again, so its value can differ from the one reported if the
			// level changed in between.
			LogManager.debugLegacy(ByteStringDecoder.decodeToString(new byte[]{}, 7), oO0OO.ooOOOOOo(new byte[]{}, 237) + selfChange + ByteStringDecoder.decodeToString(new byte[]{}, 217) + VolumeObserver.this.maxVolume + ByteStringDecoder.decodeToString(new byte[]{}, 153) + VolumeObserver.this.getVolume() + oO0OO.ooOOOOOo(new byte[]{}, 94) + percent);
		}

		public VolumeContentObserver() {
			// A Handler on the main looper makes onChange, and so volumeCallback, run on the main
			// thread.
			super((new Handler(Looper.getMainLooper())));
		}
	}

	@Override
	public void onDestroy(final androidx.lifecycle.LifecycleOwner owner) {
		o0OOOOo_2.o0O00OO0(owner, oO0OO.ooOOOOOo(new byte[]{}, 128));
		ContentResolver resolver = this.context.getContentResolver();
		VolumeContentObserver contentObserver = (VolumeContentObserver)this.observer.getValue();
		resolver.unregisterContentObserver(contentObserver);
	}

	@Override
	public void onStart(final androidx.lifecycle.LifecycleOwner owner) {
		o0OOOOo_2.o0O00OO0(owner, ByteStringDecoder.decodeToString(new byte[]{}, 94));
		ContentResolver resolver = context.getContentResolver();
		VolumeContentObserver contentObserver = (VolumeContentObserver)observer.getValue();
		// With descendants included, any Settings.System change triggers onChange, not only volume
		// changes, so the callback may receive the same value more than once.
		resolver.registerContentObserver(Settings.System.CONTENT_URI, true, contentObserver);
	}

	public VolumeObserver(final Context context) {
		super();
		o0OOOOo_2.o0O00OO0(context, ByteStringDecoder.decodeToString(new byte[]{}, 31));
		this.context = context;

		Object sys = context.getSystemService(ByteStringDecoder.decodeToString(new byte[]{}, 52));
		if (sys == null) {
			// system service missing
			throw new NullPointerException(ByteStringDecoder.decodeToString(new byte[]{}, 238));
		}
		// The cast throws ClassCastException if the service is not an AudioManager.
		this.audioManager = (AudioManager) sys;
		AudioManager manager = this.audioManager;
		// Stream 3 is AudioManager.STREAM_MUSIC; every read and write in this class uses that
		// stream.
		int max = manager.getStreamMaxVolume(3);
		this.maxVolume = max;
		final class ObserverInitializer extends Lambda implements Function0 {

			@Override
			public Object invoke() {
				// The inner observer is bound to this VolumeObserver, so onChange reads this
				// instance's maximum and callback.
				return new VolumeContentObserver();
			}

			public ObserverInitializer() {
				super(0);
			}
		}
		this.observer = LazyFactory.lazy(new ObserverInitializer());
		// The no-op default lets onChange invoke the callback without a null check.
		this.volumeCallback = VolumeCallbackNoOp.INSTANCE;
	}

	// volume is a fraction of the stream's maximum
	public final void setVolume(float volume) {
		AudioManager manager = this.audioManager;
		int stream = 3;
		int max = this.maxVolume;
		float maxFloat = (float)max;
		// Example: volume 0.5 with maximum 16 gives 8.0, so level 8 is set.
		float target = volume * maxFloat;
		int level = LazyFactory.roundToInt(target);
		// Flag 8 is AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE; FLAG_SHOW_UI is not set, so no
		// volume panel is requested.
		int flags = 8;
		manager.setStreamVolume(stream, level, flags);
		String tag = oO0OO.ooOOOOOo(new byte[]{}, 72);
		String message = ByteStringDecoder.decodeToString(new byte[]{}, 78) + max + oO0OO.ooOOOOOo(new byte[]{}, 65)
				+ (maxFloat * volume) + ByteStringDecoder.decodeToString(new byte[]{}, 12) + LazyFactory.roundToInt(maxFloat * volume);
		LogManager.debugLegacy(tag, message);
	}

	@Override
	public void onCreate(final androidx.lifecycle.LifecycleOwner owner) {
		// onCreate, onResume and onPause only defer to the interface defaults.
		DefaultLifecycleObserver.super.onCreate(owner);
	}

	@Override
	public void onResume(final androidx.lifecycle.LifecycleOwner owner) {
		DefaultLifecycleObserver.super.onResume(owner);
	}

	@Override
	public void onPause(final androidx.lifecycle.LifecycleOwner owner) {
		DefaultLifecycleObserver.super.onPause(owner);
	}

	/**
	 * Returns the raw stream index, not a percentage; onChange does the conversion.
	 */
	public final int getVolume() {
		AudioManager manager = this.audioManager;
		int stream = 3;
		int volume = manager.getStreamVolume(stream);
		return volume;
	}

	@Override
	public void onStop(final androidx.lifecycle.LifecycleOwner owner) {
		DefaultLifecycleObserver.super.onStop(owner);
		// After a stop the observer stays unregistered until the next onStart registers it again.
		context.getContentResolver().unregisterContentObserver((VolumeContentObserver) observer.getValue());
	}

	static {
		// decoded values are not used
		ByteStringDecoder.decodeToString(new byte[]{}, 175);
		oO0OO.ooOOOOOo(new byte[]{}, 232);
	}
}
