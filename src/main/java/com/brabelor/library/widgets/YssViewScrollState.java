/*
 * Where a collapsing header stands: fully shown, fully collapsed, or in between.
 */
package com.brabelor.library.widgets;

public enum YssViewScrollState {
    EXPANDED,
    COLLAPSED,
    IDLE
}
