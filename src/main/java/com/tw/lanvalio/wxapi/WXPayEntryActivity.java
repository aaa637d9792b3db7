/*
 * Adds nothing to BaseWXPayEntryActivity; all behaviour is inherited from it.
 */
package com.tw.lanvalio.wxapi;

import com.brabelor.library.ui.wxapi.BaseWXPayEntryActivity;

public class WXPayEntryActivity extends BaseWXPayEntryActivity {
}
