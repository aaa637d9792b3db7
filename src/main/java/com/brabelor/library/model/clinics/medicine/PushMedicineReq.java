/*
 * Request object that gathers a patient number, record entries, drug store choice, prescriptions,
 * images and payment fields, and carries them between Android components as a Parcelable. Callers
 * build it with the no-arg constructor and then the setters. A receiver rebuilds it through
 * CREATOR, which calls the Parcel constructor. Each of the fifteen fields is written by
 * writeToParcel and read back by that constructor in one fixed order, which differs from
 * declaration order, so a new field must be appended at the same position in both. The deprecated
 * herbal and medicine members still occupy slots in that stream.
 */
package com.brabelor.library.model.clinics.medicine;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.model.inquiry_form.InquiryRes;
import com.brabelor.library.rxjava.model.ClinicsOrderResult;

import java.util.List;

public class PushMedicineReq implements Parcelable {
	public long getFromID() {
		return FromID;
	}
	
	public void setFromID(long fromID) {
		FromID = fromID;
	}
	
	/**
	 * 中药处方信息
	 * 将被弃用，请转用 PrescriptionMedicine 字段
	 */
	@Deprecated
	public HerbalMedicinePackageInfo getHerbalMedicines() {
		return HerbalMedicines;
	}
	
	/**
	 * 中药处方信息
	 * 将被弃用，请转用 PrescriptionMedicine 字段
	 */
	@Deprecated
	public void setHerbalMedicines(HerbalMedicinePackageInfo herbalMedicines) {
		HerbalMedicines = herbalMedicines;
	}
	/**
	 * 是否内服或外服 内复：0 三伏帖：1
	 */
	private String DrugStoreMode;
	
	public String getDrugStoreMode() {
		return DrugStoreMode;
	}
	
	public void setDrugStoreMode(String drugStoreMode) {
		DrugStoreMode = drugStoreMode;
	}
	
	/**
	 * 中草药信息
	 * 将被弃用，请转用 PrescriptionMedicine 字段
	 */
	@Deprecated
	private HerbalMedicinePackageInfo HerbalMedicines;
	
	public List<ClinicsOrderResult> getList() {
		return List;
	}
	
	public void setList(List<ClinicsOrderResult> list) {
		List = list;
	}
	
	/**
	 * 病历信息
	 */
	private List<ClinicsOrderResult> List;
	/**
	 * 0 问诊(特定场景) 1 图诊 2 视诊 3 闻诊 4 切诊
	 */
	private String HealthyType;
	
	private InquiryRes InquiryInfos;
	
	private List<ImageRemarkReq> PrescriptionImages;
	
	public List<ImageRemarkReq> getPrescriptionImages() {
		return PrescriptionImages;
	}
	
	public void setPrescriptionImages(List<ImageRemarkReq> prescriptionImages) {
		PrescriptionImages = prescriptionImages;
	}
	
	public InquiryRes getInquiryInfos() {
		return InquiryInfos;
	}
	
	public void setInquiryInfos(InquiryRes inquiryInfos) {
		InquiryInfos = inquiryInfos;
	}
	
	public String getHealthyType() {
		return HealthyType;
	}
	
	public void setHealthyType(String healthyType) {
		HealthyType = healthyType;
	}
	
	/**
	 * 患者ID
	 */
	private long UserNumber;
	/**
	 * 请求来源
	 */
	private long FromID;
	
	/**
	 * Leaves every reference field null, the longs 0 and MedicineHide false until setters run.
	 */
	public PushMedicineReq() {
	}
	
	public long getUserNumber() {
		return UserNumber;
	}
	
	public void setUserNumber(long userNumber) {
		UserNumber = userNumber;
	}
	
	/**
	 * 隐藏处方
	 */
	private boolean MedicineHide;
	private DrugStoreData DrugStore;
	/**
	 * Deprecated but still written second and read second, so removing it means changing
	 * writeToParcel and the Parcel constructor together.
	 */
	@Deprecated
	private List<OrderMedicine> Medicines;
	
	public String getPayFee() {
		return PayFee;
	}
	
	public void setPayFee(String payFee) {
		PayFee = payFee;
	}
	
	/**
	 * Kept as text; nothing here parses it or checks it as a number.
	 */
	private String PayFee;
	
	public List<PrescriptionMedicineInfo> getPrescriptionMedicine() {
		return PrescriptionMedicine;
	}
	
	public void setPrescriptionMedicine(List<PrescriptionMedicineInfo> prescriptionMedicine) {
		PrescriptionMedicine = prescriptionMedicine;
	}
	
	//开处方页面参数
	private List<PrescriptionMedicineInfo> PrescriptionMedicine;
	
	
	public String getOrderDetailsShow() {
		return OrderDetailsShow;
	}
	
	public void setOrderDetailsShow(String orderDetailsShow) {
		OrderDetailsShow = orderDetailsShow;
	}
	
	private String OrderDetailsShow;
	
	public String getPayType() {
		return PayType;
	}
	
	public void setPayType(String payType) {
		PayType = payType;
	}
	
	private String PayType;
	public DrugStoreData getDrugStore() {
		return DrugStore;
	}
	
	public void setDrugStore(DrugStoreData drugStore) {
		DrugStore = drugStore;
	}
	
	public boolean isMedicineHide() {
		return MedicineHide;
	}
	
	public void setMedicineHide(boolean medicineHide) {
		MedicineHide = medicineHide;
	}
	
	@Deprecated
	public List<OrderMedicine> getMedicines() {
		return Medicines;
	}
	
	@Deprecated
	public void setMedicines(List<OrderMedicine> medicines) {
		Medicines = medicines;
	}
	
	@Override
	public int describeContents() {
		// Zero means no special objects, such as file descriptors, are flagged for this object.
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A Parcel holds no field names, so each write here must match the read at the same step
		// in the Parcel constructor: UserNumber comes first and PayType last.
		dest.writeLong(this.UserNumber);
		// A typed list is written as its size followed by each element; a null list is written as
		// -1 and comes back null from createTypedArrayList.
		dest.writeTypedList(this.Medicines);
		dest.writeTypedList(this.List);
		// writeParcelable records the object's class name, or a null marker, which readParcelable
		// later resolves with the class loader it is given.
		dest.writeParcelable(this.DrugStore, flags);
		// True is stored as byte 1 and false as 0; the read treats any nonzero byte as true.
		dest.writeByte(this.MedicineHide ? (byte)1 : (byte)0);
		dest.writeString(this.HealthyType);
		dest.writeParcelable(this.InquiryInfos, flags);
		dest.writeTypedList(this.PrescriptionImages);
		dest.writeParcelable(this.HerbalMedicines, flags);
		dest.writeString(this.DrugStoreMode);
		dest.writeLong(this.FromID);
		dest.writeString(this.PayFee);
		dest.writeTypedList(this.PrescriptionMedicine);
		dest.writeString(this.OrderDetailsShow);
		dest.writeString(this.PayType);
	}
	
	/**
	 * Used by CREATOR; reads values in exactly the sequence writeToParcel wrote them, each with
	 * the matching CREATOR or class loader.
	 */
	protected PushMedicineReq(Parcel in) {
		this.UserNumber = in.readLong();
		this.Medicines = in.createTypedArrayList(OrderMedicine.CREATOR);
		this.List = in.createTypedArrayList(ClinicsOrderResult.CREATOR);
		this.DrugStore = in.readParcelable(DrugStoreData.class.getClassLoader());
		this.MedicineHide = in.readByte() != 0;
		this.HealthyType = in.readString();
		this.InquiryInfos = in.readParcelable(InquiryRes.class.getClassLoader());
		this.PrescriptionImages = in.createTypedArrayList(ImageRemarkReq.CREATOR);
		this.HerbalMedicines = in.readParcelable(HerbalMedicinePackageInfo.class.getClassLoader());
		this.DrugStoreMode = in.readString();
		this.FromID = in.readLong();
		this.PayFee = in.readString();
		this.PrescriptionMedicine = in.createTypedArrayList(PrescriptionMedicineInfo.CREATOR);
		this.OrderDetailsShow = in.readString();
		this.PayType = in.readString();
	}
	
	/**
	 * Android looks up this static field to recreate instances from a Parcel; newArray sizes
	 * arrays of them.
	 */
	public static final Parcelable.Creator<PushMedicineReq> CREATOR = new Parcelable.Creator<PushMedicineReq>() {
		@Override
		public PushMedicineReq createFromParcel(Parcel source) {
			return new PushMedicineReq(source);
		}
		
		@Override
		public PushMedicineReq[] newArray(int size) {
			return new PushMedicineReq[size];
		}
	};
}
