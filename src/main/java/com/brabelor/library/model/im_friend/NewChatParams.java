/*
 * What the chat screen opens on: the conversation (the other side's IM account), the kind of chat
 * (from which message page it was opened) and an extra ID the caller passes along (0: none).
 */
package com.brabelor.library.model.im_friend;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.ui.chat.BaseNewChatActivity;

public class NewChatParams implements Parcelable {
    public String mConversationId;
    public BaseNewChatActivity.NewChatType mChatType;
    public long mExtraId;

    public NewChatParams(String conversationId) {
        this(conversationId, BaseNewChatActivity.NewChatType.Normal, 0L);
    }

    public NewChatParams(String conversationId, BaseNewChatActivity.NewChatType chatType, long extraId) {
        mConversationId = conversationId;
        mChatType = chatType == null ? BaseNewChatActivity.NewChatType.Normal : chatType;
        mExtraId = extraId;
    }

    protected NewChatParams(Parcel in) {
        mConversationId = in.readString();
        mChatType = BaseNewChatActivity.NewChatType.values()[in.readInt()];
        mExtraId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mConversationId);
        dest.writeInt(mChatType.ordinal());
        dest.writeLong(mExtraId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<NewChatParams> CREATOR = new Creator<NewChatParams>() {
        @Override
        public NewChatParams createFromParcel(Parcel in) {
            return new NewChatParams(in);
        }

        @Override
        public NewChatParams[] newArray(int size) {
            return new NewChatParams[size];
        }
    };
}
