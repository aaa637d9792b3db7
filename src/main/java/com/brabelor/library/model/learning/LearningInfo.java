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

    public void setTopic(String topic) {
        Topic = topic;
    }

    public int getIsTeacher() {
        return IsTeacher;
    }

    public void setIsTeacher(int isTeacher) {
        IsTeacher = isTeacher;
    }

    public String getBrowseNumText() {
        return BrowseNum + "次浏览";
    }

    public void setBrowseNum(int browseNum) {
        BrowseNum = browseNum;
    }

    public int getIsSongTrend() {
        return IsSongTrend;
    }

    public void setIsSongTrend(int isSongTrend) {
        IsSongTrend = isSongTrend;
    }

    public SongTrend getSongTrend() {
        return SongTrend;
    }

    public void setSongTrend(SongTrend songTrend) {
        SongTrend = songTrend;
    }

    /** 2 is a video post. */
    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public String getVideoImage() {
        return VideoImage;
    }

    public void setVideoImage(String videoImage) {
        VideoImage = videoImage;
    }

    /** The post's image names; ImageNames holds them comma-separated. */
    public String[] getImageNameList() {
        return TextUtils.isEmpty(ImageNames) ? new String[0] : ImageNames.split(",");
    }

    public int getImageCount() {
        return getImageNameList().length;
    }

    public void setImageNames(String imageNames) {
        ImageNames = imageNames;
    }

    public static class SongTrend {
        private String HeadImg;

        public String getHeadImg() {
            return HeadImg;
        }

        public void setHeadImg(String headImg) {
            HeadImg = headImg;
        }
    }
}
