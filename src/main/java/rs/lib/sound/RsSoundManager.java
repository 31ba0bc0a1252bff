/*
 * Builds the SoundPool that game-style sound effects play through and keeps it with the Context
 * that sounds are loaded from.
 */
package rs.lib.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

/**
 * Owns the SoundPool that the app's sounds play through.
 */
public class RsSoundManager {
	public final Context context;
	public final SoundPool soundPool;

	public RsSoundManager(Context context) {
		this.context = context;
		AudioAttributes attributes = new AudioAttributes.Builder()
			.setUsage(AudioAttributes.USAGE_GAME)
			.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
			.build();
		// With one stream allowed, this pool plays one sound at a time.
		soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build();
	}

	public void dispose() {
		// After release the pool can no longer load or play.
		soundPool.release();
	}
}
