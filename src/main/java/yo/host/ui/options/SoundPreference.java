/*
 * Provides a preference row holding a seek bar, whose value lives in myInitialValue until a view
 * is bound and is read from the seek bar after that. Binding writes the preference title into the
 * name view and attaches the SoundSeekBarChangeListener. The row also holds a sound loop and a
 * sound manager, which clean() disposes, including when the preference is removed.
 */
package yo.host.ui.options;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import rs.lib.sound.RsGaplessLoop;
import rs.lib.sound.RsSoundManager;

public class SoundPreference extends Preference {
	SeekBar mySeekBar;
	RsGaplessLoop mySoundLoop;
	RsSoundManager mySoundManager;
	private TextView myNameView;
	private SeekBar.OnSeekBarChangeListener onSeekBarChange = new SoundSeekBarChangeListener(this);
	private int myInitialValue = 0;

    public SoundPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SoundPreference(Context context) {
        super(context);
    }

    @Override
    protected void onPrepareForRemoval() {
            super.onPrepareForRemoval();
            clean();
    }
    /**
     * Each field is nulled after disposal, so repeated calls, or a call before anything was
     * created, do nothing.
     */
    public void clean() {
        if (mySoundLoop != null) {
            mySoundLoop.dispose();
            mySoundLoop = null;
        }

        if (mySoundManager != null) {
            mySoundManager.dispose();
            mySoundManager = null;
        }
    }
    
    @Override
    public void onBindView(View view){
    	super.onBindView(view);
    	// When the row is rebound to a new view, the old bar's progress is carried over and its
    	// listener is detached so the old bar stops reporting.
    	if (mySeekBar != null) {
    		myInitialValue = mySeekBar.getProgress();
    		mySeekBar.setOnSeekBarChangeListener(null);
    	}
        mySeekBar = view.findViewById(R.id.pref_sound_seek);
        mySeekBar.setProgress(myInitialValue);
        mySeekBar.setOnSeekBarChangeListener(onSeekBarChange);
        myNameView = view.findViewById(R.id.pref_sound_name);
        myNameView.setText(getTitle());
    }
    
    public void setValue(int value) {
    	myInitialValue = value;
    }
    
    public int getValue() {
    	// Before the first bind this returns whatever setValue stored, 0 by default.
    	return mySeekBar == null ? myInitialValue : mySeekBar.getProgress();
    }
}
