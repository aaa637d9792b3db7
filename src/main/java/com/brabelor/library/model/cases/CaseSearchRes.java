/*
 * What a search found: experts, cases and audio whose text holds the keywords.
 */
package com.brabelor.library.model.cases;

import java.util.List;

public class CaseSearchRes {
    private List<MavinInfo> MavinList;
    private List<CaseInfo> CaseList;
    private List<AudioInfo> AudioList;

    public List<MavinInfo> getMavinList() {
        return MavinList;
    }

    public List<CaseInfo> getCaseList() {
        return CaseList;
    }

    public List<AudioInfo> getAudioList() {
        return AudioList;
    }
}
