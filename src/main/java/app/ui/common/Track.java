/*
 * Names each looping track by the raw resource id that MusicManager.play passes to
 * MediaPlayer.create.
 */
package app.ui.common;

import com.android.kctsdfy.mibctssquare.R;

/** The pages' background music (not in the first commit): the tap game's sound. */
public enum Track {
    DEFAULT(R.raw.hrp);

    public final int rawRes;

    Track(int rawRes) {
        this.rawRes = rawRes;
    }
}
