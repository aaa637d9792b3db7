/*
 * Parcelable parameter set for prescribing to a patient: patient number, drug store, record,
 * images, payment choices and a list of PrescriptionMedicineParam entries. Each entry holds one
 * prescription's finished medicines plus herbal and grain packages. The outer object is filled by
 * setters after the no-arg constructor, or rebuilt through CREATOR. Each list entry is flattened
 * and rebuilt by its own CREATOR inside the outer writeTypedList and createTypedArrayList calls.
 * All twelve outer fields go through writeToParcel and the Parcel constructor in one matching
 * order, so any change must touch both at the same position.
 */
package com.brabelor.library.model.clinics.prescribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.brabelor.library.model.clinics.drugstore.DrugStoreData;
import com.brabelor.library.model.clinics.medicine.HerbalMedicinePackageInfo;
import com.brabelor.library.model.clinics.medicine.MedicineData;
import com.brabelor.library.model.inquiry_form.ImageRemarkReq;
import com.brabelor.library.model.inquiry_form.InquiryRes;

import java.util.List;

public class Prescribe2PatientParams implements Parcelable {
	// 开处方页面参数
	private List<PrescriptionMedicineParam>	PrescriptionMedicine;
	
	public String getOrderDetailsShow() {
		return OrderDetailsShow;
	}
	
	public void setOrderDetailsShow(String orderDetailsShow) {
		OrderDetailsShow = orderDetailsShow;
	}
	
	
	// 0为外购 ，1为医院药房
	private String					OrderDetailsShow;
	
	public String getPayType() {
		return PayType;
	}
	
	public void setPayType(String payType) {
		PayType = payType;
	}
	
	// 0为线下支付，1线上支付
	private String					PayType;

	// 是否隐藏处方
	private boolean					MedicineHide;

	private DrugStoreData			DrugStore;

	private List<ImageRemarkReq>				PrescriptionImages;

	/**
	 * Only HealthyType starts with a value here, its initial text; other references are null, the
	 * longs 0 and MedicineHide false.
	 */
	public Prescribe2PatientParams() {}

	// 患者uuid
	private long	UserNumber;

	public List<ImageRemarkReq> getPrescriptionImages() {
		return PrescriptionImages;
	}

	public void setPrescriptionImages(List<ImageRemarkReq> prescriptionImages) {
		PrescriptionImages = prescriptionImages;
	}

	public long getUserNumber() {
		return UserNumber;
	}

	public void setUserNumber(long userNumber) {
		UserNumber = userNumber;
	}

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

	// 方式  目前就问诊以上功能可以用此参数
	private String HealthyType = "问诊";

	// 问诊 图诊等方式  以后就可以用InquiryRes 增加自己的参数
	public String getHealthyType() {
		return HealthyType;
	}

	public void setHealthyType(String healthyType) {
		HealthyType = healthyType;
	}

	//病历
	private InquiryRes InquiryInfos;

	public InquiryRes getInquiryInfos() {
		return InquiryInfos;
	}

	public void setInquiryInfos(InquiryRes inquiryInfos) {
		InquiryInfos = inquiryInfos;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each write pairs with the read at the same step in the Parcel constructor; this order
		// differs from declaration order, with DrugStore second and PrescriptionImages after
		// PrescriptionMedicine.
		dest.writeLong(this.UserNumber);
		dest.writeParcelable(this.DrugStore, flags);
		dest.writeByte(this.MedicineHide ? (byte) 1 : (byte) 0);
		dest.writeString(this.HealthyType);
		dest.writeParcelable(this.InquiryInfos, flags);
		dest.writeString(this.DrugStoreMode);
		dest.writeLong(this.FromID);
		dest.writeString(this.PayFee);
		// Each PrescriptionMedicineParam is written by its own writeToParcel, so its four values
		// sit nested inside this list in the stream.
		dest.writeTypedList(this.PrescriptionMedicine);
		dest.writeTypedList(this.PrescriptionImages);
		dest.writeString(this.OrderDetailsShow);
		dest.writeString(this.PayType);
	}
	
	protected Prescribe2PatientParams(Parcel in) {
		this.UserNumber = in.readLong();
		this.DrugStore = in.readParcelable(DrugStoreData.class.getClassLoader());
		this.MedicineHide = in.readByte() != 0;
		// Overwrites the initial HealthyType text, so a parcel that carried null yields null here
		// rather than the default.
		this.HealthyType = in.readString();
		this.InquiryInfos = in.readParcelable(InquiryRes.class.getClassLoader());
		this.DrugStoreMode = in.readString();
		this.FromID = in.readLong();
		this.PayFee = in.readString();
		// Needs PrescriptionMedicineParam.CREATOR; a null list written as -1 comes back as null,
		// and an empty list comes back as an empty ArrayList.
		this.PrescriptionMedicine = in.createTypedArrayList(PrescriptionMedicineParam.CREATOR);
		this.PrescriptionImages = in.createTypedArrayList(ImageRemarkReq.CREATOR);
		this.OrderDetailsShow = in.readString();
		this.PayType = in.readString();
	}
	
	/**
	 * Android reads this static field to rebuild the outer object from a Parcel.
	 */
	public static final Creator<Prescribe2PatientParams> CREATOR = new Creator<Prescribe2PatientParams>() {
		@Override
		public Prescribe2PatientParams createFromParcel(Parcel source) {
			return new Prescribe2PatientParams(source);
		}
		
		@Override
		public Prescribe2PatientParams[] newArray(int size) {
			return new Prescribe2PatientParams[size];
		}
	};
	
	public String getDrugStoreMode() {
		return DrugStoreMode;
	}
	
	public void setDrugStoreMode(String drugStoreMode) {
		DrugStoreMode = drugStoreMode;
	}
	
	public long getFromID() {
		return FromID;
	}
	
	public void setFromID(long fromID) {
		FromID = fromID;
	}
	
	public String getPayFee() {
		return PayFee;
	}
	
	public void setPayFee(String payFee) {
		PayFee = payFee;
	}
	
	public List<PrescriptionMedicineParam> getPrescriptionMedicine() {
		return PrescriptionMedicine;
	}
	
	public void setPrescriptionMedicine(List<PrescriptionMedicineParam> prescriptionMedicine) {
		PrescriptionMedicine = prescriptionMedicine;
	}
	
	/**
	 * 是否内服或外服
	 */
	private String	DrugStoreMode;
	
	/**
	 * 请求来源
	 */
	private long	FromID;
	
	private String	PayFee;

	/**
	 * One prescription within PrescriptionMedicine; its parcel form holds only the type, the
	 * finished medicines and the two package infos, while isExpand stays local to the object.
	 */
	public static class PrescriptionMedicineParam implements Parcelable {
		private String					PrescriptionType;												// 处方类型
																										// visiable 可见  name  名称
		private List<MedicineData>		FinishMedicines;
		private HerbalMedicinePackageInfo	HerbalMedicines;												// 中草药信息
		private HerbalMedicinePackageInfo	GrainMedicines;												// 五谷杂粮信息
		private boolean					isExpand;														// 默认是不展开       用来判断是否金额默认展开


		public boolean isExpand() {
			return isExpand;
		}

		public void setExpand(boolean expand) {
			isExpand = expand;
		}

		public String getPrescriptionType() {
			return PrescriptionType;
		}

		public void setPrescriptionType(String prescriptionType) {
			PrescriptionType = prescriptionType;
		}

		public List<MedicineData> getFinishMedicines() {
			return FinishMedicines;
		}

		public void setFinishMedicines(List<MedicineData> finishMedicines) {
			FinishMedicines = finishMedicines;
		}

		public HerbalMedicinePackageInfo getHerbalMedicines() {
			return HerbalMedicines;
		}

		public void setHerbalMedicines(HerbalMedicinePackageInfo herbalMedicines) {
			HerbalMedicines = herbalMedicines;
		}

		public HerbalMedicinePackageInfo getGrainMedicines() {
			return GrainMedicines;
		}

		public void setGrainMedicines(HerbalMedicinePackageInfo grainMedicines) {
			GrainMedicines = grainMedicines;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(this.PrescriptionType);
			dest.writeTypedList(this.FinishMedicines);
			// HerbalMedicines and GrainMedicines share one type, so only their order tells them
			// apart; swapping these lines or the matching reads would exchange the two packages
			// without any error.
			dest.writeParcelable(this.HerbalMedicines, flags);
			dest.writeParcelable(this.GrainMedicines, flags);
		}

		/**
		 * Leaves all fields null and isExpand false.
		 */
		public PrescriptionMedicineParam() {}

		/**
		 * Reads the four values in written order; isExpand is not in the stream, so a rebuilt
		 * entry always reports false.
		 */
		protected PrescriptionMedicineParam(Parcel in) {
			this.PrescriptionType = in.readString();
			this.FinishMedicines = in.createTypedArrayList(MedicineData.CREATOR);
			this.HerbalMedicines = in.readParcelable(HerbalMedicinePackageInfo.class.getClassLoader());
			this.GrainMedicines = in.readParcelable(HerbalMedicinePackageInfo.class.getClassLoader());
		}

		/**
		 * Used by createTypedArrayList in the outer Parcel constructor to rebuild each list
		 * element.
		 */
		public static final Creator<PrescriptionMedicineParam> CREATOR = new Creator<PrescriptionMedicineParam>() {
			@Override
			public PrescriptionMedicineParam createFromParcel(Parcel source) {
				return new PrescriptionMedicineParam(source);
			}

			@Override
			public PrescriptionMedicineParam[] newArray(int size) {
				return new PrescriptionMedicineParam[size];
			}
		};
	}
}
