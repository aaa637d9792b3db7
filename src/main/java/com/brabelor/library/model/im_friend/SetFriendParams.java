/*
 * A change to a friend record: the friend's user number and the remark to give.
 */
package com.brabelor.library.model.im_friend;

public class SetFriendParams {
    private String FriendUserNumber;
    private String Remarks;

    public void setFriendUserNumber(String friendUserNumber) {
        FriendUserNumber = friendUserNumber;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }
}
