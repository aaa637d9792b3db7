/*
 * Stand-in for the app's backend, clinic mall part: the user's current mall and its
 * settings, the malls to switch to, specials and categories of each placement, medicine search
 * (name or special, sorted by price, paged with an offset cursor), medicine detail, online doctors
 * and their departments, the saved cart of each mall, mall orders, lab projects by ID, medicine
 * names for suggestions, and location reports.
 */
package backend;

import static backend.Handlers.number;
import static backend.Handlers.nz;

import backend.BackendServer.Fail;
import backend.Store.Account;
import backend.Store.InspectionProject;
import backend.Store.MallCar;
import backend.Store.MallContent;
import backend.Store.MallDepartment;
import backend.Store.MallDoctor;
import backend.Store.MallInfo;
import backend.Store.MallMedicine;
import backend.Store.MallOrder;
import backend.Store.MallSpecial;
import backend.Store.MallText;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import static backend.Handlers.obj;

final class MallHandlers {
    private static final List<String> USE_TYPES = List.of("Banner", "首页", "首页检测");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter ORDER_DATE = DateTimeFormatter.ofPattern("yyyyMMdd");

    private MallHandlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("ClinicsMall/getMallConfig", (body, ctx) -> {
            Store.Mall mall = ctx.store().mall(ctx.account().MallID);
            if (mall == null) return null;   // no current mall: the app shows none
            MallInfo info = ctx.store().mallInfo(mall.ID);
            if (info == null) info = new MallInfo();
            JsonObject config = obj("ChangeMall", info.ChangeMall, "LIMS", info.LIMS,
                    "PharmacistUserNumber", info.PharmacistUserNumber,
                    "HotSearch", BackendServer.GSON.toJsonTree(info.HotSearch));
            JsonElement drugStore = info.DrugStore == null ? null : obj("ID", info.DrugStore.ID,
                    "Name", info.DrugStore.Name, "Address", info.DrugStore.Address);
            return obj("Config", config, "Data", mallJson(ctx.store(), mall), "DrugStore", drugStore);
        });
        s.register("ClinicsMall/setMallConfig", (body, ctx) -> {
            long id = number(body.str("MallID"));
            if (ctx.store().mall(id) == null) throw new Fail("诊所不存在");
            ctx.account().MallID = id;
            return null;
        });
        s.register("ClinicsMall/getMallList", (body, ctx) -> {
            String name = nz(body.str("Name")).trim();
            JsonArray data = new JsonArray();
            for (Store.Mall m : ctx.store().malls()) {
                if (m.Name.contains(name)) data.add(mallJson(ctx.store(), m));
            }
            return obj("Data", data, "LastID", 0, "TotalRecordCount", data.size());
        });
        s.register("ClinicsMall/getMallSpecialList", (body, ctx) -> {
            String useType = nz(body.str("UseType"));
            if (!USE_TYPES.contains(useType)) throw new Fail("专题位置有误");
            long mallId = mallId(body.json(), ctx);
            List<MallSpecial> top = new ArrayList<>();
            for (MallSpecial sp : ctx.store().mallSpecials()) {
                if (sp.MallID == mallId && sp.ParentID == 0 && sp.UseType.equals(useType)) top.add(sp);
            }
            top.sort(Comparator.comparingInt((MallSpecial sp) -> sp.Sort).thenComparingLong(sp -> sp.ID));
            JsonArray list = new JsonArray();
            for (MallSpecial sp : top) list.add(specialJson(ctx.store(), sp));
            return list;
        });
        s.register("ClinicsMall/getMallMedicineClassify", (body, ctx) -> {
            String useType = nz(body.str("UseType"));
            long mallId = mallId(body.json(), ctx);
            JsonArray units = new JsonArray();
            for (Store.MallCategory c : ctx.store().mallCategories()) {
                if (c.MallID == mallId && c.UseType.equals(useType)) {
                    units.add(obj("ID", c.ID, "Name", c.Name, "FaceImage", c.FaceImage));
                }
            }
            return obj("Unit", units);
        });
        s.register("ClinicsMall/getMallMedicineList", (body, ctx) -> {
            JsonObject o = body.json();
            long mallId = mallId(o, ctx);
            List<MallMedicine> rows = new ArrayList<>();
            String specialId = nz(Handlers.str(o, "MallSpecialID")).trim();
            if (!specialId.isEmpty()) {
                MallSpecial sp = special(ctx.store(), mallId, number(specialId));
                if (sp == null) throw new Fail("专题不存在");
                for (long id : sp.MedicineIDs) {
                    MallMedicine m = ctx.store().mallMedicine(mallId, id);
                    if (m != null) rows.add(m);
                }
            } else {
                for (MallMedicine m : ctx.store().mallMedicines()) if (m.MallID == mallId) rows.add(m);
            }
            String name = nz(Handlers.str(o, "Name")).trim();
            if (!name.isEmpty()) rows.removeIf(m -> !m.Name.contains(name) && !m.GeneralName.contains(name));
            JsonObject pager = o.has("Pager") && o.get("Pager").isJsonObject() ? o.getAsJsonObject("Pager") : new JsonObject();
            if ("Price".equals(Handlers.str(pager, "OrderBy"))) {
                Comparator<MallMedicine> byPrice = Comparator.comparingDouble(m -> price(m.Price));
                if (Boolean.parseBoolean(Handlers.str(pager, "Desc"))) byPrice = byPrice.reversed();
                rows.sort(byPrice.thenComparingLong(m -> m.ID));
            } else if (specialId.isEmpty()) {
                rows.sort(Comparator.comparingLong(m -> m.ID));
            }
            int total = rows.size();
            // The cursor is the number of rows handed out so far (an ID is ambiguous once sorted by price).
            long offset = number(nz(Handlers.str(pager, "LastID")).isEmpty() ? "0" : Handlers.str(pager, "LastID"));
            if (offset < 0) throw new Fail("请求格式有误");
            long size = number(nz(Handlers.str(pager, "PageSize")).isEmpty() ? "0" : Handlers.str(pager, "PageSize"));
            if (size <= 0) size = 20;
            int from = (int) Math.min(offset, rows.size());
            int to = (int) Math.min(rows.size(), from + size);
            JsonArray data = new JsonArray();
            for (MallMedicine m : rows.subList(from, to)) data.add(medicineJson(m));
            return obj("Data", data, "LastID", to == 0 ? offset : to, "TotalRecordCount", total);
        });
        s.register("ClinicsMall/getMallMedicine", (body, ctx) -> {
            JsonObject o = body.json();
            long mallId = mallId(o, ctx);
            MallMedicine m = ctx.store().mallMedicine(mallId, number(Handlers.str(o, "MedicineID")));
            if (m == null) throw new Fail("药品不存在");
            Store.MedicineView view = new Store.MedicineView();
            view.UserNumber = ctx.account().UserNumber;
            view.MedicineID = m.ID;
            view.SourceType = nz(Handlers.str(o, "SourceType"));
            view.SourceData = nz(Handlers.str(o, "SourceData"));
            ctx.store().medicineViews().add(view);
            JsonArray rotation = new JsonArray();
            for (String image : m.RotationImages) rotation.add(obj("Image", imageUrl(ctx, image)));
            JsonArray contents = new JsonArray();
            for (MallContent c : m.Contents) {
                JsonArray images = new JsonArray();
                for (String image : c.Images) images.add(obj("Image", imageUrl(ctx, image)));
                JsonArray texts = new JsonArray();
                for (MallText t : c.TextList) texts.add(obj("Title", t.Title, "Text", t.Text));
                contents.add(obj("ContentType", c.ContentType, "Title", c.Title, "Text", c.Text,
                        "Images", images, "TextList", texts));
            }
            return obj("RotationList", rotation, "ContentList", contents);
        });
        s.register("ClinicsMall/getMallDoctorList", (body, ctx) -> {
            JsonObject o = body.json();
            long mallId = mallId(o, ctx);
            String title = nz(Handlers.str(o, "ProfessionalTitles")).trim();
            String scope = nz(Handlers.str(o, "LicensedScopeID")).trim();
            long scopeId = scope.isEmpty() ? 0 : number(scope);
            if (scopeId < 0) throw new Fail("科室有误");
            JsonArray list = new JsonArray();
            for (MallDoctor d : ctx.store().mallDoctors()) {
                if (d.MallID != mallId || !d.Online) continue;
                if (!title.isEmpty() && !title.equals(d.ProfessionalTitles)) continue;
                if (scopeId != 0 && !inDepartment(ctx.store(), d.DepartmentID, scopeId)) continue;
                list.add(doctorJson(ctx.store(), d));
            }
            return list;
        });
        s.register("ClinicsMall/getMallDepartmentList", (body, ctx) -> {
            long mallId = mallId(body.json(), ctx);
            JsonArray list = new JsonArray();
            for (MallDepartment dep : ctx.store().mallDepartments()) {
                if (dep.MallID != mallId || dep.ParentID != 0) continue;
                JsonArray children = new JsonArray();
                for (MallDepartment child : ctx.store().mallDepartments()) {
                    if (child.ParentID == dep.ID) {
                        children.add(obj("ColumnID", child.ID, "ColumnName", child.Name, "Children", new JsonArray()));
                    }
                }
                list.add(obj("ColumnID", dep.ID, "ColumnName", dep.Name, "Children", children));
            }
            return list;
        });
        s.register("ClinicsMall/getMallCars", (body, ctx) -> {
            long mallId = mallId(body.json(), ctx);
            JsonArray list = new JsonArray();
            for (MallCar c : ctx.store().mallCars()) {
                if (c.UserNumber != ctx.account().UserNumber || c.MallID != mallId) continue;
                MallMedicine m = ctx.store().mallMedicine(mallId, c.MedicineID);
                if (m != null) list.add(obj("Medicine", medicineJson(m), "Count", c.Count, "Checked", true));
            }
            return list;
        });
        s.register("ClinicsMall/uploadMallCars", (body, ctx) -> {
            long mallId = mallId(body.json(), ctx);
            List<MallCar> cars = new ArrayList<>();
            for (JsonObject line : lines(body.json())) {
                MallCar c = new MallCar();
                c.UserNumber = ctx.account().UserNumber;
                c.MallID = mallId;
                c.MedicineID = number(Handlers.str(line, "MeidicneID"));
                c.Count = (int) number(Handlers.str(line, "Count"));
                if (ctx.store().mallMedicine(mallId, c.MedicineID) == null) throw new Fail("药品不存在");
                if (c.Count <= 0) throw new Fail("数量有误");
                cars.add(c);
            }
            long me = ctx.account().UserNumber;
            ctx.store().mallCars().removeIf(c -> c.UserNumber == me && c.MallID == mallId);
            ctx.store().mallCars().addAll(cars);
            return null;
        });
        s.register("ClinicsMall/submitOrder", (body, ctx) -> {
            JsonObject o = body.json();
            long mallId = mallId(o, ctx);
            List<JsonObject> lines = lines(o);
            if (lines.isEmpty()) throw new Fail("请选择商品");
            double total = 0;
            List<String> names = new ArrayList<>();
            Set<Long> ids = new LinkedHashSet<>();
            for (JsonObject line : lines) {
                MallMedicine m = ctx.store().mallMedicine(mallId, number(Handlers.str(line, "MeidicneID")));
                long count = number(Handlers.str(line, "Count"));
                if (m == null) throw new Fail("药品不存在");
                if (!m.CanAdd) throw new Fail(m.Name + "暂不可购买");
                if (count <= 0) throw new Fail("数量有误");
                total += price(m.Price) * count;
                names.add(m.Name + (count > 1 ? " x" + count : ""));
                ids.add(m.ID);
            }
            Account me = ctx.account();
            MallOrder order = new MallOrder();
            order.ID = ctx.store().nextId();
            LocalDateTime now = LocalDateTime.now();
            order.OrderNumber = String.format("M%s%04d", now.format(ORDER_DATE), order.ID);
            order.MallID = mallId;
            order.UserNumber = me.UserNumber;
            order.Title = String.join("、", names);
            order.Price = String.format(Locale.ROOT, "%.2f", total);
            order.State = "待付款";
            order.CreateDate = now.format(DATE_TIME);
            ctx.store().mallOrders().add(order);
            if (Boolean.parseBoolean(Handlers.str(o, "FromCart"))) {
                ctx.store().mallCars().removeIf(c -> c.UserNumber == me.UserNumber && c.MallID == mallId
                        && ids.contains(c.MedicineID));
            }
            Store.Mall mall = ctx.store().mall(mallId);
            return obj("URL", ctx.baseUrl() + "mall/orders?mall=" + mallId + "&state="
                    + URLEncoder.encode("待付款", StandardCharsets.UTF_8), "APPName", mall == null ? "" : mall.Name);
        });
        s.register("LIM/getProjectListForIds", (body, ctx) -> {
            JsonObject o = body.json();
            long mallId = mallId(o, ctx);
            Set<Long> ids = new LinkedHashSet<>();
            JsonElement e = o.get("ProjectIDs");
            if (e != null && e.isJsonArray()) for (JsonElement id : e.getAsJsonArray()) ids.add(id.getAsLong());
            JsonArray data = new JsonArray();
            for (long id : ids) {
                for (InspectionProject p : ctx.store().inspectionProjects()) {
                    if (p.ID == id && p.MallID == mallId) {
                        data.add(obj("ID", p.ID, "Name", p.Name, "Price", p.Price, "RetailPrice", p.RetailPrice));
                    }
                }
            }
            return obj("Data", data, "LastID", 0, "TotalRecordCount", data.size());
        });
        s.register("Medicine/getLocalNameList", (body, ctx) -> {
            Set<String> names = new LinkedHashSet<>();
            for (MallMedicine m : ctx.store().mallMedicines()) {
                names.add(m.Name);
                names.add(m.GeneralName);
            }
            names.remove("");
            return obj("Name", BackendServer.GSON.toJsonTree(new ArrayList<>(names)));
        });
        s.register("Common/addMapPoint", (body, ctx) -> {
            JsonObject o = body.json();
            Store.MapPoint p = new Store.MapPoint();
            p.UserNumber = ctx.account().UserNumber;
            try {
                p.Lat = Double.parseDouble(nz(Handlers.str(o, "Lat")));
                p.Lng = Double.parseDouble(nz(Handlers.str(o, "Lng")));
            } catch (NumberFormatException ex) {
                throw new Fail("位置有误");
            }
            p.SourceType = nz(Handlers.str(o, "SourceType"));
            p.Address = nz(Handlers.str(o, "Address"));
            p.AreasName = nz(Handlers.str(o, "AreasName"));
            ctx.store().mapPoints().add(p);
            return null;
        });
    }

    /** The mall a request names (Mall.ID), else the account's current mall; Fail when none such. */
    private static long mallId(JsonObject o, BackendServer.Ctx ctx) {
        JsonElement mall = o.get("Mall");
        long id = 0;
        if (mall != null && mall.isJsonObject()) id = number(Handlers.str(mall.getAsJsonObject(), "ID"));
        if (id == 0) id = ctx.account().MallID;
        if (ctx.store().mall(id) == null) throw new Fail("诊所不存在");
        return id;
    }

    private static List<JsonObject> lines(JsonObject o) {
        List<JsonObject> lines = new ArrayList<>();
        JsonElement cars = o.get("Cars");
        if (cars == null || cars.isJsonNull()) return lines;
        if (!cars.isJsonArray()) throw new Fail("请求格式有误");
        for (JsonElement e : cars.getAsJsonArray()) {
            if (!e.isJsonObject()) throw new Fail("请求格式有误");
            lines.add(e.getAsJsonObject());
        }
        return lines;
    }

    private static MallSpecial special(Store store, long mallId, long id) {
        for (MallSpecial sp : store.mallSpecials()) if (sp.ID == id && sp.MallID == mallId) return sp;
        return null;
    }

    private static JsonObject mallJson(Store store, Store.Mall m) {
        MallInfo info = store.mallInfo(m.ID);
        return obj("ID", m.ID, "Name", m.Name, "Address", info == null ? "" : info.Address);
    }

    private static JsonObject specialJson(Store store, MallSpecial sp) {
        JsonArray medicines = new JsonArray();
        for (long id : sp.MedicineIDs) {
            if (sp.UseType.equals("首页检测")) {
                for (InspectionProject p : store.inspectionProjects()) {
                    if (p.ID == id && p.MallID == sp.MallID) {
                        medicines.add(obj("ID", p.ID, "Name", p.Name, "GeneralName", p.Name, "Price", p.Price,
                                "RetailPrice", p.RetailPrice, "FaceImage", p.FaceImage, "Prescription", "否",
                                "CanAdd", false));
                    }
                }
            } else {
                MallMedicine m = store.mallMedicine(sp.MallID, id);
                if (m != null) medicines.add(medicineJson(m));
            }
        }
        List<MallSpecial> children = new ArrayList<>();
        for (MallSpecial child : store.mallSpecials()) if (child.ParentID == sp.ID) children.add(child);
        children.sort(Comparator.comparingInt((MallSpecial c) -> c.Sort).thenComparingLong(c -> c.ID));
        JsonArray childJson = new JsonArray();
        for (MallSpecial child : children) childJson.add(specialJson(store, child));
        return obj("ID", sp.ID, "Title", sp.Title, "Subtitle", sp.Subtitle, "FaceImage", sp.FaceImage,
                "ShowType", sp.ShowType, "Medicines", medicines, "Children", childJson);
    }

    static JsonObject medicineJson(MallMedicine m) {
        return obj("ID", m.ID, "Name", m.Name, "GeneralName", m.GeneralName, "Norms", m.Norms, "Unit", m.Unit,
                "Producer", m.Producer, "Price", m.Price, "RetailPrice", m.RetailPrice,
                "Prescription", m.Prescription, "FaceImage", m.FaceImage, "CanAdd", m.CanAdd);
    }

    private static JsonObject doctorJson(Store store, MallDoctor d) {
        Account a = store.account(d.UserNumber);
        Store.Doctor profile = store.doctor(d.UserNumber);
        String department = "";
        for (MallDepartment dep : store.mallDepartments()) if (dep.ID == d.DepartmentID) department = dep.Name;
        return obj("UserNumber", d.UserNumber, "IMAccess", String.valueOf(d.UserNumber),
                "TrueName", a == null ? "" : a.TrueName, "HeadImage", a == null ? "" : nz(a.HeadPortrait),
                "ProfessionalTitles", d.ProfessionalTitles, "LicensedScopeName", department,
                "Hospital", profile == null ? "" : profile.Hospital, "Speciality", profile == null ? "" : profile.GoodAt);
    }

    /** True when the department is the scope or one of its sub-departments. */
    private static boolean inDepartment(Store store, long departmentId, long scopeId) {
        if (departmentId == scopeId) return true;
        for (MallDepartment dep : store.mallDepartments()) {
            if (dep.ID == departmentId) return dep.ParentID == scopeId;
        }
        return false;
    }

    private static String imageUrl(BackendServer.Ctx ctx, String image) {
        return image.startsWith("http") ? image : ctx.baseUrl() + image;
    }

    private static double price(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** A non-negative number from text, or -1. */
}
