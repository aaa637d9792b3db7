/*
 * The signed-in account's friend records: a local cache by user number, filled from the backend
 * (IMFriend/getFriendInfo) when a record is not cached yet, kept in step when a remark changes or
 * a friend is deleted (the friend's conversation goes with it), and the auto-add the mall uses to
 * make its pharmacist a friend before a chat. Contact lists hear of changes through EventBus.
 */
package com.brabelor.library.utils.helper;

import android.app.Activity;

import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.model.im_friend.FriendMember;
import com.hyphenate.chat.EMClient;

import org.greenrobot.eventbus.EventBus;

import java.util.LinkedHashMap;
import java.util.Map;

public class NewFriendHelper {
    /** Gets a friend record; null when the user is no friend of the account. */
    public interface IFriendResult {
        void onResult(FriendMember friendMember);
    }

    /** Posted when a contact list of the type should show the friends again. */
    public static class ContactListUpdateEvent {
        public final FriendType mFriendType;

        public ContactListUpdateEvent(FriendType friendType) {
            mFriendType = friendType;
        }
    }

    private static final NewFriendHelper INSTANCE = new NewFriendHelper();
    private final Map<Long, FriendMember> mFriends = new LinkedHashMap<>();

    public static NewFriendHelper getInstance() {
        return INSTANCE;
    }

    /** Forgets every cached record (a new sign-in starts empty). */
    public synchronized void clear() {
        mFriends.clear();
    }

    private synchronized FriendMember cached(long userNumber) {
        return mFriends.get(userNumber);
    }

    private synchronized FriendMember cachedByIMAccess(String imAccess) {
        for (FriendMember m : mFriends.values()) {
            if (imAccess != null && imAccess.equals(m.getIMAccess())) return m;
        }
        return null;
    }

    private synchronized void cache(FriendMember member) {
        if (member != null) mFriends.put(member.getFriendUserNumber(), member);
    }

    /** The friend with that user number, from the cache or else the backend. */
    public void getFriendByLocalOrServer(long userNumber, IFriendResult result) {
        FriendMember member = cached(userNumber);
        if (member != null) {
            result.onResult(member);
            return;
        }
        load(String.valueOf(userNumber), null, null, result);
    }

    /** The friend with that chat (IM) account, from the cache or else the backend. */
    public void getFriendByLocalOrServer(String imAccess, IFriendResult result) {
        FriendMember member = cachedByIMAccess(imAccess);
        if (member != null) {
            result.onResult(member);
            return;
        }
        load(null, imAccess, null, result);
    }

    /** The friend with that user number, always read again from the backend, showing progress on the screen. */
    public void getFriendByServer(Activity activity, String userNumber, IFriendResult result) {
        load(userNumber, null, activity, result);
    }

    private void load(String userNumber, String imAccess, Activity activity, IFriendResult result) {
        ServiceFactory.getInstance().getRxIMFriendHttp().getFriendInfo(userNumber, imAccess,
                new ProgressSubscriber<>(member -> {
                    cache(member);
                    result.onResult(member);
                }, activity));
    }

    /**
     * The friend with that user number; when the account has no such friend, the user is added as
     * one first (source and role as given), as the mall does with its pharmacist.
     */
    public void getFriendOrAutoAdd(long userNumber, String sourceType, String roleType, IFriendResult result) {
        getFriendByLocalOrServer(userNumber, member -> {
            if (member != null) {
                result.onResult(member);
                return;
            }
            ServiceFactory.getInstance().getRxIMFriendHttp().autoAddFriend(userNumber, sourceType, roleType,
                    new ProgressSubscriber<>(added -> {
                        cache(added);
                        if (added != null) result.onResult(added);
                    }));
        });
    }

    /** Keeps the changed record (a new remark) in the cache. */
    public void updateFriendMember(FriendMember member) {
        cache(member);
    }

    /** Drops a deleted friend from the cache, with its conversation. */
    public void deleteFriend(FriendMember member) {
        synchronized (this) {
            mFriends.remove(member.getFriendUserNumber());
        }
        if (member.getIMAccess() != null) {
            EMClient.getInstance().chatManager().deleteConversation(member.getIMAccess(), true);
        }
    }

    /** Tells the contact lists of that type to show the friends again. */
    public void updateContactListFragmentUI(FriendType friendType) {
        EventBus.getDefault().post(new ContactListUpdateEvent(friendType));
    }
}
