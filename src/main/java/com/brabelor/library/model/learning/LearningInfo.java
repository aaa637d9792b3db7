/*
 * A post of the learning share feed: its author, text, browse count and media (a song-trend
 * portrait, a video cover or a list of image names).
 */
package com.brabelor.library.model.learning;

import android.text.TextUtils;

public class LearningInfo {
    private String HeadPortrait;
    private String Topic;
    private int IsTeacher;
    private int BrowseNum;
    private int IsSongTrend;
    private SongTrend SongTrend;
    private int Type;
    private String VideoImage;
    private String ImageNames;

    public String getHeadPortrait() {
        return HeadPortrait;
    }

    public String getTopic() {
        return Topic;
    }

    public int getIsTeacher() {
        return IsTeacher;
    }

    public String getBrowseNumText() {
        return BrowseNum + "次浏览";
    }

    public int getIsSongTrend() {
        return IsSongTrend;
    }

    public SongTrend getSongTrend() {
        return SongTrend;
    }

    /** 2 is a video post. */
    public int getType() {
        return Type;
    }

    public String getVideoImage() {
        return VideoImage;
    }

    /** The post's image names; ImageNames holds them comma-separated. */
    public String[] getImageNameList() {
        return TextUtils.isEmpty(ImageNames) ? new String[0] : ImageNames.split(",");
    }

    public int getImageCount() {
        return getImageNameList().length;
    }

    public static class SongTrend {
        private String HeadImg;

        public String getHeadImg() {
            return HeadImg;
        }
    }
}
