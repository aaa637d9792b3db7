/*
 * Events of the discovery page: a case whose detail is to be opened.
 */
package com.brabelor.library.model.eventbus;

import com.brabelor.library.model.cases.CaseInfo;

public class CaseIndexEvent {
    public static class CaseDetailEvent {
        public CaseInfo mCaseInfo;

        public CaseDetailEvent(CaseInfo caseInfo) {
            mCaseInfo = caseInfo;
        }
    }
}
