/*
 * Picks doctor friends: lists the account's doctor friends (one list call), lets the user tick
 * any of them and hands the ticked ones back with result 300 as a parcelable list under
 * "Key_Object". Confirming with none ticked only asks for a pick.
 */
package com.tw.sylero.ui.chat.friend;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ag.controls.treeview.TreeView;
import com.ag.http.subscribers.ProgressSubscriber;
import com.brabelor.library.dao.factory.ServiceFactory;
import com.brabelor.library.model.enums.FriendType;
import com.brabelor.library.model.im_friend.FriendMember;
import com.brabelor.library.ui.common.BaseActivity;
import com.brabelor.library.utils.helper.AppHelper;
import com.tw.sylero.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick doctor friends from one getFriendList call. Row i of the list shows the shown
 * name of mFriends.get(i), so confirm can map ticked positions straight back to members. On
 * confirm the ticked members, in list order, go back to the caller with result 300 under
 * "Key_Object". With none ticked it only shows a toast and stays open.
 */
public class ChoiceDoctorFriendsActivity extends BaseActivity {
    /**
     * Its index order must stay the same as the adapter's rows, because confirm maps checked
     * positions by index.
     */
    private final List<FriendMember> mFriends = new ArrayList<>();
    private TreeView mLayoutTreeview;

    @Override
    protected int initPageLayoutID() {
        return R.layout.activity_choice_friends;
    }

    @Override
    protected void initPageView() {
        super.initPageView();
        mNormalTitleView.setTitleName("选择医生");
        mLayoutTreeview = findViewById(R.id.layout_treeview);
        // Multiple choice mode is what makes getCheckedItemPositions keep one tick per row.
        mLayoutTreeview.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    }

    @Override
    protected void initPageViewListener() {
        super.initPageViewListener();
        findViewById(R.id.layout_btn_ok).setOnClickListener(mDoubleClickListener);
    }

    @Override
    protected void process(Bundle savedInstanceState) {
        super.process(savedInstanceState);
        ServiceFactory.getInstance().getRxIMFriendHttp().getFriendList(FriendType.Doctor.getTypeValue(),
                new ProgressSubscriber<>(list -> {
                    // Clearing first and then adding only a non-null list means a null answer
                    // shows an empty list.
                    mFriends.clear();
                    if (list != null) mFriends.addAll(list);
                    List<String> names = new ArrayList<>();
                    for (FriendMember m : mFriends) names.add(AppHelper.getShowName(m));
                    mLayoutTreeview.setAdapter(new ArrayAdapter<>(this,
                            android.R.layout.simple_list_item_multiple_choice, names));
                }, this, mDialog));
    }

    @Override
    public void setOnDoubleClickListener(View v) {
        super.setOnDoubleClickListener(v);
        if (v.getId() == R.id.layout_btn_ok) {
            confirm();
        }
    }

    private void confirm() {
        ArrayList<FriendMember> picked = new ArrayList<>();
        // It can be null, so the loop checks it before reading each position.
        SparseBooleanArray checked = mLayoutTreeview.getCheckedItemPositions();
        // For example, ticks on rows 0 and 2 of three friends give picked = [mFriends[0],
        // mFriends[2]].
        for (int i = 0; i < mFriends.size(); i++) {
            if (checked != null && checked.get(i)) picked.add(mFriends.get(i));
        }
        if (picked.isEmpty()) {
            toast("请选择医生");
            return;
        }
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("Key_Object", picked);
        setResult(300, intent);
        finishActivity();
    }
}
