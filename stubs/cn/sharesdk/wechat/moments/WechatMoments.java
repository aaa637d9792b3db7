/*
 * Stand-in for ShareSDK's WeChat-moments platform (ShareSDK and WeChat are not here): its name.
 */
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
