/*
 * Stand-in for ShareSDK's entry point (ShareSDK is not here): a platform by name.
 */
package cn.sharesdk.framework;

public class ShareSDK {
    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
