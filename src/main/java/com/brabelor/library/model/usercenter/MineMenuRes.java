/*
 * One item of a "Mine" menu grid: its title and icon, an optional tag above it and an unread
 * count.
 */
package com.brabelor.library.model.usercenter;

public class MineMenuRes {
    public String title;
    public int imageIcon;
    public String topTooltip;
    public int unreadCount;

    public MineMenuRes(String title, int imageIcon) {
        this.title = title;
        this.imageIcon = imageIcon;
    }
}
