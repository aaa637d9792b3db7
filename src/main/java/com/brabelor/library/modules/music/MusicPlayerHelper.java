/*
 * The app's one audio player, shared by the pages that play audio: it hands what to play to its
 * PlaybackService.
 */
package com.brabelor.library.modules.music;

public class MusicPlayerHelper {
    private static MusicPlayerHelper sInstance;
    private final PlaybackService mPlaybackService = new PlaybackService();

    public static synchronized MusicPlayerHelper getInstance() {
        if (sInstance == null) {
            sInstance = new MusicPlayerHelper();
        }
        return sInstance;
    }

    public PlaybackService getPlaybackService() {
        return mPlaybackService;
    }

    public void play(String title, String url) {
        mPlaybackService.play(title, url);
    }
}
