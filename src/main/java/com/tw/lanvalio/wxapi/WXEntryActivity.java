/*
 * Entry activity with an empty body, so BaseWXEntryActivity does all handling.
 */
package com.tw.lanvalio.wxapi;

import com.brabelor.library.ui.wxapi.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {
}
