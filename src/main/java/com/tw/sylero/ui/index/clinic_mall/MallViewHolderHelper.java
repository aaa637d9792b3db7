/*
 * Fills the rows of the mall's lists: medicine cells (image, title, price, old price, the
 * prescription and discount badges and the cart count with its "+" and "-"), and online doctor rows.
 */
package com.tw.sylero.ui.index.clinic_mall;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ag.common.other.StringUtils;
import com.brabelor.library.model.clinic_mall.ClinicDoctorData;
import com.brabelor.library.model.clinic_mall.MallMedicineData;
import com.brabelor.library.utils.helper.ImageHelper;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tw.sylero.R;
import com.tw.sylero.utils.config.MyApplication;

import java.util.Locale;

/**
 * Binds mall medicines and online doctors to BaseViewHolder rows from one lazily built shared
 * instance. The medicine binders fill the image, title and prices, wire "+" and "-" to
 * MyApplication's cart, and end with updateItemAdapter so the count and "-" match the cart.
 * Optional views are fetched with getViewOrNull, so the same methods serve layouts that lack some
 * of them. A cart tap changes only MyApplication; a row shows the new count once updateItemAdapter
 * runs for it again.
 */
public class MallViewHolderHelper {
    private static MallViewHolderHelper sInstance;

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized MallViewHolderHelper getInstance() {
        if (sInstance == null) {
            sInstance = new MallViewHolderHelper();
        }
        return sInstance;
    }

    /** A grid or strip cell: image, name with norms, prices, badge and cart count; "+" adds one. */
    public void setSimpleMedicineHolder(BaseViewHolder holder, MallMedicineData item) {
        ImageHelper.loadImage(item.getFaceImage(), (ImageView) holder.getView(R.id.item_img),
                R.mipmap.general_product_default);
        // trim drops the space left when norms is empty; for example, name "A" with no norms shows
        // "A".
        holder.setText(R.id.item_tv_title, String.format("%s %s", StringUtils.SafeString(item.getName()),
                StringUtils.SafeString(item.getNorms())).trim());
        setPriceViews(holder, item);
        View add = holder.getViewOrNull(R.id.item_img_add);
        if (add != null) {
            // Visibility follows isCanAdd, but the listener is set either way.
            add.setVisibility(item.isCanAdd() ? View.VISIBLE : View.GONE);
            add.setOnClickListener(v -> MyApplication.getMyApplication().addCar(item));
        }
        updateItemAdapter(holder, item);
    }

    /** A full list row: as a cell, with the generic name, the producer, and "-" taking one out. */
    public void setWholeMedicineHolder(BaseViewHolder holder, MallMedicineData item) {
        ImageHelper.loadImage(item.getFaceImage(), (ImageView) holder.getView(R.id.item_img),
                R.mipmap.general_product_default);
        // For example, name "X", generic name "Y" and norms "10mg" give "[X]Y 10mg". When the two
        // names are equal, the title becomes "Y 10mg".
        String title = String.format("[%s]%s %s", item.getName(), item.getGeneralName(), item.getNorms());
        if (TextUtils.equals(item.getGeneralName(), item.getName())) {
            title = String.format("%s %s", item.getGeneralName(), item.getNorms());
        }
        holder.setText(R.id.item_tv_title, title);
        TextView msg = holder.getViewOrNull(R.id.item_tv_msg);
        if (msg != null) {
            msg.setText(StringUtils.SafeString(item.getProducer()));
        }
        setPriceViews(holder, item);
        View add = holder.getViewOrNull(R.id.item_img_add);
        if (add != null) {
            add.setVisibility(item.isCanAdd() ? View.VISIBLE : View.GONE);
            add.setOnClickListener(v -> MyApplication.getMyApplication().addCar(item));
        }
        View sub = holder.getViewOrNull(R.id.item_img_sub);
        if (sub != null) {
            sub.setOnClickListener(v -> {
                // Sets the cart count to one less than now; for example, 1 becomes 0.
                // updateItemAdapter shows "-" only while the count is above 0.
                int count = MyApplication.getMyApplication().getCarCount(item.getID());
                MyApplication.getMyApplication().setCarCount(item, count - 1);
            });
        }
        updateItemAdapter(holder, item);
    }

    /** Redraws the cart part of a medicine row: the count, and "-" while there is one. */
    public void updateItemAdapter(BaseViewHolder holder, MallMedicineData item) {
        // A count of 0 hides both the count and "-".
        int count = MyApplication.getMyApplication().getCarCount(item.getID());
        TextView tvCount = holder.getViewOrNull(R.id.item_tv_count);
        if (tvCount != null) {
            tvCount.setText(String.valueOf(count));
            tvCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
        View sub = holder.getViewOrNull(R.id.item_img_sub);
        if (sub != null) {
            sub.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        }
    }

    private void setPriceViews(BaseViewHolder holder, MallMedicineData item) {
        holder.setText(R.id.item_tv_price, String.format(Locale.CHINA, "¥%.2f",
                StringUtils.SafeDouble(item.getPrice(), 0)));
        TextView old = holder.getViewOrNull(R.id.item_tv_price_old);
        if (old != null) {
            // The old price shows only when the retail price string is not empty, and it shows
            // that string unformatted after "¥".
            boolean hasOld = !TextUtils.isEmpty(item.getRetailPrice());
            old.setVisibility(hasOld ? View.VISIBLE : View.GONE);
            // OR-ing the strike-through flag leaves the paint's other flags as they are, and
            // setting it again on each bind does no harm.
            old.getPaint().setFlags(old.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            old.setText(hasOld ? String.format("¥%s", item.getRetailPrice()) : "");
        }
        setBadgeViews(holder, item);
    }

    /** The badges a row's layout has: "处方" for a prescription medicine, "折扣" with a retail price. */
    void setBadgeViews(BaseViewHolder holder, MallMedicineData item) {
        View type = holder.getViewOrNull(R.id.item_tv_type);
        if (type != null) {
            // Only the exact string "是" shows the prescription badge.
            type.setVisibility("是".equals(item.getPrescription()) ? View.VISIBLE : View.GONE);
        }
        View discount = holder.getViewOrNull(R.id.item_tv_type_zk);
        if (discount != null) {
            discount.setVisibility(TextUtils.isEmpty(item.getRetailPrice()) ? View.GONE : View.VISIBLE);
        }
    }

    /** An online doctor: head image, name, title and department, hospital and speciality. */
    public void setDoctorHolder(Context context, BaseViewHolder holder, ClinicDoctorData data) {
        // Each text line joins two fields with a space, and trim removes it when the second field
        // is empty.
        ImageHelper.setHeadImage(data.getHeadImage(), (ImageView) holder.getView(R.id.item_img));
        holder.setText(R.id.item_tv_name, StringUtils.SafeString(data.getTrueName()));
        holder.setText(R.id.item_tv_department, String.format("%s %s",
                StringUtils.SafeString(data.getProfessionalTitles()),
                StringUtils.SafeString(data.getLicensedScopeName())).trim());
        holder.setText(R.id.item_tv_msg, String.format("%s %s", StringUtils.SafeString(data.getHospital()),
                StringUtils.SafeString(data.getSpeciality())).trim());
    }
}
