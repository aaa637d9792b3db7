/*
 * The chat friends service: the signed-in account's friends (doctors and patient friends), their
 * records, and adding and removing them.
 */
package com.brabelor.library.dao.http;

import com.ag.common.http.model.CommonJson;
import com.brabelor.library.dao.factory.ApiClient;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.model.im_friend.SetFriendParams;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

public class RxIMFriendHttp {
    private final ApiClient mClient;

    public RxIMFriendHttp(ApiClient client) {
        mClient = client;
    }

    /** The friend record of the given user number or IM account (one of them may be null); null when not a friend. */
    public void getFriendInfo(String friendUserNumber, String imAccess, Subscriber<FriendMember> subscriber) {
        Map<String, Object> req = new HashMap<>();
        req.put("FriendUserNumber", friendUserNumber);
        req.put("IMAccess", imAccess);
        mClient.post("IMFriend/getFriendInfo", req, FriendMember.class, subscriber);
    }

    /** The account's friends of one type value (医生/患者), or all of them when it is null. */
    public void getFriendList(String friendType, Subscriber<List<FriendMember>> subscriber) {
        Map<String, Object> req = new HashMap<>();
        req.put("FriendType", friendType);
        mClient.post("IMFriend/getFriendList", req, new TypeToken<List<FriendMember>>() {
        }.getType(), subscriber);
    }

    /** Makes the user a friend at once (no request to accept), with where it came from and its role. */
    public void autoAddFriend(long friendUserNumber, String sourceType, String roleType, Subscriber<FriendMember> subscriber) {
        Map<String, Object> req = new HashMap<>();
        req.put("FriendUserNumber", friendUserNumber);
        req.put("SourceType", sourceType);
        req.put("RoleType", roleType);
        mClient.post("IMFriend/autoAddFriend", req, FriendMember.class, subscriber);
    }

    public void deleteFriend(String friendUserNumber, Subscriber<CommonJson> subscriber) {
        mClient.postForJson("IMFriend/deleteFriend", Collections.singletonMap("FriendUserNumber", friendUserNumber), subscriber);
    }

    /** Sets the friend's remark. */
    public void setFriendToGroup(SetFriendParams params, Subscriber<Object> subscriber) {
        mClient.post("IMFriend/setFriendToGroup", params, Object.class, subscriber);
    }

    /** Asks the user to become the account's friend, with a verification message and where the user was found. */
    public void applyFriend(String friendUserNumber, String friendType, String sourceType, String recommendExt, String message,
                            Subscriber<Object> subscriber) {
        Map<String, Object> req = new HashMap<>();
        req.put("FriendUserNumber", friendUserNumber);
        req.put("FriendType", friendType);
        req.put("SourceType", sourceType);
        req.put("RecommendExt", recommendExt);
        req.put("Message", message);
        mClient.post("IMFriend/applyFriend", req, Object.class, subscriber);
    }
}
