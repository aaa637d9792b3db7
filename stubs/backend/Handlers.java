/*
 * Stand-in for the app's backend: the calls themselves ("Group/method" -> work on the store) and
 * the plain pages the server hands out URLs for (share invite, mall orders). There is no OCR: an
 * ID card upload is "read" by finding an ID number (and "姓名:...") in the bytes as text.
 */
package backend;

import backend.BackendServer.Answer;
import backend.BackendServer.Fail;
import backend.BackendServer.Reply;
import backend.Store.Account;
import backend.Store.FamilyPatient;
import backend.Store.MallOrder;
import backend.Store.Report;
import com.google.gson.JsonArray;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Handlers {
    static final List<String> ORDER_STATES = Arrays.asList("待付款", "待发货", "待收货", "全部");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("uuuu-MM-dd")
            .withResolverStyle(ResolverStyle.STRICT);
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm[:ss]")
            .withResolverStyle(ResolverStyle.STRICT);
    private static final Pattern ID_NUMBER = Pattern.compile("(?<!\\d)\\d{17}[\\dXx](?!\\d)");
    private static final Pattern ID_NAME =
            Pattern.compile("姓名\\s*[:：]\\s*([\\u4e00-\\u9fa5]{2,4})(?![\\u4e00-\\u9fa5])");
    private static final int MAX_FAMILY = 5;

    private Handlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("User/getUserBaseInfo", (body, ctx) -> {
            String number = body.str("UserNumber");
            if (number == null || number.trim().isEmpty()) return userBaseInfo(ctx.account());
            Account a = ctx.store().account(number(number));
            if (a == null) throw new Fail("用户不存在");
            return userBaseInfo(a);
        });
        s.register("User/setInfoForList", (body, ctx) -> {
            JsonElement list = body.json().get("UpdateList");
            if (list == null || !list.isJsonArray()) throw new Fail("请求格式有误");
            List<Runnable> changes = new ArrayList<>();
            for (JsonElement e : list.getAsJsonArray()) {
                if (!e.isJsonObject()) throw new Fail("请求格式有误");
                String type = str(e.getAsJsonObject(), "NameType");
                String value = str(e.getAsJsonObject(), "Value");
                changes.add(change(ctx.store(), ctx.account(), type == null ? "" : type, value == null ? "" : value));
            }
            changes.forEach(Runnable::run);
            return null;
        });
        s.register("User/setUserBaseInfo", (body, ctx) -> {
            JsonObject o = body.json();
            List<Runnable> changes = new ArrayList<>();
            for (String type : new String[] {"NickName", "Sex", "Birthdate", "Address"}) {
                String value = str(o, type);
                if (value != null) changes.add(change(ctx.store(), ctx.account(), type, value));
            }
            changes.forEach(Runnable::run);
            return null;
        });
        s.register("User/weiXinUnBind", (body, ctx) -> {
            Account a = ctx.account();
            if (!a.WeiXinUser.Bind) throw new Fail("未绑定微信");
            a.WeiXinUser = new Store.WeiXinInfo();
            return null;
        });
        s.register("User/weiXinBind", (body, ctx) -> {
            String code = body.str("Code");
            if (code == null || code.trim().isEmpty()) throw new Fail("授权码为空");
            Account a = ctx.account();
            if (a.WeiXinUser.Bind) throw new Fail("已绑定微信");
            code = code.trim();
            a.WeiXinUser = new Store.WeiXinInfo();
            a.WeiXinUser.Bind = true;
            a.WeiXinUser.NickName = "微信用户" + code.substring(Math.max(0, code.length() - 4));
            return null;
        });
        s.register("Common/uploadUserHeadImage", (body, ctx) -> {
            String url = upload(body, ctx);
            ctx.account().HeadPortrait = url;
            return new Reply(0, url, null);
        });
        s.register("Common/uploadImage", (body, ctx) -> upload(body, ctx));
        s.register("Common/uploadIDCard", (body, ctx) -> {
            upload(body, ctx);
            return readIDCard(body.bytes());
        });
        s.register("Common/getAge", (body, ctx) -> obj("Age", ageText(body.str("BirthDay"))));
        s.register("Common/appShare", (body, ctx) -> {
            Account a = ctx.account();
            return obj("Url", ctx.baseUrl() + "share/invite?user=" + a.UserNumber, "Title", "邀请好友",
                    "Content", a.NickName + "邀请您一起使用", "Image", nz(a.HeadPortrait));
        });
        s.register("ClinicsMall/getOrderUrl", (body, ctx) -> {
            String state = body.str("OrderState");
            if (state == null || !ORDER_STATES.contains(state)) throw new Fail("订单状态有误");
            JsonElement mall = body.json().get("Mall");
            JsonElement idJson = mall != null && mall.isJsonObject() ? mall.getAsJsonObject().get("ID") : null;
            long mallId = 0;
            try {
                if (idJson != null && !idJson.isJsonNull()) mallId = idJson.getAsLong();
            } catch (RuntimeException e) {
                throw new Fail("商城有误");
            }
            if (mallId == 0) mallId = ctx.account().MallID;   // no mall sent: the account's current one
            boolean badMall = mall != null && !mall.isJsonNull() && !mall.isJsonObject();
            if (mallId <= 0 || badMall) throw new Fail("商城有误");
            return obj("URL", ctx.baseUrl() + "mall/orders?mall=" + mallId + "&state="
                    + URLEncoder.encode(state, StandardCharsets.UTF_8), "APPName", mallName(ctx.store(), mallId));
        });
        s.register("LIM/getReportCount", (body, ctx) -> {
            String role = body.str("RoleType");
            boolean patient = role == null || role.isEmpty() || role.equals("患者");
            long me = ctx.account().UserNumber;
            int n = 0;
            for (Report r : ctx.store().reports()) {
                if (!r.Read && (patient ? r.UserNumber : r.SellManUserNumber) == me) n++;
            }
            return obj("ReportUnReadCount", n);
        });
        s.register("FamilyInquiring/getList", (body, ctx) -> {
            JsonElement pagerJson = body.json().get("Pager");
            JsonObject pager = pagerJson != null && pagerJson.isJsonObject() ? pagerJson.getAsJsonObject()
                    : new JsonObject();
            String idCard = nz(body.str("IDCard")).trim();
            List<FamilyPatient> rows = ctx.store().familyPatients(ctx.account().UserNumber);
            if (!idCard.isEmpty()) rows.removeIf(p -> !p.IDCard.equalsIgnoreCase(idCard));
            rows.sort(Comparator.comparing((FamilyPatient p) -> !p.Default).thenComparingLong(p -> -p.ID));
            int total = rows.size();
            if (Boolean.parseBoolean(str(pager, "Paging"))) {
                long last = id(pager, "LastID"), size = id(pager, "PageSize");
                if (last != 0) {   // a later page: the default row came first on page one
                    boolean afterDefault = rows.stream().anyMatch(p -> p.Default && p.ID == last);
                    rows.removeIf(p -> p.Default || !afterDefault && p.ID >= last);
                }
                rows = rows.subList(0, (int) Math.min(rows.size(), size > 0 ? size : 20));
            }
            JsonArray data = new JsonArray();
            rows.forEach(p -> data.add(familyJson(p)));
            long lastId = rows.isEmpty() ? 0 : rows.get(rows.size() - 1).ID;
            return obj("Data", data, "LastID", lastId, "TotalRecordCount", total);
        });
        s.register("FamilyInquiring/edit", (body, ctx) -> {
            JsonObject o = body.json();
            long me = ctx.account().UserNumber, id = id(o, "ID");
            List<FamilyPatient> mine = ctx.store().familyPatients(me);
            FamilyPatient p = null;
            for (FamilyPatient f : mine) if (f.ID == id) p = f;
            if (id != 0 && p == null) throw new Fail("就诊人不存在");
            String name = nz(str(o, "Name")).trim(), mobile = nz(str(o, "MobileNumber")).trim();
            String sex = nz(str(o, "Sex")).trim(), relation = nz(str(o, "Relationship")).trim();
            String idCard = nz(str(o, "IDCard")).trim().toUpperCase(), birth = nz(str(o, "BirthDay")).trim();
            if (name.isEmpty()) throw new Fail("请填写就诊人姓名");
            if (!mobile.matches("1\\d{10}")) throw new Fail("请输入正确手机号");
            if (!sex.equals("男") && !sex.equals("女")) throw new Fail("性别有误");
            if (!Store.RELATIONSHIPS.contains(relation)) throw new Fail("请选择与就诊人关系");
            String age = birth.isEmpty() ? nz(str(o, "Age")).trim() : ageText(birth);
            if (!birth.isEmpty()) birth = birthDate(birth, true).format(DATE);
            List<String> allergic = new ArrayList<>();
            for (String a : strings(o, "MedicineAllergic")) if (!a.trim().isEmpty()) allergic.add(a.trim());
            if (p == null && mine.size() >= MAX_FAMILY) throw new Fail("最多添加" + MAX_FAMILY + "位家庭就诊人");
            for (FamilyPatient f : mine) {
                boolean same = f != p && !idCard.isEmpty() && f.IDCard.equalsIgnoreCase(idCard);
                if (same) throw new Fail("该身份证号已添加");
            }
            if (p == null) {
                p = new FamilyPatient();
                p.ID = ctx.store().nextId();
                p.UserNumber = me;
                ctx.store().familyPatients().add(p);
            }
            boolean isDefault = Boolean.parseBoolean(str(o, "Default"));
            if (isDefault) for (FamilyPatient f : mine) f.Default = false;
            p.Name = name; p.MobileNumber = mobile; p.Sex = sex; p.Relationship = relation; p.IDCard = idCard;
            p.BirthDay = birth; p.Age = age; p.MedicineAllergic = allergic; p.Default = isDefault;
            return obj("ID", p.ID);
        });
        s.register("FamilyInquiring/delete", (body, ctx) -> {
            List<Long> ids = new ArrayList<>();
            for (String id : strings(body.json(), "IDs")) ids.add(number(id));
            long me = ctx.account().UserNumber;
            if (!ctx.store().familyPatients().removeIf(p -> p.UserNumber == me && ids.contains(p.ID))) {
                throw new Fail("就诊人不存在");
            }
            return null;
        });
        s.register("FamilyInquiring/getRelationShip", (body, ctx) -> new ArrayList<>(Store.RELATIONSHIPS));

        s.registerPage("share/invite", (query, ctx) -> {
            Account a = ctx.store().account(number(query.get("user")));
            if (a == null) return BackendServer.notFound();
            return Answer.html(200, page("邀请好友", "<p>" + esc(a.NickName) + "邀请您一起使用</p>"));
        });
        s.registerPage("mall/orders", Handlers::ordersPage);
    }

    /** The account as UserBaseInfo JSON; Age is computed from Birthdate now. */
    static JsonObject userBaseInfo(Account a) {
        String age = "";
        try {
            age = a.Birthdate == null || a.Birthdate.isEmpty() ? "" : ageText(a.Birthdate);
        } catch (Fail ignored) {
            // a bad stored date: no age
        }
        return obj("UserNumber", a.UserNumber, "NickName", a.NickName, "TrueName", a.TrueName,
                "HeadPortrait", nz(a.HeadPortrait), "Sex", a.Sex, "Birthdate", a.Birthdate, "Age", age,
                "Areas", a.Areas, "AreasName", a.AreasName, "MobileNumber", a.MobileNumber, "Address", a.Address,
                "WeiXinUser", obj("Bind", a.WeiXinUser.Bind, "NickName", nz(a.WeiXinUser.NickName)),
                "Roles", new Gson().toJsonTree(a.Roles), "UserConfigs", new Gson().toJsonTree(a.UserConfigs));
    }

    /** A family patient as FamilyInquiringInfo JSON; Age is computed from BirthDay now when there is one. */
    static JsonObject familyJson(FamilyPatient p) {
        String age = p.Age;
        try {
            if (p.BirthDay != null && !p.BirthDay.isEmpty()) age = ageText(p.BirthDay);
        } catch (Fail ignored) {
            // a bad stored date: the stored age
        }
        return obj("ID", p.ID, "Name", p.Name, "Sex", p.Sex, "Age", nz(age), "BirthDay", p.BirthDay,
                "MobileNumber", p.MobileNumber, "IDCard", p.IDCard, "Relationship", p.Relationship,
                "MedicineAllergic", BackendServer.GSON.toJsonTree(p.MedicineAllergic), "Default", p.Default,
                "DefaultSelected", p.Default);
    }

    /**
     * The ID card "read" from an upload: the first 18-character ID number in the bytes (as UTF-8,
     * then ISO-8859-1 text) whose birthday is a real past date, and "姓名:..." from the UTF-8 text;
     * null when there is none.
     */
    private static JsonObject readIDCard(byte[] bytes) {
        String utf8 = new String(bytes, StandardCharsets.UTF_8);
        for (String text : new String[] {utf8, new String(bytes, StandardCharsets.ISO_8859_1)}) {
            Matcher m = ID_NUMBER.matcher(text);
            while (m.find()) {
                String id = m.group().toUpperCase();
                String birth = id.substring(6, 10) + "-" + id.substring(10, 12) + "-" + id.substring(12, 14);
                String age;
                try {
                    age = ageText(birth);
                } catch (Fail notADate) {
                    continue;
                }
                Matcher name = ID_NAME.matcher(utf8);
                return obj("TrueName", name.find() ? name.group(1) : "", "IDCard", id,
                        "Sex", (id.charAt(16) - '0') % 2 == 1 ? "男" : "女", "BirthDay", birth, "Age", age);
            }
        }
        return null;
    }

    /** Checks one NameType/Value pair now and returns the change to apply later. */
    private static Runnable change(Store store, Account a, String type, String value) {
        switch (type) {
            case "NickName": {
                String nick = value.trim();
                int len = nick.codePointCount(0, nick.length());
                if (len < 1 || len > 8) throw new Fail("昵称须为1到8个字");
                return () -> a.NickName = nick;
            }
            case "Sex":
                if (!value.equals("男") && !value.equals("女")) throw new Fail("性别有误");
                return () -> a.Sex = value;
            case "Birthdate": {
                LocalDate d = birthDate(value, false);
                return () -> a.Birthdate = d.format(DATE);
            }
            case "Areas": {
                String ids = value.replaceAll("\\s", "");
                String names = store.areaNames(ids);
                if (names == null) throw new Fail("地区有误");
                return () -> {
                    a.Areas = ids;
                    a.AreasName = names;
                };
            }
            case "Address":
                if (value.codePointCount(0, value.length()) > 100) throw new Fail("地址不能超过100个字");
                return () -> a.Address = value;
            default:
                throw new Fail("未知的修改项");
        }
    }

    private static String upload(BackendServer.Body body, BackendServer.Ctx ctx) {
        if (body.bytes().length == 0) throw new Fail("上传内容为空");
        Store.Upload u = ctx.store().addUpload(body.bytes(), body.contentType());
        return ctx.baseUrl() + "files/" + u.FileName;
    }

    /** "N岁" from one whole year, else "N个月" from one whole month, else "N天"; Fail when bad or future. */
    static String ageText(String birth) {
        LocalDate date = birthDate(birth, true);
        LocalDate today = LocalDate.now();
        Period p = Period.between(date, today);
        if (p.getYears() >= 1) return p.getYears() + "岁";
        if (p.getMonths() >= 1) return p.getMonths() + "个月";
        return ChronoUnit.DAYS.between(date, today) + "天";
    }

    /** The date of "yyyy-MM-dd" (or "yyyy-MM-dd HH:mm[:ss]" when withTime); Fail when bad or future. */
    private static LocalDate birthDate(String text, boolean withTime) {
        String t = text == null ? "" : text.trim();
        try {
            LocalDateTime dt = withTime && t.length() > 10 ? LocalDateTime.parse(t, DATE_TIME)
                    : LocalDate.parse(t, DATE).atStartOfDay();
            if (!dt.isAfter(LocalDateTime.now())) return dt.toLocalDate();
        } catch (DateTimeParseException ignored) {
            // not a date: Fail below
        }
        throw new Fail("出生日期有误");
    }

    private static Answer ordersPage(Map<String, String> query, BackendServer.Ctx ctx) {
        String state = query.getOrDefault("state", "");
        long mallId = number(query.get("mall"));
        if (mallId < 0) return Answer.html(400, page("订单", "<p>商城有误</p>"));
        if (!ORDER_STATES.contains(state)) return Answer.html(400, page("订单", "<p>订单状态有误</p>"));
        long me = ctx.account().UserNumber;
        List<MallOrder> mine = new ArrayList<>();
        for (MallOrder o : ctx.store().mallOrders()) {
            boolean inState = state.equals("全部") || o.State.equals(state);
            if (o.UserNumber == me && o.MallID == mallId && inState) mine.add(o);
        }
        mine.sort(Comparator.comparing((MallOrder o) -> o.CreateDate).thenComparingLong(o -> o.ID).reversed());
        String title = mallName(ctx.store(), mallId) + " - " + state;
        StringBuilder html = new StringBuilder("<h1>").append(esc(title)).append("</h1>\n");
        if (mine.isEmpty()) {
            html.append("<p>暂无订单</p>\n");
        } else {
            html.append("<table>\n<tr><th>订单号</th><th>商品</th><th>价格</th><th>状态</th></tr>\n");
            for (MallOrder o : mine) {
                html.append(String.format("<tr><td>%s</td><td>%s</td><td>%s</td><td>%s</td></tr>%n",
                        esc(o.OrderNumber), esc(o.Title), esc(o.Price), esc(o.State)));
            }
            html.append("</table>\n");
        }
        return Answer.html(200, page(title, html.toString()));
    }

    private static String mallName(Store store, long mallId) {
        Store.Mall mall = store.mall(mallId);
        return mall != null && !mall.Name.isEmpty() ? mall.Name : "诊所商城";
    }

    /** A JSON object from name/value pairs (values: String, Number, Boolean or JsonElement). */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            String name = (String) pairs[i];
            Object v = pairs[i + 1];
            if (v instanceof JsonElement) o.add(name, (JsonElement) v);
            else if (v instanceof Number) o.addProperty(name, (Number) v);
            else if (v instanceof Boolean) o.addProperty(name, (Boolean) v);
            else o.addProperty(name, v == null ? null : v.toString());
        }
        return o;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head>\n<body>\n" + body + "</body></html>\n";
    }

    /** A whole-number member of o; 0 when absent or empty, Fail when not a non-negative number. */
    private static long id(JsonObject o, String name) {
        String s = str(o, name);
        long n = s == null || s.trim().isEmpty() ? 0 : number(s);
        if (n < 0) throw new Fail("请求格式有误");
        return n;
    }

    /** An array member of o as strings; empty when absent or null, Fail when not an array of values. */
    private static List<String> strings(JsonObject o, String name) {
        JsonElement e = o.get(name);
        List<String> list = new ArrayList<>();
        if (e == null || e.isJsonNull()) return list;
        if (!e.isJsonArray()) throw new Fail("请求格式有误");
        for (JsonElement item : e.getAsJsonArray()) {
            if (!item.isJsonPrimitive()) throw new Fail("请求格式有误");
            list.add(item.getAsString());
        }
        return list;
    }

    /** A non-negative number from text, or -1. */
    static long number(String s) {
        try {
            long n = Long.parseLong(s == null ? "" : s.trim());
            return n < 0 ? -1 : n;
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    static String esc(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A member of o as a string; null when absent or JSON null (numbers come back as text). */
    static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonPrimitive()) throw new Fail("请求格式有误");
        return e.getAsString();
    }
}
