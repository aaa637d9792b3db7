/*
 * Stand-in for ShareSDK's WeChat-friends platform (ShareSDK and WeChat are not here): its name.
 */
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
