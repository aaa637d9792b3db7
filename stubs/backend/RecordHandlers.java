/*
 * Stand-in for the app's backend, patient records: consultation orders, inquiry forms, the
 * patient basics of health records, diagnosis notes, and buying a prescription's medicines at a
 * nearby drug store (with the store's page of the purchase).
 */
package backend;

import static backend.Handlers.nz;
import static backend.Handlers.esc;

import backend.BackendServer.Answer;
import backend.BackendServer.Fail;
import backend.Store.ClinicsOrder;
import backend.Store.DiagnosisNote;
import backend.Store.DrugStore;
import backend.Store.DrugStoreBuy;
import backend.Store.HealthRecord;
import backend.Store.ImageRemark;
import backend.Store.Inquiry;
import backend.Store.RecordMedicine;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class RecordHandlers {
    /** How far away a drug store may be to be offered, in metres. */
    private static final double NEARBY = 50_000;
    private static final DateTimeFormatter NOW = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private RecordHandlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("CLinics/getOrderClinics", (body, ctx) -> {
            ClinicsOrder o = order(ctx, number(body.str("ID")));
            JsonObject json = BackendServer.GSON.toJsonTree(o).getAsJsonObject();
            json.remove("UserNumber");
            return json;
        });
        s.register("CLinics/drugStoreBuy", (body, ctx) -> {
            long id = number(body.str("ID"));
            long me = ctx.account().UserNumber;
            for (DrugStoreBuy b : ctx.store().drugStoreBuys()) {
                if (b.ID == id && b.UserNumber == me) return Handlers.obj("URL", buyUrl(ctx, b));
            }
            throw new Fail("购买记录不存在");
        });
        s.register("Medicine/getDrugStore", (body, ctx) -> {
            HealthRecord record = recordByOrder(ctx, number(body.str("OrderID")));
            if (!"百度".equals(body.str("MapType"))) throw new Fail("坐标类型有误");
            double lat = decimal(body.str("Lat")), lng = decimal(body.str("Lng"));
            List<Long> wanted = new ArrayList<>();
            for (RecordMedicine m : record.Medicines) wanted.add(m.MedicineID);
            List<JsonObject> stores = new ArrayList<>();
            for (DrugStore d : ctx.store().drugStores()) {
                List<Long> stocked = new ArrayList<>(wanted);
                stocked.retainAll(d.Stock);
                double distance = distance(lat, lng, d.Lat, d.Lng);
                if (stocked.isEmpty() || distance > NEARBY) continue;
                JsonArray ids = new JsonArray();
                stocked.forEach(ids::add);
                stores.add(Handlers.obj("DrugStore", Handlers.obj("ID", d.ID, "Name", d.Name, "Address", d.Address,
                                "FaceImage", url(ctx, d.FaceImage)),
                        "Distance", Math.round(distance), "MedicineCount", stocked.size(), "MedicineIDs", ids));
            }
            stores.sort(Comparator.comparingDouble(o -> o.get("Distance").getAsDouble()));
            JsonArray list = new JsonArray();
            stores.forEach(list::add);
            JsonArray medicines = new JsonArray();
            for (RecordMedicine m : record.Medicines) {
                medicines.add(Handlers.obj("MedicineID", m.MedicineID, "Name", m.Name, "FaceImage", url(ctx, m.FaceImage)));
            }
            return Handlers.obj("OrderState", record.OrderState, "MedicineHide", record.MedicineHide,
                    "MedicineCount", record.Medicines.size(), "MedicineList", medicines,
                    "OrderDrugStoreMedicineList", list);
        });
        s.register("Medicine/buyMedicine", (body, ctx) -> {
            HealthRecord record = recordByOrder(ctx, number(body.str("OrderID")));
            if ("已提交".equals(record.OrderState)) throw new Fail("该处方已在药店下单");
            DrugStore store = null;
            long storeId = number(body.str("DrugStoreID"));
            for (DrugStore d : ctx.store().drugStores()) if (d.ID == storeId) store = d;
            if (store == null) throw new Fail("药店不存在");
            List<Long> ids = new ArrayList<>();
            for (String id : strings(body.json(), "MedicineIDs")) ids.add(number(id));
            if (ids.isEmpty()) throw new Fail("请选择要购买的药品");
            for (long id : ids) {
                boolean inOrder = record.Medicines.stream().anyMatch(m -> m.MedicineID == id);
                if (!inOrder || !store.Stock.contains(id)) throw new Fail("该药店无法提供所选药品");
            }
            DrugStoreBuy buy = new DrugStoreBuy();
            buy.ID = ctx.store().nextId();
            buy.UserNumber = ctx.account().UserNumber;
            buy.OrderID = record.OrderID;
            buy.DrugStoreID = store.ID;
            buy.MedicineIDs = ids;
            buy.CreateDate = LocalDateTime.now().format(NOW);
            ctx.store().drugStoreBuys().add(buy);
            record.OrderState = "已提交";
            record.DrugStoreBuyID = buy.ID;
            record.DrugStoreID = store.ID;
            return Handlers.obj("URL", buyUrl(ctx, buy));
        });
        s.register("Pattient/registerInquiry", (body, ctx) -> {
            JsonObject o = body.json();
            long doctor = number(Handlers.str(o, "DoctorUserNumber"));
            if (ctx.store().account(doctor) == null) throw new Fail("医生不存在");
            String name = nz(Handlers.str(o, "Name")).trim();
            if (name.isEmpty()) throw new Fail("请选择就诊人");
            Inquiry q = new Inquiry();
            q.ID = ctx.store().nextId();
            q.UserNumber = ctx.account().UserNumber;
            q.DoctorUserNumber = doctor;
            q.Name = name;
            q.Sex = nz(Handlers.str(o, "Sex"));
            q.Age = nz(Handlers.str(o, "Age"));
            q.BirthDay = nz(Handlers.str(o, "BirthDay"));
            q.MobileNumber = nz(Handlers.str(o, "MobileNumber"));
            q.IDCard = nz(Handlers.str(o, "IDCard"));
            q.Relationship = nz(Handlers.str(o, "Relationship"));
            q.MainSuit = nz(Handlers.str(o, "MainSuit"));
            q.MedicineAllergic = strings(o, "MedicineAllergic");
            q.Images = images(o);
            q.CreateDate = LocalDateTime.now().format(NOW);
            ctx.store().inquiries().add(q);
            return null;
        });
        s.register("Pattient/getInquiry", (body, ctx) -> {
            long id = number(body.str("ID"));
            long me = ctx.account().UserNumber;
            for (Inquiry q : ctx.store().inquiries()) {
                if (q.ID != id || q.UserNumber != me) continue;
                JsonObject json = BackendServer.GSON.toJsonTree(q).getAsJsonObject();
                json.add("Images", imagesJson(ctx, q.Images));
                return json;
            }
            throw new Fail("问诊单不存在");
        });
        s.register("Pattient/getSupplyInquiry", (body, ctx) -> {
            HealthRecord r = record(ctx, number(body.str("UserHealthyID")));
            String age = r.BirthDay.isEmpty() ? "" : Handlers.ageText(r.BirthDay);
            return Handlers.obj("Name", r.Name, "Sex", r.Sex, "BirthDay", r.BirthDay, "Age", age);
        });
        s.register("Pattient/supplyInquiry", (body, ctx) -> {
            HealthRecord r = record(ctx, number(body.str("UserHealthyID")));
            String name = nz(body.str("Name")).trim();
            String sex = nz(body.str("Sex"));
            String birthDay = nz(body.str("BirthDay")).trim();
            if (name.length() < 2 || name.length() > 15) throw new Fail("姓名长度需在2-15个字符之间");
            if (!sex.equals("男") && !sex.equals("女")) throw new Fail("请选择性别");
            Handlers.ageText(birthDay);   // a bad or future birth date fails here
            r.Name = name;
            r.Sex = sex;
            r.BirthDay = birthDay;
            return null;
        });
        s.register("Pattient/editDiagnosisNote", (body, ctx) -> {
            DiagnosisNote n = note(ctx, number(body.str("ID")));
            n.TreatmentInstructions = nz(body.str("TreatmentInstructions"));
            if (body.json().has("Images")) n.Images = images(body.json());
            return null;
        });
        s.register("Pattient/delDiagnosisNote", (body, ctx) -> {
            DiagnosisNote n = note(ctx, number(body.str("ID")));
            ctx.store().diagnosisNotes().remove(n);
            return null;
        });
        s.registerPage("drugstore/buy", RecordHandlers::buyPage);
    }

    /** The drug store's page of a purchase: the store, the medicines and the delivery state. */
    private static Answer buyPage(Map<String, String> query, BackendServer.Ctx ctx) {
        long id;
        try {
            id = Long.parseLong(nz(query.get("ID")));
        } catch (NumberFormatException e) {
            return BackendServer.notFound();
        }
        for (DrugStoreBuy b : ctx.store().drugStoreBuys()) {
            if (b.ID != id) continue;
            String storeName = "";
            for (DrugStore d : ctx.store().drugStores()) if (d.ID == b.DrugStoreID) storeName = d.Name;
            StringBuilder html = new StringBuilder("<h3>" + esc(storeName) + "</h3>\n<p>订单 " + b.ID + "，已提交</p>\n<ul>\n");
            for (HealthRecord r : ctx.store().healthRecords()) {
                if (r.OrderID != b.OrderID) continue;
                for (RecordMedicine m : r.Medicines) {
                    if (b.MedicineIDs.contains(m.MedicineID)) html.append("<li>").append(esc(m.Name)).append("</li>\n");
                }
            }
            html.append("</ul>\n");
            return Answer.html(200, "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(storeName)
                    + "</title></head>\n<body>\n" + html + "</body></html>\n");
        }
        return BackendServer.notFound();
    }

    private static String buyUrl(BackendServer.Ctx ctx, DrugStoreBuy b) {
        return ctx.baseUrl() + "drugstore/buy?ID=" + b.ID;
    }

    private static ClinicsOrder order(BackendServer.Ctx ctx, long id) {
        long me = ctx.account().UserNumber;
        for (ClinicsOrder o : ctx.store().clinicsOrders()) if (o.OrderID == id && o.UserNumber == me) return o;
        throw new Fail("订单不存在");
    }

    private static HealthRecord record(BackendServer.Ctx ctx, long id) {
        long me = ctx.account().UserNumber;
        for (HealthRecord r : ctx.store().healthRecords()) if (r.ID == id && r.UserNumber == me) return r;
        throw new Fail("健康档案不存在");
    }

    private static HealthRecord recordByOrder(BackendServer.Ctx ctx, long orderId) {
        long me = ctx.account().UserNumber;
        for (HealthRecord r : ctx.store().healthRecords()) if (r.OrderID == orderId && r.UserNumber == me) return r;
        throw new Fail("订单不存在");
    }

    private static DiagnosisNote note(BackendServer.Ctx ctx, long id) {
        long me = ctx.account().UserNumber;
        for (DiagnosisNote n : ctx.store().diagnosisNotes()) if (n.ID == id && n.UserNumber == me) return n;
        throw new Fail("诊疗图文不存在");
    }

    /** Great-circle distance in metres. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** A stored image path as a URL of this server; URLs stay as they are. */
    private static String url(BackendServer.Ctx ctx, String path) {
        if (path == null || path.isEmpty() || path.startsWith("http://") || path.startsWith("https://")) return path;
        return ctx.baseUrl() + path;
    }

    private static JsonArray imagesJson(BackendServer.Ctx ctx, List<ImageRemark> images) {
        JsonArray list = new JsonArray();
        for (ImageRemark i : images) list.add(Handlers.obj("Url", url(ctx, i.Url), "Remark", i.Remark));
        return list;
    }

    private static List<ImageRemark> images(JsonObject o) {
        List<ImageRemark> list = new ArrayList<>();
        JsonElement e = o.get("Images");
        if (e == null || e.isJsonNull()) return list;
        if (!e.isJsonArray()) throw new Fail("请求格式有误");
        for (JsonElement i : e.getAsJsonArray()) {
            if (!i.isJsonObject()) throw new Fail("请求格式有误");
            String url = Handlers.str(i.getAsJsonObject(), "Url");
            if (url == null || url.isBlank()) throw new Fail("图片地址为空");
            ImageRemark r = new ImageRemark();
            r.Url = url;
            r.Remark = nz(Handlers.str(i.getAsJsonObject(), "Remark"));
            list.add(r);
        }
        return list;
    }

    private static List<String> strings(JsonObject o, String name) {
        List<String> list = new ArrayList<>();
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return list;
        if (!e.isJsonArray()) throw new Fail("请求格式有误");
        for (JsonElement i : e.getAsJsonArray()) {
            if (!i.isJsonPrimitive()) throw new Fail("请求格式有误");
            list.add(i.getAsString());
        }
        return list;
    }

    private static long number(String s) {
        try {
            return Long.parseLong(nz(s).trim());
        } catch (NumberFormatException e) {
            throw new Fail("请求格式有误");
        }
    }

    private static double decimal(String s) {
        try {
            return Double.parseDouble(nz(s).trim());
        } catch (NumberFormatException e) {
            throw new Fail("请求格式有误");
        }
    }
}
