/*
 * Plays one audio at a time over Android's MediaPlayer: play prepares the URL and starts it once
 * prepared, toggle pauses or resumes, and every change of state (started, paused, finished,
 * failed) is reported to the listeners on the main thread.
 */
package com.brabelor.library.modules.music;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public class PlaybackService {
    private final List<Runnable> mListeners = new ArrayList<>();
    private MediaPlayer mPlayer;
    private boolean mPrepared;
    private String mTitle;
    private String mMessage;

    public void play(String title, String url) {
        release();
        mTitle = title;
        mMessage = "正在加载";
        mPlayer = new MediaPlayer();
        mPlayer.setOnPreparedListener(mp -> {
            mPrepared = true;
            mMessage = "正在播放";
            mp.start();
            notifyChanged();
        });
        mPlayer.setOnCompletionListener(mp -> {
            mMessage = "播放完毕";
            notifyChanged();
        });
        mPlayer.setOnErrorListener((mp, what, extra) -> {
            fail();
            return true;
        });
        try {
            mPlayer.setDataSource(url);
            mPlayer.prepareAsync();
        } catch (Exception e) {
            fail();
            return;
        }
        notifyChanged();
    }

    /** Pauses what plays, or resumes what was paused. */
    public void toggle() {
        if (mPlayer == null || !mPrepared) {
            return;
        }
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
            mMessage = "已暂停";
        } else {
            mPlayer.start();
            mMessage = "正在播放";
        }
        notifyChanged();
    }

    public boolean isPlaying() {
        return mPlayer != null && mPrepared && mPlayer.isPlaying();
    }

    /** The title of the audio last asked for, or null before any. */
    public String getTitle() {
        return mTitle;
    }

    /** What the player is doing, as shown under the title. */
    public String getMessage() {
        return mMessage;
    }

    public void addListener(Runnable listener) {
        mListeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        mListeners.remove(listener);
    }

    private void fail() {
        release();
        mMessage = "无法播放";
        notifyChanged();
    }

    private void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        mPrepared = false;
    }

    private void notifyChanged() {
        for (Runnable listener : new ArrayList<>(mListeners)) {
            listener.run();
        }
    }
}
