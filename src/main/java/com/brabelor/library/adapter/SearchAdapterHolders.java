/*
 * The rows of a case search's results: for each kind found (experts, cases, audio) a section
 * title, then its items. Taps on a title or an item go to the listener with the keywords or the
 * item.
 */
package com.brabelor.library.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabelor.library.R;
import com.brabelor.library.model.cases.AudioInfo;
import com.brabelor.library.model.cases.CaseInfo;
import com.brabelor.library.model.cases.CaseSearchRes;
import com.brabelor.library.model.cases.MavinInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the row model and the adapter that flattens a search result into titled sections for a
 * RecyclerView.
 */
public class SearchAdapterHolders {
    /**
     * Declaration order matters: the adapter turns a constant into a view type as ordinal() + 1
     * and back through values(), so reordering or inserting constants changes which layout each
     * section gets.
     */
    public enum SearchAdapterType {
        Mavin, Case, Audio
    }

    /**
     * Called on the main thread from the click handlers set in onBindViewHolder.
     */
    public interface OnSearchItemListener {
        void onTitleClick(SearchAdapterType type, String keyWords);

        void onMavinClick(MavinInfo item);

        void onCaseClick(CaseInfo item);

        void onAudioClick(AudioInfo item);
    }

    /** One row: a section title (item null) or an item of the section's kind. */
    private static class Row {
        final SearchAdapterType type;
        /**
         * Null marks a section title; for any other value its class picks the bind branch.
         */
        final Object item;

        Row(SearchAdapterType type, Object item) {
            this.type = type;
            this.item = item;
        }
    }

    public static class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * View type of every title row; item rows use 1 to 3, so they never clash with it.
         */
        private static final int TITLE = 0;
        /**
         * Rebuilt on each setResult; view types and binding both read it by position.
         */
        private final List<Row> mRows = new ArrayList<>();
        private final OnSearchItemListener mListener;
        /**
         * The title click handler reads this field when tapped, not when bound, so it passes the
         * keywords of the latest setResult.
         */
        private String mKeyWords;

        public SearchAdapter(OnSearchItemListener listener) {
            mListener = listener;
        }

        /** Shows what the search for the keywords found. */
        public void setResult(String keyWords, CaseSearchRes res) {
            mKeyWords = keyWords;
            // Sections go in a fixed order: experts, cases, audio. For 2 experts, no cases and 1
            // audio the rows are a title, 2 experts, a title and 1 audio: 5 rows. A null result
            // leaves no rows.
            mRows.clear();
            addSection(SearchAdapterType.Mavin, res == null ? null : res.getMavinList());
            addSection(SearchAdapterType.Case, res == null ? null : res.getCaseList());
            addSection(SearchAdapterType.Audio, res == null ? null : res.getAudioList());
            // The whole list is replaced, so every row is redrawn rather than a changed range.
            notifyDataSetChanged();
        }

        private void addSection(SearchAdapterType type, List<?> items) {
            // An empty or null list adds nothing, not even its title, so a title is always
            // followed by at least one item.
            if (items == null || items.isEmpty()) {
                return;
            }
            mRows.add(new Row(type, null));
            for (Object item : items) {
                mRows.add(new Row(type, item));
            }
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }

        @Override
        public int getItemViewType(int position) {
            Row row = mRows.get(position);
            // A case item has ordinal 1, so type 2; a title row is 0 whatever its section.
            return row.item == null ? TITLE : row.type.ordinal() + 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view;
            if (viewType == TITLE) {
                TextView title = new TextView(parent.getContext());
                // Padding is in pixels.
                title.setPadding(24, 24, 24, 12);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                view = title;
            } else {
                // Undoes getItemViewType: type 2 gives values()[1], Case, which inflates
                // item_case_demo; any type other than Mavin or Case inflates item_free_academic.
                SearchAdapterType type = SearchAdapterType.values()[viewType - 1];
                int layout = type == SearchAdapterType.Mavin ? R.layout.item_case_expert : type == SearchAdapterType.Case ? R.layout.item_case_demo : R.layout.item_free_academic;
                view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            }
            // Overrides the params of both kinds of view, so each row spans the list's width and
            // wraps its height.
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; binding
            // works directly on itemView.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Row row = mRows.get(position);
            View view = holder.itemView;
            if (row.item == null) {
                String name = row.type == SearchAdapterType.Mavin ? "专家" : row.type == SearchAdapterType.Case ? "病例" : "音频";
                ((TextView) view).setText(name + "  查看更多");
                // mListener is used without a null check, so the adapter needs a listener.
                view.setOnClickListener(v -> mListener.onTitleClick(row.type, mKeyWords));
            } else if (row.item instanceof MavinInfo) {
                MavinInfo item = (MavinInfo) row.item;
                text(view, R.id.item_tv_name, item.getName());
                text(view, R.id.item_tv_hospital, item.getHospitalName());
                text(view, R.id.item_tv_disease, "擅长：" + item.getDisease());
                view.setOnClickListener(v -> mListener.onMavinClick(item));
            } else if (row.item instanceof CaseInfo) {
                CaseInfo item = (CaseInfo) row.item;
                // item_count_data is hidden on every case bind.
                view.findViewById(R.id.item_count_data).setVisibility(View.GONE);
                text(view, R.id.item_tv_doctor, item.getDoctorName());
                text(view, R.id.item_tv_name, item.getTitle());
                text(view, R.id.item_tv_keyword, "关键词：" + item.getKeyword());
                text(view, R.id.item_tv_case_desc, item.getDescription());
                // A bought case shows the purchased label instead of "¥" and its price.
                text(view, R.id.item_tv_price, item.isIsBuy() ? "已购买" : "¥" + item.getPrice());
                view.setOnClickListener(v -> mListener.onCaseClick(item));
            } else {
                // Any row that is neither MavinInfo nor CaseInfo is cast to AudioInfo here.
                AudioInfo item = (AudioInfo) row.item;
                text(view, R.id.item_tv_title, item.getTitle());
                text(view, R.id.item_tv_content, item.getContent());
                text(view, R.id.item_tv_percent, item.getDuration());
                view.setOnClickListener(v -> mListener.onAudioClick(item));
            }
        }

        /**
         * The id must name a TextView in the row's view; labels joined with a null getter value
         * above show "null".
         */
        private static void text(View view, int id, String text) {
            ((TextView) view.findViewById(id)).setText(text);
        }
    }
}
