/*
 * Stand-in for the app's backend: the in-memory state (accounts, malls, mall orders, inspection
 * reports, family patients, uploads) seeded from /backend/seed.json, and the area tree read from
 * /area.json.
 * Field names are PascalCase as on the wire. Callers synchronize on the store.
 */
package backend;

import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Store {
    /** The relations a family patient may have to the account. */
    public static final List<String> RELATIONSHIPS = List.of("本人", "父亲", "母亲", "配偶", "子女", "其他");

    public static final class WeiXinInfo {
        public boolean Bind;
        public String NickName = "";
    }

    public static final class Account {
        public long UserNumber, MallID;   // MallID: the account's current mall
        public String NickName = "", TrueName = "", HeadPortrait = "", Sex = "", Birthdate = "";
        public String Areas = "", AreasName = "", MobileNumber = "", Address = "";
        public WeiXinInfo WeiXinUser = new WeiXinInfo();
        public List<String> Roles = new ArrayList<>();
        public List<UserConfig> UserConfigs = new ArrayList<>();
    }

    public static final class Mall {
        public long ID;
        public String Name = "";
    }

    public static final class MallOrder {
        public long ID, MallID, UserNumber;
        public String OrderNumber = "", Title = "", Price = "0.00", State = "", CreateDate = "";
    }

    public static final class Report {
        public long ID, UserNumber, SellManUserNumber;
        public String Title = "", CreateDate = "";
        public boolean Read;
    }

    /** A family patient ("家庭就诊人") of the account UserNumber. */
    public static final class FamilyPatient {
        public long ID, UserNumber;
        public String Name = "", Sex = "", Age = "", BirthDay = "", MobileNumber = "", IDCard = "", Relationship = "";
        public List<String> MedicineAllergic = new ArrayList<>();
        public boolean Default;
    }

    public static final class Upload {
        public int Number;
        public String FileName = "", ContentType = "";   // FileName: "<n>.<ext>"
        public byte[] Bytes = new byte[0];
    }

    public static final class Area {
        public String ID = "", Name = "";
        public List<Area> Children = new ArrayList<>();
    }

    /* Remote prescription and video visit: departments, doctors' presence, drugstore patients,
     * drugstore orders and prescription orders. */

    /** A department; the children are where doctors are listed. */
    public static final class Department {
        public long ID;
        public String Name = "";
        public List<Department> Children = new ArrayList<>();
    }

    /** A doctor's or pharmacist's (Role "医生"/"药师") presence for remote visits; names come from the account. */
    public static final class RemoteDoctor {
        public long UserNumber, LicensedScopeID;
        public String Role = "医生", ProfessionalTitles = "", GrassrootsClinicName = "", IMAccess = "";
        public int Online, LineCount;
    }

    /** A patient the drugstore account UserNumber registered. */
    public static final class DrugStorePatient {
        public long ID, UserNumber;
        public String Name = "", IdentityCard = "", MobileNumber = "", Sex = "", BirthDay = "", LastVisitTime = "";
    }

    /** A drugstore order of the account UserNumber, found by its code. */
    public static final class DrugStoreOrder {
        public long UserNumber;
        public String DrugStoreOrderID = "", DrugStoreName = "", PatientName = "", CreateDate = "";
        public List<String> Medicines = new ArrayList<>();
    }

    /**
     * A prescription order of the account UserNumber. OrderStatus is the tab ("待完成", "已完成",
     * "已取消"), OrderStatusString the state shown; a waiting video visit is "待接诊". PayPrice is set
     * while the prescription is unpaid.
     */
    public static final class Prescription {
        public long ID, UserNumber, DrugStorePatientID, DoctorUserNumber;
        public int OrderType;
        public String Name = "", Sex = "", Age = "", IdentityCard = "", CreateDate = "";
        public String OrderStatus = "", OrderStatusString = "", DrugStoreOrderID = "", PayPrice = "";
        public boolean CanShare;
        public List<String> PrescriptionImgs = new ArrayList<>();
        public List<String> PrescriptionImg = new ArrayList<>();
        public List<String> PrescriptionImgBase64 = new ArrayList<>();
    }

    /** A module setting of an account (the prescription drug store is "storeID,gridID"). */
    public static final class UserConfig {
        public String ModularType = "", KeyType = "", Value = "";
    }

    /** A medicine a drug store sells; MedicineType 0 patent or western, 1 herbal. */
    public static final class DrugStoreMedicine {
        public long ID, DrugStoreID;
        public int MedicineType;
        public String Name = "", Specification = "", Unit = "", Producer = "", Price = "", BarCode = "";
    }

    /** A medicine of a remote prescription. */
    public static final class RemoteMedicine {
        public long MedicineID;
        public String Name = "", Specification = "", Unit = "", Usage = "";
        public int Count;
    }

    /** A remote prescription the account sent to a doctor (OrderType 4) or a reviewing pharmacist. */
    public static final class RemotePrescribing {
        public long ID, UserNumber, DoctorUserNumber;
        public int OrderType;
        public String CreateDate = "";
        public List<RemoteMedicine> Medicines = new ArrayList<>();
        public List<RemoteMedicine> HerbalMedicines = new ArrayList<>();   // the herbs, Count each
        public int HerbalDosageCount;
        public List<String> PrescriptionImgs = new ArrayList<>();
    }

    // --- discovery and cases ---
    /** A banner of the discovery page; Url opens a page, AudioUrl (relative to the stand-in) plays. */
    public static final class Advertisement {
        public long ID;
        public String Title = "", FaceImage = "", Url = "", AudioUrl = "";
    }

    /** An expert whose column of cases users subscribe to, for Price. */
    public static final class Mavin {
        public long UserNumber;
        public String Name = "", HeadPortrait = "", HospitalName = "", Disease = "", Price = "0.00";
    }

    /** A case by the expert UserNumber; State is a case state's text ("已发表" once public). */
    public static final class Case {
        public long ID, UserNumber;
        public String Title = "", Keyword = "", Description = "", Result = "", Price = "0.00", State = "", CreateDate = "";
        public int ReadCount;
    }

    /** An audio talk; AudioType "Normal" (popular academic) or "Sleep"; AudioUrl relative to the stand-in. */
    public static final class Audio {
        public long ID;
        public String Title = "", Content = "", AudioUrl = "", AudioType = "", Duration = "";
    }

    /** An order buying a case (PayType "Case") or subscribing to an expert ("Mavin"); TargetID is the case ID or expert number. */
    public static final class CaseOrder {
        public long ID, UserNumber, TargetID;
        public String PayType = "", Price = "0.00", State = "", CreateDate = "";
    }

    /** A favourite of UserNumber: a case, an expert or an audio ("Case", "Mavin", "Audio"). */
    public static final class Favourite {
        public long UserNumber, TargetID;
        public String Type = "";
    }
    // --- end of discovery and cases ---

    // Messages: friends, doctors' profiles, friend requests, articles and favourites.
    /** A friend of the account UserNumber; the friend's IM account is the friend's number as text. */
    public static final class Friend {
        public long UserNumber, FriendUserNumber;
        public String FriendType = "", RoleType = "", Remarks = "", SourceType = "";
    }

    /** A doctor's profile beside the doctor's account. */
    public static final class Doctor {
        public long UserNumber;
        public boolean CertificationPassed;
        public String State = "", LicensedPlace = "", LicensedScope = "", AuthUrl = "";
        public String Hospital = "", Department = "", GoodAt = "";
    }

    /** A request of UserNumber to become friends with FriendUserNumber. */
    public static final class FriendRequest {
        public long ID, UserNumber, FriendUserNumber;
        public String FriendType = "", SourceType = "", RecommendExt = "", Message = "", CreateDate = "";
    }

    public static final class Article {
        public long ID;
        public String Title = "", Content = "", FaceImage = "", CreateDate = "";
    }

    public static final class ArticleCollection {
        public long UserNumber, ArticleID;
    }

    // Clinic mall: mall settings, specials, categories, medicines, online doctors and
    // their departments, saved carts, lab test projects, medicine views and location reports.
    /** Settings of mall ID beside its name: the switch, lab tests, hot words, pharmacist, drug store. */
    public static final class MallInfo {
        public long ID, PharmacistUserNumber;
        public String Address = "";
        public boolean ChangeMall, LIMS;
        public List<String> HotSearch = new ArrayList<>();
        public MallDrugStore DrugStore;
    }

    public static final class MallDrugStore {
        public long ID;
        public String Name = "", Address = "";
    }

    /**
     * A promotional special of a mall at a placement (UseType "Banner", "首页", "首页检测"); a
     * child special (ParentID) is a tab of a "竖向" one. "首页检测" specials list lab projects.
     */
    public static final class MallSpecial {
        public long ID, MallID, ParentID;
        public int Sort;
        public String UseType = "", Title = "", Subtitle = "", FaceImage = "", ShowType = "";
        public List<Long> MedicineIDs = new ArrayList<>();
    }

    public static final class MallCategory {
        public long ID, MallID;
        public String UseType = "", Name = "", FaceImage = "";
    }

    public static final class MallContent {
        public String ContentType = "", Title = "", Text = "";
        public List<String> Images = new ArrayList<>();
        public List<MallText> TextList = new ArrayList<>();
    }

    public static final class MallText {
        public String Title = "", Text = "";
    }

    public static final class MallMedicine {
        public long ID, MallID;
        public String Name = "", GeneralName = "", Norms = "", Unit = "", Producer = "";
        public String Price = "0.00", RetailPrice = "", Prescription = "否", FaceImage = "";
        public boolean CanAdd = true;
        public List<String> RotationImages = new ArrayList<>();
        public List<MallContent> Contents = new ArrayList<>();
    }

    /** A doctor of a mall, with title, department and whether online now. */
    public static final class MallDoctor {
        public long MallID, UserNumber, DepartmentID;
        public String ProfessionalTitles = "";
        public boolean Online;
    }

    public static final class MallDepartment {
        public long ID, MallID, ParentID;
        public String Name = "";
    }

    /** A saved cart line of the account UserNumber in mall MallID. */
    public static final class MallCar {
        public long UserNumber, MallID, MedicineID;
        public int Count;
    }

    public static final class InspectionProject {
        public long ID, MallID;
        public String Name = "", Price = "0.00", RetailPrice = "", FaceImage = "";
    }

    /** A detail page shown to the account, with where the user came from. */
    public static final class MedicineView {
        public long UserNumber, MedicineID;
        public String SourceType = "", SourceData = "";
    }

    public static final class MapPoint {
        public long UserNumber;
        public double Lat, Lng;
        public String SourceType = "", Address = "", AreasName = "";
    }

    // Patient records
    /** A doctor of a consultation order and the part played (Teacher, Doctor or Assistant). */
    public static final class OrderDoctor {
        public long UserNumber;
        public String DoctorType = "", TrueName = "", LicensedScope = "";
    }

    public static final class OrderFee {
        public String Name = "";
        public double Money;
    }

    /** A consultation order; OrderState is WaitPay, WaitReceive, Receiving, Finish or Cancel. */
    public static final class ClinicsOrder {
        public long OrderID, UserNumber, DoctorUserNumber;
        public String OrderState = "", ReceiveBeginDate = "", ReceiveEndDate = "";
        public double Price, OriginalPrice;
        public boolean PublicAide;
        public List<OrderDoctor> Doctor = new ArrayList<>();
        public List<OrderFee> Fees = new ArrayList<>();
    }

    public static final class ImageRemark {
        public String Url = "", Remark = "";
    }

    /** An inquiry form: a consultation registered for a patient with a doctor. */
    public static final class Inquiry {
        public long ID, UserNumber, DoctorUserNumber;
        public String Name = "", Sex = "", Age = "", BirthDay = "", MobileNumber = "", IDCard = "", Relationship = "";
        public String MainSuit = "", CreateDate = "";
        public List<String> MedicineAllergic = new ArrayList<>();
        public List<ImageRemark> Images = new ArrayList<>();
    }

    public static final class DiagnosisNote {
        public long ID, UserNumber;
        public String TreatmentInstructions = "", ConsultationTime = "";
        public List<ImageRemark> Images = new ArrayList<>();
    }

    public static final class RecordMedicine {
        public long MedicineID;
        public String Name = "", FaceImage = "";
    }

    /**
     * A health record with its prescription order: OrderState "未提交" until its medicines are
     * bought at a drug store, then "已提交" with that purchase and store.
     */
    public static final class HealthRecord {
        public long ID, UserNumber, OrderID, DrugStoreBuyID, DrugStoreID;
        public String OrderType = "", OrderState = "", Name = "", Sex = "", BirthDay = "";
        public boolean MedicineHide, PrescriptionImageHide;
        public List<String> MedicinePrescriptionImages = new ArrayList<>();
        public List<RecordMedicine> Medicines = new ArrayList<>();
    }

    /** A drug store, its place (Baidu coordinates) and the medicines it stocks. */
    public static final class DrugStore {
        public long ID;
        public String Name = "", Address = "", FaceImage = "";
        public double Lat, Lng;
        public List<Long> Stock = new ArrayList<>();
    }

    /** Medicines of a health record's order bought at a drug store. */
    public static final class DrugStoreBuy {
        public long ID, UserNumber, OrderID, DrugStoreID;
        public List<Long> MedicineIDs = new ArrayList<>();
        public String CreateDate = "";
    }

    private static final class Seed {
        long SignedIn;
        List<Account> Accounts = new ArrayList<>();
        List<Mall> Malls = new ArrayList<>();
        List<MallOrder> MallOrders = new ArrayList<>();
        List<Report> Reports = new ArrayList<>();
        List<FamilyPatient> FamilyPatients = new ArrayList<>();
        List<Department> Departments = new ArrayList<>();
        List<RemoteDoctor> RemoteDoctors = new ArrayList<>();
        List<DrugStorePatient> DrugStorePatients = new ArrayList<>();
        List<DrugStoreOrder> DrugStoreOrders = new ArrayList<>();
        List<Prescription> Prescriptions = new ArrayList<>();
        Map<String, String> PrescriptionFiles = new HashMap<>();   // image name -> Base64 PNG
        List<RemotePrescribing> RemotePrescribings = new ArrayList<>();
        List<DrugStoreMedicine> DrugStoreMedicines = new ArrayList<>();
        List<Advertisement> Advertisements = new ArrayList<>();
        List<Mavin> Mavins = new ArrayList<>();
        List<Case> Cases = new ArrayList<>();
        List<Audio> Audios = new ArrayList<>();
        List<CaseOrder> CaseOrders = new ArrayList<>();
        List<Favourite> Favourites = new ArrayList<>();
        List<Friend> Friends = new ArrayList<>();
        List<Doctor> Doctors = new ArrayList<>();
        List<FriendRequest> FriendRequests = new ArrayList<>();
        List<Article> Articles = new ArrayList<>();
        List<ArticleCollection> ArticleCollections = new ArrayList<>();
        List<MallInfo> MallInfos = new ArrayList<>();
        List<MallSpecial> MallSpecials = new ArrayList<>();
        List<MallCategory> MallCategories = new ArrayList<>();
        List<MallMedicine> MallMedicines = new ArrayList<>();
        List<MallDoctor> MallDoctors = new ArrayList<>();
        List<MallDepartment> MallDepartments = new ArrayList<>();
        List<MallCar> MallCars = new ArrayList<>();
        List<InspectionProject> InspectionProjects = new ArrayList<>();
        List<MedicineView> MedicineViews = new ArrayList<>();
        List<MapPoint> MapPoints = new ArrayList<>();
        List<ClinicsOrder> ClinicsOrders = new ArrayList<>();
        List<Inquiry> Inquiries = new ArrayList<>();
        List<DiagnosisNote> DiagnosisNotes = new ArrayList<>();
        List<HealthRecord> HealthRecords = new ArrayList<>();
        List<DrugStore> DrugStores = new ArrayList<>();
        List<DrugStoreBuy> DrugStoreBuys = new ArrayList<>();
        Lim Lim = new Lim();
    }

    private final Seed seed;
    private final List<Upload> uploads = new ArrayList<>();
    private final List<Area> areas;
    private long lastId;

    private Store(Seed seed, List<Area> areas) {
        this.seed = seed;
        this.areas = areas != null ? areas : new ArrayList<>();
        for (MallOrder o : seed.MallOrders) lastId = Math.max(lastId, o.ID);
        for (Report r : seed.Reports) lastId = Math.max(lastId, r.ID);
        for (Mall m : seed.Malls) lastId = Math.max(lastId, m.ID);
        for (FamilyPatient p : seed.FamilyPatients) {
            lastId = Math.max(lastId, p.ID);
            if (p.MedicineAllergic == null) p.MedicineAllergic = new ArrayList<>();
        }
        for (Account a : seed.Accounts) if (a.WeiXinUser == null) a.WeiXinUser = new WeiXinInfo();
        for (Account a : seed.Accounts) if (a.UserConfigs == null) a.UserConfigs = new ArrayList<>();
        for (DrugStorePatient p : seed.DrugStorePatients) lastId = Math.max(lastId, p.ID);
        for (Prescription p : seed.Prescriptions) lastId = Math.max(lastId, p.ID);
        for (Advertisement a : seed.Advertisements) lastId = Math.max(lastId, a.ID);
        for (Case c : seed.Cases) lastId = Math.max(lastId, c.ID);
        for (Audio a : seed.Audios) lastId = Math.max(lastId, a.ID);
        for (CaseOrder o : seed.CaseOrders) lastId = Math.max(lastId, o.ID);
        for (FriendRequest r : seed.FriendRequests) lastId = Math.max(lastId, r.ID);
        for (Article a : seed.Articles) lastId = Math.max(lastId, a.ID);
        for (MallSpecial m : seed.MallSpecials) lastId = Math.max(lastId, m.ID);
        for (MallMedicine m : seed.MallMedicines) lastId = Math.max(lastId, m.ID);
        for (InspectionProject p : seed.InspectionProjects) lastId = Math.max(lastId, p.ID);
        lastId = Math.max(lastId, recordsMaxId());
        if (seed.Lim == null) seed.Lim = new Lim();
        lastId = Math.max(lastId, seed.Lim.maxId());
    }

    /** A fresh store from the classpath: /backend/seed.json and /area.json (empty tree if absent). */
    public static Store load() {
        try (Reader seed = open("/backend/seed.json", true); Reader area = open("/area.json", false)) {
            return fromJson(seed, area);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A fresh store from the given seed and area tree (the area reader may be null). */
    public static Store fromJson(Reader seed, Reader areaTree) {
        Seed s = BackendServer.GSON.fromJson(seed, Seed.class);
        if (s == null) s = new Seed();
        List<Area> tree = areaTree == null ? null
                : BackendServer.GSON.fromJson(areaTree, new TypeToken<List<Area>>() { }.getType());
        return new Store(s, tree);
    }

    private static Reader open(String resource, boolean required) throws IOException {
        InputStream in = Store.class.getResourceAsStream(resource);
        if (in == null) {
            if (required) throw new IOException("missing classpath resource " + resource);
            return null;
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    public long signedInNumber() { return seed.SignedIn; }
    public Account signedInAccount() { return account(seed.SignedIn); }

    /** The account with that number, or null. */
    public Account account(long userNumber) {
        for (Account a : seed.Accounts) if (a.UserNumber == userNumber) return a;
        return null;
    }

    public List<Account> accounts() { return seed.Accounts; }
    public List<Mall> malls() { return seed.Malls; }

    /** The mall with that ID, or null. */
    public Mall mall(long id) {
        for (Mall m : seed.Malls) if (m.ID == id) return m;
        return null;
    }

    public List<MallOrder> mallOrders() { return seed.MallOrders; }
    public List<Report> reports() { return seed.Reports; }

    /** All family patients (every account's); the list itself, so callers may add and remove. */
    public List<FamilyPatient> familyPatients() { return seed.FamilyPatients; }

    /** A new list of that account's family patients, in store order. */
    public List<FamilyPatient> familyPatients(long userNumber) {
        List<FamilyPatient> mine = new ArrayList<>();
        for (FamilyPatient p : seed.FamilyPatients) if (p.UserNumber == userNumber) mine.add(p);
        return mine;
    }

    public List<Upload> uploads() { return uploads; }

    /** The upload stored as "<n>.<ext>", or null. */
    public Upload upload(String fileName) {
        for (Upload u : uploads) if (u.FileName.equals(fileName)) return u;
        return null;
    }

    /** Stores the bytes; the file name's extension comes from the content type. */
    public Upload addUpload(byte[] bytes, String contentType) {
        String type = contentType == null || contentType.isBlank() ? "application/octet-stream" : contentType.trim();
        String bare = type.split(";")[0].trim().toLowerCase();
        String ext = bare.equals("image/png") ? "png" : bare.equals("image/jpeg") ? "jpg" : "bin";
        Upload u = new Upload();
        u.Number = uploads.size() + 1;
        u.FileName = u.Number + "." + ext;
        u.ContentType = type;
        u.Bytes = bytes.clone();
        uploads.add(u);
        return u;
    }

    /** A new ID, larger than any in the store. */
    public long nextId() { return ++lastId; }

    public List<Area> areas() { return areas; }

    /**
     * Names for "province,city[,district]" ids joined with ",", each id a child of the one before;
     * null when the list is not such a path in the tree.
     */
    public String areaNames(String ids) {
        if (ids == null) return null;
        String[] parts = ids.split(",", -1);
        if (parts.length < 2 || parts.length > 3) return null;
        List<Area> level = areas;
        StringBuilder names = new StringBuilder();
        for (String id : parts) {
            Area found = null;
            if (level != null) for (Area a : level) if (a.ID.equals(id.trim())) found = a;
            if (found == null) return null;
            if (names.length() > 0) names.append(',');
            names.append(found.Name);
            level = found.Children;
        }
        return names.toString();
    }

    public List<Department> departments() { return seed.Departments; }
    public List<RemoteDoctor> remoteDoctors() { return seed.RemoteDoctors; }
    public List<DrugStorePatient> drugStorePatients() { return seed.DrugStorePatients; }
    public List<DrugStoreOrder> drugStoreOrders() { return seed.DrugStoreOrders; }
    public List<Prescription> prescriptions() { return seed.Prescriptions; }
    public List<RemotePrescribing> remotePrescribings() { return seed.RemotePrescribings; }
    public List<DrugStoreMedicine> drugStoreMedicines() { return seed.DrugStoreMedicines; }

    /** The PNG bytes of a seeded prescription image, or null. */
    public byte[] prescriptionFile(String name) {
        String data = seed.PrescriptionFiles == null ? null : seed.PrescriptionFiles.get(name);
        return data == null ? null : Base64.getDecoder().decode(data);
    }

    /** The prescription order with that ID, or null. */
    public Prescription prescription(long id) {
        for (Prescription p : seed.Prescriptions) if (p.ID == id) return p;
        return null;
    }

    /** The doctor's presence record, or null. */
    public RemoteDoctor remoteDoctor(long userNumber) {
        for (RemoteDoctor d : seed.RemoteDoctors) if (d.UserNumber == userNumber) return d;
        return null;
    }

    // --- discovery and cases ---
    public List<Advertisement> advertisements() { return seed.Advertisements; }
    public List<Mavin> mavins() { return seed.Mavins; }
    public List<Case> cases() { return seed.Cases; }
    public List<Audio> audios() { return seed.Audios; }
    public List<CaseOrder> caseOrders() { return seed.CaseOrders; }
    public List<Favourite> favourites() { return seed.Favourites; }
    // --- end of discovery and cases ---
    // Messages
    public List<Friend> friends() { return seed.Friends; }

    /** The friend FriendUserNumber of the account, or null. */
    public Friend friend(long userNumber, long friendUserNumber) {
        for (Friend f : seed.Friends) if (f.UserNumber == userNumber && f.FriendUserNumber == friendUserNumber) return f;
        return null;
    }

    /** The doctor's profile, or null when the user is no doctor. */
    public Doctor doctor(long userNumber) {
        for (Doctor d : seed.Doctors) if (d.UserNumber == userNumber) return d;
        return null;
    }

    public List<FriendRequest> friendRequests() { return seed.FriendRequests; }

    public List<Article> articles() { return seed.Articles; }

    /** The article with that ID, or null. */
    public Article article(long id) {
        for (Article a : seed.Articles) if (a.ID == id) return a;
        return null;
    }

    public List<ArticleCollection> articleCollections() { return seed.ArticleCollections; }

    // Clinic mall
    /** The settings of mall ID, or null. */
    public MallInfo mallInfo(long id) {
        for (MallInfo m : seed.MallInfos) if (m.ID == id) return m;
        return null;
    }

    public List<MallSpecial> mallSpecials() { return seed.MallSpecials; }
    public List<MallCategory> mallCategories() { return seed.MallCategories; }
    public List<MallMedicine> mallMedicines() { return seed.MallMedicines; }

    /** The medicine with that ID in that mall, or null. */
    public MallMedicine mallMedicine(long mallId, long id) {
        for (MallMedicine m : seed.MallMedicines) if (m.ID == id && m.MallID == mallId) return m;
        return null;
    }

    public List<MallDoctor> mallDoctors() { return seed.MallDoctors; }
    public List<MallDepartment> mallDepartments() { return seed.MallDepartments; }
    public List<MallCar> mallCars() { return seed.MallCars; }
    public List<InspectionProject> inspectionProjects() { return seed.InspectionProjects; }
    public List<MedicineView> medicineViews() { return seed.MedicineViews; }
    public List<MapPoint> mapPoints() { return seed.MapPoints; }

    // Patient records
    public List<ClinicsOrder> clinicsOrders() { return seed.ClinicsOrders; }
    public List<Inquiry> inquiries() { return seed.Inquiries; }
    public List<DiagnosisNote> diagnosisNotes() { return seed.DiagnosisNotes; }
    public List<HealthRecord> healthRecords() { return seed.HealthRecords; }
    public List<DrugStore> drugStores() { return seed.DrugStores; }
    public List<DrugStoreBuy> drugStoreBuys() { return seed.DrugStoreBuys; }

    /** The largest ID of the records' lists, so new ones get larger IDs. */
    private long recordsMaxId() {
        long max = 0;
        for (ClinicsOrder o : seed.ClinicsOrders) max = Math.max(max, o.OrderID);
        for (Inquiry i : seed.Inquiries) max = Math.max(max, i.ID);
        for (DiagnosisNote n : seed.DiagnosisNotes) max = Math.max(max, n.ID);
        for (HealthRecord h : seed.HealthRecords) max = Math.max(max, Math.max(h.ID, h.OrderID));
        for (DrugStore d : seed.DrugStores) max = Math.max(max, d.ID);
        for (DrugStoreBuy b : seed.DrugStoreBuys) max = Math.max(max, b.ID);
        return max;
    }

    // ---- Lab inspection (LIM): doctors, projects, consumables, appointments and orders ----

    /** The lab system's data. */
    public Lim lim() { return seed.Lim; }

    public static final class Lim {
        public List<LimDoctor> Doctors = new ArrayList<>();
        public List<LimConsumable> Consumables = new ArrayList<>();
        public List<LimProject> Projects = new ArrayList<>();
        public List<LimPreOrder> PreOrders = new ArrayList<>();
        public List<LimOrder> Orders = new ArrayList<>();
        public List<LimExaminer> Examiners = new ArrayList<>();

        long maxId() {
            long max = 0;
            for (LimExaminer e : Examiners) max = Math.max(max, e.ID);
            for (LimProject p : Projects) max = Math.max(max, p.ID);
            for (LimPreOrder o : PreOrders) max = Math.max(max, o.OrderID);
            for (LimOrder o : Orders) max = Math.max(max, o.OrderID);
            return max;
        }

        public LimDoctor doctor(long userNumber) {
            for (LimDoctor d : Doctors) if (d.UserNumber == userNumber) return d;
            return null;
        }

        public LimProject project(long id) {
            for (LimProject p : Projects) if (p.ID == id) return p;
            return null;
        }

        public LimConsumable consumable(long shipId) {
            for (LimConsumable c : Consumables) if (c.ShipID == shipId) return c;
            return null;
        }

        public LimPreOrder preOrder(long id) {
            for (LimPreOrder o : PreOrders) if (o.OrderID == id) return o;
            return null;
        }

        public LimOrder order(long id) {
            for (LimOrder o : Orders) if (o.OrderID == id) return o;
            return null;
        }
    }

    /** A doctor lab orders are entered for, with the salesman serving the clinic. */
    public static final class LimDoctor {
        public long UserNumber, ClinicID, DrugStore, SellManUserNumber;
        public String TrueName = "", HeadPortrait = "", MobileNumber = "", ClinicName = "", Address = "";
    }

    /** A sample tube or kit, sent to the lab that makes it. */
    public static final class LimConsumable {
        public long ShipID;
        public String Name = "", SampleType = "", Norms = "", PreservationCondition = "", FaceImage = "", ProducerName = "";
    }

    /** A lab test project of a drug store: its prices (Price: the doctor's, RetailPrice: the patient's). */
    public static final class LimProject {
        public long ID, DrugStore;
        public String Name = "", Price = "0.00", RetailPrice = "0.00", TestTime = "";
        public List<Long> ConsumableIDs = new ArrayList<>();
    }

    public static final class LimPatient {
        public String TrueName = "", Sex = "", Birthdate = "", AgeType = "岁", MobileNumber = "";
        public int Age;
    }

    /** One step of an appointment's or order's history. */
    public static final class LimOperation {
        public String Name = "", CreateDate = "", Content = "";
        public long UserNumber;
    }

    /** A barcode bound to a consumable of an order. */
    public static final class LimSample {
        public long ShipID;
        public String BindNumber = "";
        public int Count = 1;
    }

    /**
     * An appointment: 已提交 (waits for the salesman), 待取样 (confirmed), 待送检 (entered as an order);
     * a member's own booking (MemberUserNumber) waits for payment (待支付).
     */
    public static final class LimPreOrder {
        public long OrderID, SellManUserNumber, DoctorUserNumber, MemberUserNumber;
        public String OrderState = "", OrderSourceType = "", CreateDate = "", SamplingTime = "", SamplingTimeView = "", Remarks = "";
        public LimPatient Patient;
        public List<Long> ProjectIDs = new ArrayList<>();
        public List<LimOperation> Operations = new ArrayList<>();
    }

    /** A lab order entered by a salesman; PayState 待支付 or 已支付; Tipped once the doctor was reminded. */
    public static final class LimOrder {
        public long OrderID, SellManUserNumber, DoctorUserNumber, PreOrderID;
        public String OrderNumber = "", CreateDate = "", SamplingTime = "", CutOffModifyTime = "", Remarks = "";
        public String OrderState = "", OrderStateView = "", MaxTestTime = "";
        public String PayState = "待支付", PaidMoney = "", PayTime = "", PayType = "", PayUserRole = "";
        public boolean Tipped;
        public LimPatient Patient = new LimPatient();
        public List<Long> ProjectIDs = new ArrayList<>();
        public List<LimSample> Samples = new ArrayList<>();
        public List<LimOperation> Operations = new ArrayList<>();
        public List<String> ReportPages = new ArrayList<>();
    }

    /** A person a member books lab tests for. */
    public static final class LimExaminer {
        public long ID, UserNumber;
        public String Name = "", Sex = "", AgeType = "岁", MobileNumber = "";
        public int Age;
    }
}
