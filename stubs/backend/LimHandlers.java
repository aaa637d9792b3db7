/*
 * Stand-in for the app's backend, lab inspection (LIM) calls of the salesman: the doctors and
 * projects to pick, the consumables the projects need, appointments (confirm, turn into an
 * order), order entry and change, order lists and details, report pages, payment reminders and
 * the receivables taken together per doctor; and the member's side: the examiners a member books
 * for and the member's own bookings. Every request is the signed-in account's.
 */
package backend;

import static backend.Handlers.nz;
import static backend.Handlers.esc;

import backend.BackendServer.Answer;
import backend.BackendServer.Fail;
import backend.Store.Account;
import backend.Store.Lim;
import backend.Store.LimConsumable;
import backend.Store.LimDoctor;
import backend.Store.LimExaminer;
import backend.Store.LimOperation;
import backend.Store.LimOrder;
import backend.Store.LimPatient;
import backend.Store.LimPreOrder;
import backend.Store.LimProject;
import backend.Store.LimSample;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LimHandlers {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String SALESMAN = "业务员";
    private static final String MEMBER = "患者";

    private LimHandlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("LIM/getDoctorList", (body, ctx) -> {
            String name = nz(body.str("Name")).trim();
            List<JsonElement> rows = new ArrayList<>();
            for (LimDoctor d : lim(ctx).Doctors) {
                if (d.SellManUserNumber != me(ctx)) continue;
                if (!name.isEmpty() && !d.TrueName.contains(name) && !d.ClinicName.contains(name)) continue;
                rows.add(doctorJson(d));
            }
            return pager(rows, 0);
        });
        s.register("LIM/getProjectList", (body, ctx) -> {
            long store = id(body.json(), "DrugStore");
            List<JsonElement> rows = new ArrayList<>();
            for (LimProject p : lim(ctx).Projects) if (store == 0 || p.DrugStore == store) rows.add(projectJson(p));
            return pager(rows, 0);
        });
        s.register("LIM/getConsumableList", (body, ctx) -> {
            List<Long> ids = new ArrayList<>();
            for (JsonElement e : array(body.json(), "ProjectIDs")) ids.add(e.getAsLong());
            return Handlers.obj("ConsumableList", consumablesJson(lim(ctx), ids, new ArrayList<>()));
        });
        s.register("LIM/getPreOrderList", (body, ctx) -> {
            JsonObject o = body.json();
            long sellMan = number(Handlers.str(o, "SellManUserNumber"), me(ctx));
            String state = nz(Handlers.str(o, "OrderState")), date = nz(Handlers.str(o, "CreateDate"));
            List<LimPreOrder> rows = new ArrayList<>();
            for (LimPreOrder p : lim(ctx).PreOrders) {
                if (p.SellManUserNumber != sellMan) continue;
                if (!state.isEmpty() && !p.OrderState.equals(state)) continue;
                if (!date.isEmpty() && !p.CreateDate.startsWith(day(date))) continue;
                rows.add(p);
            }
            rows.sort(Comparator.comparingLong((LimPreOrder p) -> -p.OrderID));
            return page(o, rows, p -> p.OrderID, p -> preOrderJson(lim(ctx), p));
        });
        s.register("LIM/confirmPreOrder", (body, ctx) -> {
            LimPreOrder p = myPreOrder(ctx, body.str("OrderID"));
            if (!p.OrderState.equals("已提交")) throw new Fail("该预约单已确认");
            p.OrderState = "待取样";
            p.Operations.add(operation(ctx.account(), "确认预约"));
            return null;
        });
        s.register("LIM/getDetailForOfficialOrder", (body, ctx) -> {
            LimPreOrder p = myPreOrder(ctx, body.str("OrderID"));
            if (!p.OrderState.equals("待取样")) throw new Fail("该预约单不能录单");
            return Handlers.obj("Items", projectsJson(lim(ctx), p.ProjectIDs), "Doctor", doctorJson(lim(ctx).doctor(p.DoctorUserNumber)),
                    "Consumables", consumablesJson(lim(ctx), p.ProjectIDs, new ArrayList<>()), "Remarks", p.Remarks,
                    "Patient", BackendServer.GSON.toJsonTree(p.Patient));
        });
        s.register("LIM/submitOrder", (body, ctx) -> submitOrder(ctx, body.json()));
        s.register("LIM/getOrderList", (body, ctx) -> {
            JsonObject o = body.json();
            String pay = nz(Handlers.str(o, "PayState")), doctor = nz(Handlers.str(o, "DoctorUserNumber"));
            String name = nz(Handlers.str(o, "Name")).trim(), date = nz(Handlers.str(o, "CreateDate"));
            long sellMan = number(Handlers.str(o, "SellManUserNumber"), me(ctx));
            Lim lim = lim(ctx);
            List<LimOrder> rows = new ArrayList<>();
            for (LimOrder order : lim.Orders) {
                if (order.SellManUserNumber != sellMan) continue;
                if (!pay.isEmpty() && !order.PayState.equals(pay)) continue;
                if (!doctor.isEmpty() && order.DoctorUserNumber != number(doctor, -1)) continue;
                if (!date.isEmpty() && !order.CreateDate.startsWith(day(date))) continue;
                if (!name.isEmpty() && !order.Patient.TrueName.contains(name)
                        && !lim.doctor(order.DoctorUserNumber).TrueName.contains(name)) continue;
                rows.add(order);
            }
            rows.sort(Comparator.comparingLong((LimOrder r) -> -r.OrderID));
            return page(o, rows, r -> r.OrderID, r -> orderRowJson(ctx, r));
        });
        s.register("LIM/getOrder", (body, ctx) -> {
            if (MEMBER.equals(body.str("UserRole"))) return memberPreOrderJson(ctx, body.str("OrderID"));
            LimOrder order = myOrder(ctx, body.str("OrderID"));
            Lim lim = lim(ctx);
            JsonObject settlement = settlementJson(lim, List.of(order));
            return Handlers.obj("OrderState", order.OrderState, "OrderStateView", order.OrderStateView,
                    "Patient", BackendServer.GSON.toJsonTree(order.Patient), "Projects", projectsJson(lim, order.ProjectIDs),
                    "Doctor", doctorJson(lim.doctor(order.DoctorUserNumber)), "SamplingTime", order.SamplingTime,
                    "Consumables", consumablesJson(lim, order.ProjectIDs, order.Samples), "Settlement", settlement,
                    "PayState", order.PayState, "OrderNumber", order.OrderNumber,
                    "Operations", BackendServer.GSON.toJsonTree(order.Operations));
        });
        s.register("LIM/getOrderDetailForModify", (body, ctx) -> {
            LimOrder order = myOrder(ctx, body.str("OrderID"));
            if (!modifiable(order)) throw new Fail("已超过修改时间，订单不能修改");
            Lim lim = lim(ctx);
            return Handlers.obj("OrderID", String.valueOf(order.OrderID), "Doctor", doctorJson(lim.doctor(order.DoctorUserNumber)),
                    "Items", projectsJson(lim, order.ProjectIDs), "Patient", BackendServer.GSON.toJsonTree(order.Patient),
                    "Consumables", consumablesJson(lim, order.ProjectIDs, order.Samples), "Remarks", order.Remarks,
                    "SamplingTime", order.SamplingTime, "CutOffModifyTime", order.CutOffModifyTime, "PayState", order.PayState);
        });
        s.register("LIM/getFileList", (body, ctx) -> {
            LimOrder order = myOrder(ctx, body.str("OrderID"));
            JsonArray files = new JsonArray();
            for (int i = 0; i < order.ReportPages.size(); i++) {
                files.add(Handlers.obj("ImageUrl", ctx.baseUrl() + "lim/report?order=" + order.OrderID + "&page=" + (i + 1)));
            }
            return files;
        });
        s.registerPage("lim/report", (query, ctx) -> {
            LimOrder order = lim(ctx).order(number(query.get("order"), -1));
            int page = (int) number(query.get("page"), 0);
            if (order == null || page < 1 || page > order.ReportPages.size()) return BackendServer.notFound();
            String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"600\" height=\"800\">"
                    + "<rect width=\"600\" height=\"800\" fill=\"#ffffff\"/><text x=\"40\" y=\"80\" font-size=\"32\">"
                    + esc(order.OrderNumber + " " + order.ReportPages.get(page - 1)) + "</text></svg>";
            return new Answer(200, "image/svg+xml", svg.getBytes(StandardCharsets.UTF_8));
        });
        s.register("LIM/tipDoctorPay", (body, ctx) -> {
            LimOrder order = myOrder(ctx, body.str("OrderID"));
            if (order.PayState.equals("已支付")) throw new Fail("订单已支付");
            order.Tipped = true;
            order.Operations.add(operation(ctx.account(), "催款"));
            return null;
        });
        s.register("LIM/getOrderStatic", (body, ctx) -> {
            String pay = nz(body.str("PayState")), date = nz(body.str("CreateDate"));
            List<LimOrder> rows = new ArrayList<>();
            for (LimOrder order : lim(ctx).Orders) {
                if (order.SellManUserNumber != me(ctx) || !order.PayState.equals(pay)) continue;
                if (!date.isEmpty() && !order.CreateDate.startsWith(day(date))) continue;
                rows.add(order);
            }
            long doctors = rows.stream().mapToLong(r -> r.DoctorUserNumber).distinct().count();
            return Handlers.obj("DoctorCount", doctors, "OrderCount", rows.size(), "Settlement", settlementJson(lim(ctx), rows));
        });
        s.register("LIM/getUnPaidOrderList", (body, ctx) -> {
            List<List<LimOrder>> groups = groups(ctx, "待支付", nz(body.str("CreateDate")), false);
            return page(body.json(), groups, g -> g.get(0).OrderID, g -> groupJson(ctx, g));
        });
        s.register("LIM/getPaidOrderList", (body, ctx) -> {
            JsonArray rows = new JsonArray();
            for (List<LimOrder> g : groups(ctx, "已支付", nz(body.str("CreateDate")), true)) rows.add(groupJson(ctx, g));
            return rows;
        });
        registerMember(s);
    }

    /** The member's calls: examiners (list, add or change, delete) and bookings. */
    static void registerMember(BackendServer s) {
        s.register("LIM/getExaminerList", (body, ctx) -> {
            List<JsonElement> rows = new ArrayList<>();
            List<LimExaminer> mine = new ArrayList<>();
            for (LimExaminer e : lim(ctx).Examiners) if (e.UserNumber == ctx.account().UserNumber) mine.add(e);
            mine.sort(Comparator.comparingLong((LimExaminer e) -> -e.ID));
            for (LimExaminer e : mine) rows.add(examinerJson(e));
            return pager(rows, 0);
        });
        s.register("LIM/editExaminer", (body, ctx) -> {
            JsonObject o = body.json();
            long id = id(o, "ID");
            LimExaminer examiner = null;
            if (id != 0) {
                for (LimExaminer e : lim(ctx).Examiners) if (e.ID == id && e.UserNumber == ctx.account().UserNumber) examiner = e;
                if (examiner == null) throw new Fail("检验人不存在");
            }
            String name = nz(Handlers.str(o, "Name")).trim(), sex = nz(Handlers.str(o, "Sex"));
            String mobile = nz(Handlers.str(o, "MobileNumber")).trim();
            int age = (int) id(o, "Age");
            if (name.isEmpty()) throw new Fail("请填写检验人姓名");
            if (!sex.equals("男") && !sex.equals("女")) throw new Fail("请选择性别");
            if (age <= 0) throw new Fail("请填写年龄");
            if (!mobile.matches("1[3-9]\\d{9}")) throw new Fail("请输入正确的手机号码");
            if (examiner == null) {
                examiner = new LimExaminer();
                examiner.ID = ctx.store().nextId();
                examiner.UserNumber = ctx.account().UserNumber;
                lim(ctx).Examiners.add(examiner);
            }
            examiner.Name = name;
            examiner.Sex = sex;
            examiner.Age = age;
            examiner.AgeType = "岁";
            examiner.MobileNumber = mobile;
            return examinerJson(examiner);
        });
        s.register("LIM/deleteExaminer", (body, ctx) -> {
            List<Long> ids = new ArrayList<>();
            for (JsonElement e : array(body.json(), "IDs")) ids.add(e.getAsLong());
            boolean removed = lim(ctx).Examiners.removeIf(e -> e.UserNumber == ctx.account().UserNumber && ids.contains(e.ID));
            if (!removed) throw new Fail("检验人不存在");
            return null;
        });
        s.register("LIM/submitPatientOrder", (body, ctx) -> {
            JsonObject o = body.json();
            List<Long> projects = new ArrayList<>();
            for (JsonElement e : array(o, "Items")) {
                long id = id(e.getAsJsonObject(), "ID");
                if (lim(ctx).project(id) == null) throw new Fail("部分项目已下架，请重新选择");
                projects.add(id);
            }
            if (projects.isEmpty()) throw new Fail("请选择检验项目");
            JsonObject patientJson = object(o, "Patient");
            LimPatient patient = patientJson == null ? null : BackendServer.GSON.fromJson(patientJson, LimPatient.class);
            if (patient == null || nz(patient.TrueName).trim().isEmpty()) throw new Fail("请填写检验人");
            if (!nz(patient.MobileNumber).matches("1[3-9]\\d{9}")) throw new Fail("请输入正确的手机号码");
            String sampling = nz(Handlers.str(o, "SamplingTime"));
            if (sampling.isEmpty()) throw new Fail("请选择采样时间");
            LimPreOrder p = new LimPreOrder();
            p.OrderID = ctx.store().nextId();
            p.MemberUserNumber = ctx.account().UserNumber;
            p.OrderState = "待支付";
            p.OrderSourceType = "患者预约单";
            p.CreateDate = LocalDateTime.now().format(TIME);
            p.SamplingTime = sampling;
            p.Patient = patient;
            p.ProjectIDs = projects;
            p.Operations.add(operation(ctx.account(), "提交预约"));
            lim(ctx).PreOrders.add(p);
            return Handlers.obj("PreOrderID", String.valueOf(p.OrderID));
        });
    }

    private static JsonObject examinerJson(LimExaminer e) {
        return Handlers.obj("ID", String.valueOf(e.ID), "Name", e.Name, "Sex", e.Sex, "Age", e.Age, "AgeType", e.AgeType,
                "MobileNumber", e.MobileNumber);
    }

    /** A member's own booking with what is to pay for it (the projects' retail prices). */
    private static JsonObject memberPreOrderJson(BackendServer.Ctx ctx, String orderId) {
        LimPreOrder p = lim(ctx).preOrder(number(orderId, -1));
        if (p == null || p.MemberUserNumber != ctx.account().UserNumber) throw new Fail("预约单不存在");
        double retail = 0;
        for (long id : p.ProjectIDs) retail += Double.parseDouble(lim(ctx).project(id).RetailPrice);
        JsonObject settlement = Handlers.obj("RetailPriceAllMoney", round(retail), "PriceAllMoney", round(retail),
                "NeedPayMoney", round(retail), "PaidMoney", "");
        return Handlers.obj("OrderState", p.OrderState, "OrderStateView", p.OrderState,
                "Patient", BackendServer.GSON.toJsonTree(p.Patient), "Projects", projectsJson(lim(ctx), p.ProjectIDs),
                "SamplingTime", p.SamplingTime, "Settlement", settlement, "PayState", p.OrderState,
                "Operations", BackendServer.GSON.toJsonTree(p.Operations));
    }

    /** Enters a new order (from an appointment when PreOrderID is set) or changes ModifyOrderID. */
    private static Object submitOrder(BackendServer.Ctx ctx, JsonObject o) {
        Lim lim = lim(ctx);
        JsonObject doctorJson = object(o, "Doctor");
        LimDoctor doctor = doctorJson == null ? null : lim.doctor(id(doctorJson, "UserNumber"));
        if (doctor == null || doctor.SellManUserNumber != me(ctx)) throw new Fail("请选择医生");
        List<Long> projects = new ArrayList<>();
        for (JsonElement e : array(o, "Items")) {
            long id = id(e.getAsJsonObject(), "ID");
            if (lim.project(id) == null) throw new Fail("部分项目已下架，请重新选择");
            projects.add(id);
        }
        if (projects.isEmpty()) throw new Fail("请选择检验项目");
        JsonObject patientJson = object(o, "Patient");
        if (patientJson == null) throw new Fail("请填写受检人信息");
        LimPatient patient = BackendServer.GSON.fromJson(patientJson, LimPatient.class);
        if (nz(patient.TrueName).trim().isEmpty()) throw new Fail("请填写受检人姓名");
        if (!"男".equals(patient.Sex) && !"女".equals(patient.Sex)) throw new Fail("请选择性别");
        if (patient.Age <= 0) throw new Fail("请填写年龄");
        if (!nz(patient.MobileNumber).matches("1[3-9]\\d{9}")) throw new Fail("请输入正确的手机号码");
        if (patient.AgeType == null || patient.AgeType.isEmpty()) patient.AgeType = "岁";
        String modify = nz(Handlers.str(o, "ModifyOrderID"));
        LimOrder changed = modify.isEmpty() ? null : myOrder(ctx, modify);
        List<LimSample> samples = new ArrayList<>();
        for (JsonElement e : array(o, "Consumables")) {
            LimSample sample = new LimSample();
            sample.ShipID = id(e.getAsJsonObject(), "ShipID");
            sample.BindNumber = nz(Handlers.str(e.getAsJsonObject(), "BindNumber")).trim();
            sample.Count = Math.max(1, (int) id(e.getAsJsonObject(), "Count"));
            if (sample.BindNumber.isEmpty()) throw new Fail("请录入条形码后提交");
            for (LimOrder other : lim.Orders) {
                if (other == changed) continue;
                for (LimSample used : other.Samples) {
                    if (used.BindNumber.equals(sample.BindNumber)) throw new Fail("条形码" + sample.BindNumber + "已被使用");
                }
            }
            samples.add(sample);
        }
        String sampling = nz(Handlers.str(o, "SamplingTime"));
        if (sampling.isEmpty()) throw new Fail("请选择采样时间");
        LimOrder order = changed;
        if (order == null) {
            order = new LimOrder();
            order.OrderID = ctx.store().nextId();
            LocalDateTime now = LocalDateTime.now();
            order.CreateDate = now.format(TIME);
            order.CutOffModifyTime = now.plusDays(1).format(TIME);
            order.OrderNumber = String.format(Locale.ROOT, "L%s%04d", now.format(DateTimeFormatter.ofPattern("yyyyMMdd")), order.OrderID);
            order.SellManUserNumber = me(ctx);
            order.OrderState = "待送检";
            order.OrderStateView = "冷链运输中";
            String preOrder = nz(Handlers.str(o, "PreOrderID"));
            if (!preOrder.isEmpty()) {
                LimPreOrder p = myPreOrder(ctx, preOrder);
                if (!p.OrderState.equals("待取样")) throw new Fail("该预约单不能录单");
                p.OrderState = "待送检";
                p.Operations.add(operation(ctx.account(), "录入订单"));
                order.PreOrderID = p.OrderID;
            }
            order.Operations.add(operation(ctx.account(), "录入订单"));
            lim.Orders.add(order);
        } else {
            if (!modifiable(order)) throw new Fail("已超过修改时间，订单不能修改");
            if (order.PayState.equals("已支付") && !projects.equals(order.ProjectIDs)) throw new Fail("订单已支付，不能修改检验项目");
            order.Operations.add(operation(ctx.account(), "修改订单"));
        }
        order.DoctorUserNumber = doctor.UserNumber;
        order.ProjectIDs = projects;
        order.Patient = patient;
        order.Samples = samples;
        order.SamplingTime = sampling;
        order.Remarks = nz(Handlers.str(o, "Remarks"));
        return Handlers.obj("OrderID", String.valueOf(order.OrderID));
    }

    // ---- rows ----

    private static JsonObject doctorJson(LimDoctor d) {
        if (d == null) return null;
        return Handlers.obj("UserNumber", d.UserNumber, "TrueName", d.TrueName, "HeadPortrait", d.HeadPortrait,
                "MobileNumber", d.MobileNumber, "ClinicID", d.ClinicID, "ClinicName", d.ClinicName, "Address", d.Address,
                "DrugStore", d.DrugStore);
    }

    private static JsonObject projectJson(LimProject p) {
        return Handlers.obj("ID", p.ID, "Name", p.Name, "Price", p.Price, "RetailPrice", p.RetailPrice, "TestTime", p.TestTime);
    }

    private static JsonArray projectsJson(Lim lim, List<Long> ids) {
        JsonArray a = new JsonArray();
        for (long id : ids) {
            LimProject p = lim.project(id);
            if (p != null) a.add(projectJson(p));
        }
        return a;
    }

    /** The consumables of the projects, each once, with the barcodes and counts bound to them. */
    private static JsonArray consumablesJson(Lim lim, List<Long> projectIds, List<LimSample> samples) {
        Map<Long, LimConsumable> needed = new LinkedHashMap<>();
        for (long id : projectIds) {
            LimProject p = lim.project(id);
            if (p == null) continue;
            for (long ship : p.ConsumableIDs) {
                LimConsumable c = lim.consumable(ship);
                if (c != null) needed.putIfAbsent(ship, c);
            }
        }
        JsonArray a = new JsonArray();
        for (LimConsumable c : needed.values()) {
            JsonObject row = BackendServer.GSON.toJsonTree(c).getAsJsonObject();
            row.addProperty("Count", 1);
            row.addProperty("BindNumber", "");
            for (LimSample sample : samples) {
                if (sample.ShipID == c.ShipID) {
                    row.addProperty("Count", sample.Count);
                    row.addProperty("BindNumber", sample.BindNumber);
                }
            }
            a.add(row);
        }
        return a;
    }

    private static JsonObject preOrderJson(Lim lim, LimPreOrder p) {
        String view = p.OrderState.equals("已提交") ? "预约订单" : p.OrderState;
        return Handlers.obj("OrderID", p.OrderID, "OrderState", p.OrderState, "OrderStateView", view,
                "OrderSourceType", p.OrderSourceType, "CreateDate", p.CreateDate, "SamplingTime", p.SamplingTime,
                "SamplingTimeView", p.SamplingTimeView, "Doctor", doctorJson(lim.doctor(p.DoctorUserNumber)),
                "Projects", projectsJson(lim, p.ProjectIDs), "Operations", BackendServer.GSON.toJsonTree(p.Operations),
                "Patient", p.Patient == null ? null : BackendServer.GSON.toJsonTree(p.Patient));
    }

    private static JsonObject orderRowJson(BackendServer.Ctx ctx, LimOrder order) {
        Lim lim = lim(ctx);
        JsonArray marks = new JsonArray();
        if (order.Tipped && order.PayState.equals("待支付")) marks.add("已催款");
        return Handlers.obj("OrderID", String.valueOf(order.OrderID), "CreateDate", order.CreateDate,
                "OrderStateView", order.OrderStateView, "MaxTestTime", order.MaxTestTime, "IsModify", modifiable(order),
                "Patient", BackendServer.GSON.toJsonTree(order.Patient), "Doctor", doctorJson(lim.doctor(order.DoctorUserNumber)),
                "SellMan", sellManJson(ctx, order.SellManUserNumber), "Projects", projectsJson(lim, order.ProjectIDs), "Marks", marks);
    }

    private static JsonObject sellManJson(BackendServer.Ctx ctx, long userNumber) {
        Account a = ctx.store().account(userNumber);
        return Handlers.obj("UserNumber", userNumber, "TrueName", a == null ? "" : a.TrueName);
    }

    /** Money of the orders: retail and doctor's price in all, what is owed and what was paid. */
    private static JsonObject settlementJson(Lim lim, List<LimOrder> orders) {
        double retail = 0, price = 0, need = 0, paid = 0;
        for (LimOrder order : orders) {
            double orderPrice = 0;
            for (long id : order.ProjectIDs) {
                LimProject p = lim.project(id);
                if (p == null) continue;
                retail += Double.parseDouble(p.RetailPrice);
                orderPrice += Double.parseDouble(p.Price);
            }
            price += orderPrice;
            need += orderPrice;
            if (order.PayState.equals("已支付")) paid += order.PaidMoney.isEmpty() ? orderPrice : Double.parseDouble(order.PaidMoney);
        }
        boolean anyPaid = orders.stream().anyMatch(r -> r.PayState.equals("已支付"));
        return Handlers.obj("RetailPriceAllMoney", round(retail), "PriceAllMoney", round(price), "NeedPayMoney", round(need),
                "PaidMoney", anyPaid ? String.format(Locale.ROOT, "%.2f", paid) : "");
    }

    /**
     * The salesman's orders of the pay state taken together per doctor (and per day for paid
     * ones), newest group first; each group's orders newest first.
     */
    private static List<List<LimOrder>> groups(BackendServer.Ctx ctx, String pay, String date, boolean perDay) {
        Map<String, List<LimOrder>> groups = new LinkedHashMap<>();
        List<LimOrder> orders = new ArrayList<>(lim(ctx).Orders);
        orders.sort(Comparator.comparingLong((LimOrder r) -> -r.OrderID));
        for (LimOrder order : orders) {
            if (order.SellManUserNumber != me(ctx) || !order.PayState.equals(pay)) continue;
            if (!date.isEmpty() && !order.CreateDate.startsWith(day(date))) continue;
            String key = order.DoctorUserNumber + (perDay ? "/" + day(order.CreateDate) : "");
            groups.computeIfAbsent(key, k -> new ArrayList<>()).add(order);
        }
        return new ArrayList<>(groups.values());
    }

    private static JsonObject groupJson(BackendServer.Ctx ctx, List<LimOrder> group) {
        LimOrder latest = group.get(0);
        JsonArray marks = new JsonArray();
        if (group.stream().anyMatch(r -> r.Tipped && r.PayState.equals("待支付"))) marks.add("已催款");
        JsonObject payUser = latest.PayState.equals("已支付")
                ? Handlers.obj("UserRole", latest.PayUserRole, "PayType", latest.PayType, "PayTime", latest.PayTime) : null;
        return Handlers.obj("OrderID", String.valueOf(latest.OrderID), "CreateDate", day(latest.CreateDate),
                "Doctor", doctorJson(lim(ctx).doctor(latest.DoctorUserNumber)), "SellMan", sellManJson(ctx, latest.SellManUserNumber),
                "OrderCount", group.size(), "Settlement", settlementJson(lim(ctx), group), "Marks", marks, "PayUser", payUser);
    }

    // ---- helpers ----

    /** One page of rows in the request's Pager: all when Paging is off, else PageSize rows after LastID. */
    private static <T> JsonObject page(JsonObject request, List<T> rows, java.util.function.ToLongFunction<T> id,
                                       java.util.function.Function<T, JsonElement> json) {
        JsonObject pager = object(request, "Pager");
        int total = rows.size();
        List<T> shown = rows;
        if (pager != null && Boolean.parseBoolean(Handlers.str(pager, "Paging"))) {
            long last = id(pager, "LastID"), size = id(pager, "PageSize");
            List<T> after = new ArrayList<>();
            boolean seen = last == 0;
            for (T row : rows) {
                if (seen) after.add(row);
                else if (id.applyAsLong(row) == last) seen = true;
            }
            shown = after.subList(0, (int) Math.min(after.size(), size > 0 ? size : 20));
        }
        List<JsonElement> data = new ArrayList<>();
        for (T row : shown) data.add(json.apply(row));
        return pager(data, shown.isEmpty() ? 0 : id.applyAsLong(shown.get(shown.size() - 1)), total);
    }

    private static JsonObject pager(List<JsonElement> rows, long lastId) {
        return pager(rows, lastId, rows.size());
    }

    private static JsonObject pager(List<JsonElement> rows, long lastId, int total) {
        JsonArray data = new JsonArray();
        rows.forEach(data::add);
        return Handlers.obj("Data", data, "LastID", lastId, "TotalRecordCount", total);
    }

    private static LimOrder myOrder(BackendServer.Ctx ctx, String orderId) {
        LimOrder order = lim(ctx).order(number(orderId, -1));
        if (order == null || order.SellManUserNumber != me(ctx)) throw new Fail("订单不存在");
        return order;
    }

    private static LimPreOrder myPreOrder(BackendServer.Ctx ctx, String orderId) {
        LimPreOrder p = lim(ctx).preOrder(number(orderId, -1));
        if (p == null || p.SellManUserNumber != me(ctx)) throw new Fail("预约单不存在");
        return p;
    }

    /** An order may be changed until its cut-off time. */
    private static boolean modifiable(LimOrder order) {
        return !order.CutOffModifyTime.isEmpty()
                && LocalDateTime.parse(order.CutOffModifyTime, TIME).isAfter(LocalDateTime.now());
    }

    private static LimOperation operation(Account who, String content) {
        LimOperation op = new LimOperation();
        op.Name = who.TrueName;
        op.UserNumber = who.UserNumber;
        op.CreateDate = LocalDateTime.now().format(TIME);
        op.Content = content;
        return op;
    }

    private static Lim lim(BackendServer.Ctx ctx) {
        return ctx.store().lim();
    }

    private static long me(BackendServer.Ctx ctx) {
        Account a = ctx.account();
        if (a == null || !a.Roles.contains(SALESMAN)) throw new Fail("您不是业务员");
        return a.UserNumber;
    }

    private static String day(String date) {
        return date.length() >= 10 ? date.substring(0, 10) : date;
    }

    private static double round(double money) {
        return Math.round(money * 100) / 100.0;
    }

    private static JsonObject object(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonObject()) throw new Fail("请求格式有误");
        return e.getAsJsonObject();
    }

    private static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return new JsonArray();
        if (!e.isJsonArray()) throw new Fail("请求格式有误");
        return e.getAsJsonArray();
    }

    private static long id(JsonObject o, String name) {
        return number(Handlers.str(o, name), 0);
    }

    /** The whole number in the text, or the fallback when there is none. */
    private static long number(String s, long fallback) {
        try {
            return s == null || s.trim().isEmpty() ? fallback : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
