/*
 * Exposes permission name strings for this package as constants in the nested permission class, so
 * code can refer to them by field rather than repeating the literal text.
 */
package com.tw.lanvalio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.tw.lanvalio.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.tw.lanvalio.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.tw.lanvalio.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.tw.lanvalio.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER="com.tw.lanvalio.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER="com.tw.lanvalio.permission.PUSH_WRITE_PROVIDER";
    public static final String bridge="com.tw.lanvalio.andpermission.bridge";
  }
}
