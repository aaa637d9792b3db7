/*
 * Stand-in for the Agora video-call SDK's VideoCanvas (no registry serves the SDK): the view one
 * side's video is drawn in, how it is fitted, and whose video it is (uid 0 = this side).
 */
package io.agora.rtc.video;

import android.view.View;

public class VideoCanvas {
    public View view;
    public int renderMode;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.renderMode = renderMode;
        this.uid = uid;
    }
}
