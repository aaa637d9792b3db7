/*
 * The user's service records.
 */
package com.tw.sylero.ui.usercenter.diagnose;

import com.brabelor.library.ui.usercenter.orders.BaseDiagnoseRecordActivity;

/**
 * Adds nothing: all its behaviour comes from BaseDiagnoseRecordActivity.
 */
public class DiagnoseRecordActivity extends BaseDiagnoseRecordActivity {
}
