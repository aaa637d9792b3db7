/*
 * Stand-in for the AG Baidu-map library's coordinate types (the library is not served).
 */
package com.ag.baidumap;

public enum CoorType {
    BD09LL, GCJ02, WGS84
}
