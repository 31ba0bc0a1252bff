package rs.lib.sound;

import android.media.SoundPool;

/**
 * Plays one sound resource over and over with no gap. The sound loads asynchronously, so play()
 * before the load completes starts the loop once it has loaded.
 */
public class RsGaplessLoop {
	private final SoundPool myPool;
	private int mySoundId;
	private boolean myLoaded;
	private boolean myPlayRequested;
	private int myStreamId;
	private float myVolume = 1;

	public RsGaplessLoop(RsSoundManager manager, int soundResId) {
		myPool = manager.soundPool;
		// The pool keeps one load listener, so this replaces any earlier one; only a successful
		// load of this sound counts.
		myPool.setOnLoadCompleteListener((pool, soundId, status) -> {
			if (soundId == mySoundId && status == 0) {
				myLoaded = true;
				startIfReady();
			}
		});
		mySoundId = myPool.load(manager.context, soundResId, 1);
	}

	public void play() {
		myPlayRequested = true;
		startIfReady();
	}

	public void setVolume(float volume) {
		myVolume = volume;
		if (myStreamId != 0) {
			myPool.setVolume(myStreamId, volume, volume);
		}
	}

	public void dispose() {
		myPlayRequested = false;
		if (myStreamId != 0) {
			myPool.stop(myStreamId);
			myStreamId = 0;
		}
		myPool.unload(mySoundId);
	}

	private void startIfReady() {
		if (myLoaded && myPlayRequested && myStreamId == 0) {
			// Loop -1 repeats until stopped; a non-zero stream id keeps a second play from
			// starting another stream.
			myStreamId = myPool.play(mySoundId, myVolume, myVolume, 1, -1, 1f);
		}
	}
}
