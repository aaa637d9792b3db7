/*
 * Stand-in for the app's backend: the remote prescription and video visit calls ("Prescription/...")
 * and the payment page of an unpaid prescription. Departments count their online doctors, the
 * doctor list filters by role, department and name, a video visit order joins the doctor's queue
 * until it is cancelled, and the records page by the last row's ID. Payment is not offered here:
 * the page shows the prescription unpaid. A remote prescription sent to a doctor or pharmacist is
 * kept with its medicines and photos and joins that person's queue. A drug store's medicines are
 * listed by type, name or bar code.
 */
package backend;

import static backend.Handlers.nz;
import static backend.Handlers.esc;

import backend.BackendServer.Answer;
import backend.BackendServer.Fail;
import backend.Store.Account;
import backend.Store.Department;
import backend.Store.DrugStoreOrder;
import backend.Store.DrugStorePatient;
import backend.Store.RemoteDoctor;
import backend.Store.Prescription;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToLongFunction;

final class PrescriptionHandlers {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("uuuu-M-d");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss");
    static final String WAITING = "待接诊";

    private PrescriptionHandlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("Prescription/getLicensedScopeList", (body, ctx) -> {
            String role = role(body.str("OrderType"));
            JsonArray data = new JsonArray();
            for (Department d : ctx.store().departments()) {
                JsonArray children = new JsonArray();
                int total = 0;
                for (Department c : d.Children) {
                    int online = (int) ctx.store().remoteDoctors().stream()
                            .filter(o -> o.Role.equals(role) && o.LicensedScopeID == c.ID && o.Online == 1).count();
                    total += online;
                    children.add(Handlers.obj("ID", c.ID, "Name", c.Name, "OnlineCount", online, "Children", new JsonArray()));
                }
                data.add(Handlers.obj("ID", d.ID, "Name", d.Name, "OnlineCount", total, "Children", children));
            }
            return data;
        });
        s.register("Prescription/getDoctorList", (body, ctx) -> {
            JsonObject o = body.json();
            String role = role(body.str("OrderType"));
            long scope = num(o, "LicensedScopeID");
            String key = nz(body.str("KeyWord")).trim();
            List<RemoteDoctor> rows = new ArrayList<>();
            for (RemoteDoctor d : ctx.store().remoteDoctors()) {
                Account a = ctx.store().account(d.UserNumber);
                if (a == null || !d.Role.equals(role)) continue;
                if (scope != 0 && d.LicensedScopeID != scope && parentOf(ctx.store(), d.LicensedScopeID) != scope) continue;
                if (!key.isEmpty() && !a.TrueName.contains(key)) continue;
                rows.add(d);
            }
            rows.sort(Comparator.comparingInt((RemoteDoctor d) -> -d.Online).thenComparingInt(d -> d.LineCount));
            JsonArray data = new JsonArray();
            for (RemoteDoctor d : rows) {
                Account a = ctx.store().account(d.UserNumber);
                JsonObject doctor = Handlers.obj("UserNumber", d.UserNumber, "DoctorType", d.Role, "TrueName", a.TrueName,
                        "HeadPortrait", a.HeadPortrait, "ProfessionalTitles", d.ProfessionalTitles,
                        "LicensedScope", scopeName(ctx.store(), d.LicensedScopeID), "IMAccess", d.IMAccess);
                data.add(Handlers.obj("Online", d.Online, "LineCount", d.LineCount,
                        "GrassrootsClinicName", d.GrassrootsClinicName, "Doctor", doctor));
            }
            return data;
        });
        s.register("Prescription/getPatientList", (body, ctx) -> {
            JsonObject o = body.json();
            String key = nz(body.str("KeyWord")).trim();
            String mobile = nz(body.str("MobileNumber")).trim();
            long me = ctx.account().UserNumber;
            List<DrugStorePatient> rows = new ArrayList<>();
            for (DrugStorePatient p : ctx.store().drugStorePatients()) {
                if (p.UserNumber != me) continue;
                if (!key.isEmpty() && !p.Name.contains(key) && !p.IdentityCard.toUpperCase().contains(key.toUpperCase())) continue;
                if (!mobile.isEmpty() && !p.MobileNumber.equals(mobile)) continue;
                rows.add(p);
            }
            return page(o, rows, p -> p.ID, p -> Handlers.obj("ID", p.ID, "Name", p.Name, "IdentityCard", p.IdentityCard,
                    "MobileNumber", p.MobileNumber, "Sex", p.Sex, "BirthDay", p.BirthDay, "LastVisitTime", p.LastVisitTime));
        });
        s.register("Prescription/checkOrder", (body, ctx) -> {
            DrugStoreOrder order = drugStoreOrder(ctx.store(), ctx.account().UserNumber, body.str("DrugStoreOrderID"));
            if (order == null) return null;
            JsonArray medicines = new JsonArray();
            order.Medicines.forEach(medicines::add);
            return Handlers.obj("DrugStoreOrderID", order.DrugStoreOrderID, "DrugStoreName", order.DrugStoreName,
                    "PatientName", order.PatientName, "CreateDate", order.CreateDate, "Medicines", medicines);
        });
        s.register("Prescription/commit", (body, ctx) -> {
            JsonObject o = body.json();
            Store store = ctx.store();
            long me = ctx.account().UserNumber;
            RemoteDoctor doctor = store.remoteDoctor(num(o, "DoctorUserNumber"));
            if (doctor == null || !doctor.Role.equals("医生") || store.account(doctor.UserNumber) == null) {
                throw new Fail("医生不存在");
            }
            if (doctor.Online != 1) throw new Fail("医生不在线，请选择其他医生");
            Prescription p = new Prescription();
            long patientId = num(o, "DrugStorePatientID");
            if (patientId != 0) {
                DrugStorePatient patient = null;
                for (DrugStorePatient dp : store.drugStorePatients()) if (dp.ID == patientId && dp.UserNumber == me) patient = dp;
                if (patient == null) throw new Fail("患者不存在");
                p.Name = patient.Name;
                p.Sex = patient.Sex;
                p.IdentityCard = patient.IdentityCard;
                p.Age = age(patient.BirthDay);
            }
            p.OrderType = (int) num(o, "OrderType");
            if (p.OrderType == 1) {
                DrugStoreOrder order = drugStoreOrder(store, me, Handlers.str(o, "DrugStoreOrderID"));
                if (order == null) throw new Fail("订单编号有误");
                p.DrugStoreOrderID = order.DrugStoreOrderID;
                if (p.Name.isEmpty()) p.Name = order.PatientName;
            } else if (p.OrderType == 2) {
                p.PrescriptionImgs = strings(o, "PrescriptionImgs");
                if (p.PrescriptionImgs.isEmpty()) throw new Fail("请上传处方单");
            } else {
                throw new Fail("订单类型有误");
            }
            p.ID = store.nextId();
            p.UserNumber = me;
            p.DrugStorePatientID = patientId;
            p.DoctorUserNumber = doctor.UserNumber;
            p.CreateDate = LocalDateTime.now().format(TIME);
            p.OrderStatus = "待完成";
            p.OrderStatusString = WAITING;
            store.prescriptions().add(p);
            doctor.LineCount++;
            return Handlers.obj("ID", p.ID);
        });
        s.register("Prescription/cancel", (body, ctx) -> {
            Prescription p = ctx.store().prescription(num(body.json(), "ID"));
            if (p == null || p.UserNumber != ctx.account().UserNumber) throw new Fail("订单不存在");
            if (!WAITING.equals(p.OrderStatusString)) throw new Fail("医生已接诊，无法取消");
            p.OrderStatus = "已取消";
            p.OrderStatusString = "已取消";
            RemoteDoctor doctor = ctx.store().remoteDoctor(p.DoctorUserNumber);
            if (doctor != null && doctor.LineCount > 0) doctor.LineCount--;
            return null;
        });
        s.register("Prescription/commitRemotePrescribing", (body, ctx) -> {
            JsonObject o = body.json();
            Store.RemotePrescribing r = new Store.RemotePrescribing();
            r.OrderType = (int) num(o, "OrderType");
            RemoteDoctor doctor = ctx.store().remoteDoctor(num(o, "DoctorUserNumber"));
            String role = role(String.valueOf(r.OrderType));
            if (doctor == null || !doctor.Role.equals(role)) throw new Fail(role + "不存在");
            JsonElement medicines = o.get("Medicines");
            if (medicines != null && medicines.isJsonArray()) {
                for (JsonElement e : medicines.getAsJsonArray()) {
                    Store.RemoteMedicine m = BackendServer.GSON.fromJson(e, Store.RemoteMedicine.class);
                    if (m.Count <= 0 || m.Name == null || m.Name.isEmpty()) throw new Fail("药品信息有误");
                    r.Medicines.add(m);
                }
            }
            JsonElement herbal = o.get("HerbalMedicines");
            if (herbal != null && herbal.isJsonObject()) {
                JsonObject h = herbal.getAsJsonObject();
                r.HerbalDosageCount = (int) num(h, "DosageCount");
                JsonElement herbs = h.get("HerbalMedicineInfo");
                if (herbs != null && herbs.isJsonArray()) {
                    for (JsonElement e : herbs.getAsJsonArray()) {
                        Store.RemoteMedicine m = BackendServer.GSON.fromJson(e, Store.RemoteMedicine.class);
                        if (m.Count <= 0 || m.Name == null || m.Name.isEmpty()) throw new Fail("中药信息有误");
                        r.HerbalMedicines.add(m);
                    }
                }
                if (!r.HerbalMedicines.isEmpty() && r.HerbalDosageCount <= 0) throw new Fail("请填写中药剂数");
            }
            r.PrescriptionImgs = strings(o, "PrescriptionImgs");
            if (r.Medicines.isEmpty() && r.HerbalMedicines.isEmpty() && r.PrescriptionImgs.isEmpty()) {
                throw new Fail("请添加药品或上传附件");
            }
            r.ID = ctx.store().nextId();
            r.UserNumber = ctx.account().UserNumber;
            r.DoctorUserNumber = doctor.UserNumber;
            r.CreateDate = LocalDateTime.now().format(TIME);
            ctx.store().remotePrescribings().add(r);
            doctor.LineCount++;
            return null;
        });
        s.register("Medicine/getDrugStoreMedicineList", (body, ctx) -> {
            JsonObject o = body.json();
            long store = num(o, "DrugStoreID");
            int type = (int) num(o, "MedicineType");
            String key = nz(body.str("KeyWord")).trim();
            String barCode = nz(body.str("BarCode")).trim();
            List<Store.DrugStoreMedicine> rows = new ArrayList<>();
            for (Store.DrugStoreMedicine m : ctx.store().drugStoreMedicines()) {
                if (m.DrugStoreID != store || m.MedicineType != type) continue;
                if (!key.isEmpty() && !m.Name.contains(key)) continue;
                if (!barCode.isEmpty() && !m.BarCode.equals(barCode)) continue;
                rows.add(m);
            }
            return page(o, rows, m -> m.ID, m -> Handlers.obj("ID", m.ID, "Name", m.Name, "Specification", m.Specification,
                    "Unit", m.Unit, "Producer", m.Producer, "Price", m.Price, "BarCode", m.BarCode, "MedicineType", m.MedicineType));
        });
        s.register("Prescription/getPrescription", (body, ctx) -> {
            Prescription p = ctx.store().prescription(num(body.json(), "ID"));
            if (p == null || p.UserNumber != ctx.account().UserNumber) throw new Fail("处方不存在");
            JsonArray urls = new JsonArray();
            p.PrescriptionImg.forEach(u -> urls.add(u.startsWith("http") ? u : ctx.baseUrl() + u));
            JsonArray base64 = new JsonArray();
            p.PrescriptionImgBase64.forEach(base64::add);
            String payUrl = p.PayPrice.isEmpty() ? "" : ctx.baseUrl() + "prescription/pay?id=" + p.ID;
            return Handlers.obj("ID", p.ID, "PrescriptionImg", urls, "PrescriptionImgBase64", base64,
                    "CanShare", p.CanShare, "PayUrl", payUrl);
        });
        s.register("Prescription/getPrescriptionList", (body, ctx) -> {
            JsonObject o = body.json();
            String state = nz(body.str("OrderStatus"));
            LocalDate begin = day(body.str("BeginDate")), end = day(body.str("EndDate"));
            List<Prescription> rows = new ArrayList<>();
            for (Prescription p : ctx.store().prescriptions()) {
                if (p.UserNumber != ctx.account().UserNumber) continue;
                if (!state.isEmpty() && !p.OrderStatus.equals(state)) continue;
                LocalDate created = LocalDate.parse(p.CreateDate.substring(0, 10));
                if (begin != null && created.isBefore(begin) || end != null && created.isAfter(end)) continue;
                rows.add(p);
            }
            return page(o, rows, p -> p.ID, p -> Handlers.obj("ID", p.ID, "Name", p.Name, "Sex", p.Sex, "Age", p.Age,
                    "IdentityCard", p.IdentityCard, "CreateDate", p.CreateDate, "OrderStatusString", p.OrderStatusString));
        });
        s.registerPage("prescription/image", (query, ctx) -> {
            byte[] png = ctx.store().prescriptionFile(query.getOrDefault("name", ""));
            return png == null ? BackendServer.notFound() : new Answer(200, "image/png", png);
        });
        s.registerPage("prescription/pay", (query, ctx) -> {
            Prescription p;
            try {
                p = ctx.store().prescription(Long.parseLong(query.getOrDefault("id", "")));
            } catch (NumberFormatException e) {
                p = null;
            }
            if (p == null || p.PayPrice.isEmpty()) return BackendServer.notFound();
            return Answer.html(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>处方支付</title></head><body>"
                    + "<h3>处方费用</h3><p>" + esc(p.Name) + "</p><p>￥" + esc(p.PayPrice) + "</p>"
                    + "<p>未支付：本环境不提供在线支付</p></body></html>");
        });
    }

    /** The role an order type lists: none or "4" for doctors, any other for reviewing pharmacists. */
    private static String role(String orderType) {
        return orderType == null || orderType.isEmpty() || orderType.equals("4") ? "医生" : "药师";
    }

    private static long parentOf(Store store, long scopeId) {
        for (Department d : store.departments()) for (Department c : d.Children) if (c.ID == scopeId) return d.ID;
        return 0;
    }

    private static String scopeName(Store store, long scopeId) {
        for (Department d : store.departments()) for (Department c : d.Children) if (c.ID == scopeId) return c.Name;
        return "";
    }

    private static DrugStoreOrder drugStoreOrder(Store store, long userNumber, String code) {
        if (code == null) return null;
        for (DrugStoreOrder d : store.drugStoreOrders()) {
            if (d.UserNumber == userNumber && d.DrugStoreOrderID.equalsIgnoreCase(code.trim())) return d;
        }
        return null;
    }

    /** Rows newest first; with Paging, those after LastID, PageSize at most. */
    private static <T> JsonObject page(JsonObject request, List<T> rows, ToLongFunction<T> id,
                                       java.util.function.Function<T, JsonObject> json) {
        rows.sort(Comparator.comparingLong(id).reversed());
        int total = rows.size();
        JsonElement pagerJson = request.get("Pager");
        JsonObject pager = pagerJson != null && pagerJson.isJsonObject() ? pagerJson.getAsJsonObject() : new JsonObject();
        List<T> out = rows;
        if (Boolean.parseBoolean(Handlers.str(pager, "Paging"))) {
            long last = num(pager, "LastID"), size = num(pager, "PageSize");
            out = new ArrayList<>();
            for (T r : rows) if (last == 0 || id.applyAsLong(r) < last) out.add(r);
            out = out.subList(0, (int) Math.min(out.size(), size > 0 ? size : 20));
        }
        JsonArray data = new JsonArray();
        out.forEach(r -> data.add(json.apply(r)));
        long lastId = out.isEmpty() ? 0 : id.applyAsLong(out.get(out.size() - 1));
        return Handlers.obj("Data", data, "LastID", lastId, "TotalRecordCount", total);
    }

    private static LocalDate day(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        try {
            return LocalDate.parse(text.trim(), DAY);
        } catch (DateTimeParseException e) {
            throw new Fail("日期格式有误");
        }
    }

    private static String age(String birthDay) {
        try {
            return java.time.Period.between(LocalDate.parse(birthDay.substring(0, 10)), LocalDate.now()).getYears() + "岁";
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static long num(JsonObject o, String name) {
        String v = Handlers.str(o, name);
        try {
            return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Fail("请求格式有误");
        }
    }

    private static List<String> strings(JsonObject o, String name) {
        List<String> out = new ArrayList<>();
        JsonElement e = o.get(name);
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (!x.isJsonNull()) out.add(x.getAsString());
        return out;
    }
}
