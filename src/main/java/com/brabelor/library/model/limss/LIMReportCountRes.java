/*
 * How many lab reports the user has not read yet.
 */
package com.brabelor.library.model.limss;

public class LIMReportCountRes {
    private int ReportUnReadCount;

    public int getReportUnReadCount() {
        return ReportUnReadCount;
    }
}
