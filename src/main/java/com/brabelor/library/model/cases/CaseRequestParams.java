/*
 * A request for a list of cases (also of experts and audio): the page, and the filters on
 * author, state, subscription, collection, audio type and keywords. NullTooltip and
 * ShowChoiceType tell the list page its empty text and whether it shows the type chooser.
 */
package com.brabelor.library.model.cases;

import com.brabelor.library.model.common.DataPager;

import java.io.Serializable;

public class CaseRequestParams implements Serializable {
    private DataPager Pager;
    private String UserNumber;
    private String State;
    private String Subscribe;
    private String Collection;
    private String AudioType;
    private String Keywords;
    private String NullTooltip;
    private boolean ShowChoiceType = true;

    public void setPager(DataPager pager) {
        Pager = pager;
    }

    public void setUserNumber(String userNumber) {
        UserNumber = userNumber;
    }

    public void setState(String state) {
        State = state;
    }

    public void setSubscribe(String subscribe) {
        Subscribe = subscribe;
    }

    public void setCollection(String collection) {
        Collection = collection;
    }

    public void setAudioType(String audioType) {
        AudioType = audioType;
    }

    public void setKeywords(String keywords) {
        Keywords = keywords;
    }

    public String getNullTooltip() {
        return NullTooltip;
    }

    public void setNullTooltip(String nullTooltip) {
        NullTooltip = nullTooltip;
    }

    public boolean isShowChoiceType() {
        return ShowChoiceType;
    }

    public void setShowChoiceType(boolean showChoiceType) {
        ShowChoiceType = showChoiceType;
    }
}
