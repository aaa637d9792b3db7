/*
 * Application class whose behaviour comes entirely from the inherited MyApplication.
 */
package com.tw.lanvalio;

import com.tw.sylero.utils.config.MyApplication;

public class YSSApplication extends MyApplication {
}
