/*
 * Stand-in for the app's backend, the case service ("Case/..."): the discovery page's banners and
 * recommended cases, case, expert and audio lists with their filters and cursor paging, a case's
 * detail, search, and the unpaid orders that buy a case or subscribe to an expert. A case bought
 * or an expert subscribed is one with a paid order of the signed-in account; only published
 * cases ("已发表") are seen by others than their author, and a case's result only by those who
 * bought it.
 */
package backend;

import static backend.Handlers.nz;

import static backend.Handlers.obj;

import backend.BackendServer.Fail;
import backend.Store.Audio;
import backend.Store.Case;
import backend.Store.CaseOrder;
import backend.Store.Mavin;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;

final class CaseHandlers {
    static final String PUBLISHED = "已发表";
    static final String PAID = "已支付";
    static final String UNPAID = "待支付";
    private static final String SUBSCRIBED = "Subscribed";
    private static final String UNSUBSCRIBED = "UnSubscribed";

    private CaseHandlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("Case/getAdvertisementList", (body, ctx) -> {
            JsonArray data = new JsonArray();
            for (Store.Advertisement a : ctx.store().advertisements()) {
                data.add(obj("ID", a.ID, "Title", a.Title, "FaceImage", a.FaceImage, "Url", a.Url,
                        "AudioUrl", a.AudioUrl.isEmpty() ? "" : ctx.baseUrl() + a.AudioUrl));
            }
            return data;
        });
        s.register("Case/getIndexCaseList", (body, ctx) -> {
            List<Case> rows = new ArrayList<>();
            for (Case c : ctx.store().cases()) if (PUBLISHED.equals(c.State)) rows.add(c);
            rows.sort(Comparator.comparing((Case c) -> c.CreateDate).reversed());
            JsonArray data = new JsonArray();
            for (Case c : rows.subList(0, Math.min(rows.size(), 10))) {
                data.add(obj("ID", c.ID, "Title", c.Title, "DoctorName", mavinName(ctx.store(), c.UserNumber), "FaceImage", ""));
            }
            return data;
        });
        s.register("Case/getCaseList", (body, ctx) -> {
            JsonObject o = body.json();
            Store store = ctx.store();
            long me = ctx.account().UserNumber;
            long author = Handlers.str(o, "UserNumber") == null ? 0 : number(Handlers.str(o, "UserNumber"));
            String state = nz(Handlers.str(o, "State"));
            String subscribe = nz(Handlers.str(o, "Subscribe"));
            String collection = nz(Handlers.str(o, "Collection"));
            List<Case> rows = new ArrayList<>();
            for (Case c : store.cases()) {
                if (!PUBLISHED.equals(c.State) && c.UserNumber != me) continue;
                if (author != 0 && c.UserNumber != author) continue;
                if (!state.isEmpty() && !state.equals(c.State)) continue;
                if (!matches(subscribe, bought(store, me, c))) continue;
                if (!matches(collection, favourite(store, me, "Case", c.ID))) continue;
                rows.add(c);
            }
            rows.sort(Comparator.comparingLong((Case c) -> -c.ID));
            return page(o, rows, c -> c.ID, c -> caseJson(store, me, c, false));
        });
        s.register("Case/getMavinList", (body, ctx) -> {
            JsonObject o = body.json();
            Store store = ctx.store();
            long me = ctx.account().UserNumber;
            String subscribe = nz(Handlers.str(o, "Subscribe"));
            String collection = nz(Handlers.str(o, "Collection"));
            List<Mavin> rows = new ArrayList<>();
            for (Mavin m : store.mavins()) {
                if (!matches(subscribe, paid(store, me, "Mavin", m.UserNumber))) continue;
                if (!matches(collection, favourite(store, me, "Mavin", m.UserNumber))) continue;
                rows.add(m);
            }
            rows.sort(Comparator.comparingLong((Mavin m) -> -m.UserNumber));
            return page(o, rows, m -> m.UserNumber, m -> mavinJson(store, me, m));
        });
        s.register("Case/getAudioList", (body, ctx) -> {
            JsonObject o = body.json();
            Store store = ctx.store();
            long me = ctx.account().UserNumber;
            String type = nz(Handlers.str(o, "AudioType"));
            String collection = nz(Handlers.str(o, "Collection"));
            String keywords = nz(Handlers.str(o, "Keywords")).trim();
            List<Audio> rows = new ArrayList<>();
            for (Audio a : store.audios()) {
                if (!type.isEmpty() && !type.equals(a.AudioType)) continue;
                if (!matches(collection, favourite(store, me, "Audio", a.ID))) continue;
                if (!keywords.isEmpty() && !holds(keywords, a.Title, a.Content)) continue;
                rows.add(a);
            }
            rows.sort(Comparator.comparingLong((Audio a) -> -a.ID));
            return page(o, rows, a -> a.ID, a -> audioJson(ctx.baseUrl(), a));
        });
        s.register("Case/getCaseDetail", (body, ctx) -> {
            long me = ctx.account().UserNumber;
            Case c = visibleCase(ctx.store(), me, body.json());
            c.ReadCount++;
            return caseJson(ctx.store(), me, c, true);
        });
        s.register("Case/buyCase", (body, ctx) -> {
            long me = ctx.account().UserNumber;
            Case c = visibleCase(ctx.store(), me, body.json());
            if (!PUBLISHED.equals(c.State)) throw new Fail("病例尚未发表");
            if (bought(ctx.store(), me, c)) throw new Fail("您已购买该病例");
            return orderJson(order(ctx.store(), me, "Case", c.ID, c.Price));
        });
        s.register("Case/subscribeMavin", (body, ctx) -> {
            long me = ctx.account().UserNumber;
            long number = number(body.str("UserNumber"));
            Mavin m = mavin(ctx.store(), number);
            if (m == null) throw new Fail("专家不存在");
            if (paid(ctx.store(), me, "Mavin", m.UserNumber)) throw new Fail("您已订阅该专家");
            return orderJson(order(ctx.store(), me, "Mavin", m.UserNumber, m.Price));
        });
        s.register("Case/search", (body, ctx) -> {
            String keywords = nz(body.str("Keywords")).trim();
            if (keywords.isEmpty()) throw new Fail("请输入搜索内容");
            Store store = ctx.store();
            long me = ctx.account().UserNumber;
            JsonArray mavins = new JsonArray();
            for (Mavin m : store.mavins()) {
                if (mavins.size() < 3 && holds(keywords, m.Name, m.HospitalName, m.Disease)) mavins.add(mavinJson(store, me, m));
            }
            JsonArray cases = new JsonArray();
            for (Case c : store.cases()) {
                if (cases.size() < 3 && PUBLISHED.equals(c.State) && holds(keywords, c.Title, c.Keyword, c.Description)) {
                    cases.add(caseJson(store, me, c, false));
                }
            }
            JsonArray audios = new JsonArray();
            for (Audio a : store.audios()) {
                if (audios.size() < 3 && holds(keywords, a.Title, a.Content)) audios.add(audioJson(ctx.baseUrl(), a));
            }
            return obj("MavinList", mavins, "CaseList", cases, "AudioList", audios);
        });
    }

    /** The rows after the cursor LastID (rows are in falling key order), at most PageSize when Paging. */
    private static <T> JsonObject page(JsonObject request, List<T> rows, Function<T, Long> key, Function<T, JsonObject> json) {
        JsonElement pagerJson = request.get("Pager");
        JsonObject pager = pagerJson != null && pagerJson.isJsonObject() ? pagerJson.getAsJsonObject() : new JsonObject();
        int total = rows.size();
        List<T> out = new ArrayList<>(rows);
        if (Boolean.parseBoolean(Handlers.str(pager, "Paging"))) {
            long last = number(Handlers.str(pager, "LastID"));
            long size = number(Handlers.str(pager, "PageSize"));
            if (last > 0) out.removeIf(r -> key.apply(r) >= last);
            out = out.subList(0, (int) Math.min(out.size(), size > 0 ? size : 20));
        }
        JsonArray data = new JsonArray();
        out.forEach(r -> data.add(json.apply(r)));
        long lastId = out.isEmpty() ? 0 : key.apply(out.get(out.size() - 1));
        return obj("Data", data, "LastID", lastId, "TotalRecordCount", total);
    }

    /** The case the request's ID names, when the account may see it; Fail otherwise. */
    private static Case visibleCase(Store store, long me, JsonObject request) {
        long id = number(Handlers.str(request, "ID"));
        for (Case c : store.cases()) {
            if (c.ID == id && (PUBLISHED.equals(c.State) || c.UserNumber == me)) return c;
        }
        throw new Fail("病例不存在");
    }

    /** An unpaid order of the account for the target; an earlier unpaid one is reused. */
    private static CaseOrder order(Store store, long me, String payType, long targetId, String price) {
        for (CaseOrder o : store.caseOrders()) {
            if (o.UserNumber == me && o.PayType.equals(payType) && o.TargetID == targetId && UNPAID.equals(o.State)) return o;
        }
        CaseOrder o = new CaseOrder();
        o.ID = store.nextId();
        o.UserNumber = me;
        o.PayType = payType;
        o.TargetID = targetId;
        o.Price = price;
        o.State = UNPAID;
        o.CreateDate = LocalDateTime.now().format(DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss"));
        store.caseOrders().add(o);
        return o;
    }

    private static JsonObject orderJson(CaseOrder o) {
        return obj("OrderID", o.ID, "Price", o.Price);
    }

    private static JsonObject caseJson(Store store, long me, Case c, boolean withResult) {
        boolean bought = bought(store, me, c);
        return obj("ID", c.ID, "Title", c.Title, "Keyword", c.Keyword, "Description", c.Description,
                "Result", withResult && bought ? c.Result : "", "UserNumber", c.UserNumber,
                "DoctorName", mavinName(store, c.UserNumber), "HospitalName", mavin(store, c.UserNumber) == null ? "" : mavin(store, c.UserNumber).HospitalName,
                "Price", c.Price, "BuyCount", count(store, "Case", c.ID), "ReadCount", c.ReadCount,
                "LikeCount", 0, "State", c.State, "CreateDate", c.CreateDate, "IsBuy", bought,
                "IsSubscribe", paid(store, me, "Mavin", c.UserNumber), "IsCollection", favourite(store, me, "Case", c.ID));
    }

    private static JsonObject mavinJson(Store store, long me, Mavin m) {
        int cases = 0;
        for (Case c : store.cases()) if (c.UserNumber == m.UserNumber && PUBLISHED.equals(c.State)) cases++;
        return obj("UserNumber", m.UserNumber, "Name", m.Name, "HeadPortrait", m.HeadPortrait, "HospitalName", m.HospitalName,
                "Disease", m.Disease, "Price", m.Price, "CaseCount", cases, "SubscribeCount", count(store, "Mavin", m.UserNumber),
                "IsSubscribe", paid(store, me, "Mavin", m.UserNumber));
    }

    private static JsonObject audioJson(String baseUrl, Audio a) {
        return obj("ID", a.ID, "Title", a.Title, "Content", a.Content, "AudioUrl", baseUrl + a.AudioUrl,
                "AudioType", a.AudioType, "Duration", a.Duration);
    }

    /** The author has their own case; others have it once they paid for it. */
    private static boolean bought(Store store, long me, Case c) {
        return c.UserNumber == me || paid(store, me, "Case", c.ID);
    }

    private static boolean paid(Store store, long me, String payType, long targetId) {
        for (CaseOrder o : store.caseOrders()) {
            if (o.UserNumber == me && o.PayType.equals(payType) && o.TargetID == targetId && PAID.equals(o.State)) return true;
        }
        return false;
    }

    /** How many paid orders the target has. */
    private static int count(Store store, String payType, long targetId) {
        int n = 0;
        for (CaseOrder o : store.caseOrders()) if (o.PayType.equals(payType) && o.TargetID == targetId && PAID.equals(o.State)) n++;
        return n;
    }

    private static boolean favourite(Store store, long me, String type, long targetId) {
        for (Store.Favourite f : store.favourites()) {
            if (f.UserNumber == me && f.Type.equals(type) && f.TargetID == targetId) return true;
        }
        return false;
    }

    /** Whether a row with the flag passes the filter ("Subscribed", "UnSubscribed", else all). */
    private static boolean matches(String filter, boolean flag) {
        return SUBSCRIBED.equals(filter) ? flag : !UNSUBSCRIBED.equals(filter) || !flag;
    }

    /** Whether any of the texts holds one of the space-separated keywords. */
    private static boolean holds(String keywords, String... texts) {
        for (String word : keywords.split("\\s+")) {
            for (String text : texts) if (text != null && text.contains(word)) return true;
        }
        return false;
    }

    private static Mavin mavin(Store store, long number) {
        for (Mavin m : store.mavins()) if (m.UserNumber == number) return m;
        return null;
    }

    private static String mavinName(Store store, long number) {
        Mavin m = mavin(store, number);
        return m == null ? "" : m.Name;
    }

    private static long number(String s) {
        try {
            return s == null || s.trim().isEmpty() ? 0 : Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            throw new Fail("请求格式有误");
        }
    }
}
