/*
 * Stand-in for the app's backend, messages part: the signed-in account's friends
 * (records, list, auto-add, remark, delete, friend requests), doctors' public profiles, the
 * qualification page check, and the discovery articles with their favourites, plus the pages the
 * article and qualification addresses lead to.
 */
package backend;

import static backend.Handlers.number;
import static backend.Handlers.nz;
import static backend.Handlers.page;
import static backend.Handlers.esc;

import backend.BackendServer.Answer;
import backend.BackendServer.Fail;
import backend.Store.Account;
import backend.Store.Article;
import backend.Store.ArticleCollection;
import backend.Store.Doctor;
import backend.Store.Friend;
import backend.Store.FriendRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

final class MessageHandlers {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int MAX_REMARK = 7;

    private MessageHandlers() {
    }

    static void registerAll(BackendServer s) {
        s.register("IMFriend/getFriendInfo", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            String number = body.str("FriendUserNumber");
            String imAccess = body.str("IMAccess");
            String key = number != null && !number.isBlank() ? number : imAccess;
            if (key == null || key.isBlank()) throw new Fail("请求格式有误");
            Friend f = ctx.store().friend(me, number(key));
            return f == null ? null : friendJson(ctx.store(), f);
        });
        s.register("IMFriend/getFriendList", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            String type = body.str("FriendType");
            JsonArray list = new JsonArray();
            for (Friend f : ctx.store().friends()) {
                if (f.UserNumber != me) continue;
                if (type != null && !type.isEmpty() && !type.equals(f.FriendType)) continue;
                list.add(friendJson(ctx.store(), f));
            }
            return list;
        });
        s.register("IMFriend/autoAddFriend", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            long other = number(body.str("FriendUserNumber"));
            Account a = ctx.store().account(other);
            if (a == null) throw new Fail("用户不存在");
            if (other == me) throw new Fail("不能添加自己为好友");
            Friend f = ctx.store().friend(me, other);
            if (f == null) {
                f = new Friend();
                f.UserNumber = me;
                f.FriendUserNumber = other;
                f.FriendType = ctx.store().doctor(other) != null ? "医生" : "患者";
                f.RoleType = nz(body.str("RoleType"));
                f.SourceType = nz(body.str("SourceType"));
                ctx.store().friends().add(f);
            }
            return friendJson(ctx.store(), f);
        });
        s.register("IMFriend/deleteFriend", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            Friend f = ctx.store().friend(me, number(body.str("FriendUserNumber")));
            if (f == null) throw new Fail("该用户不是您的好友");
            ctx.store().friends().remove(f);
            return null;
        });
        s.register("IMFriend/setFriendToGroup", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            Friend f = ctx.store().friend(me, number(body.str("FriendUserNumber")));
            if (f == null) throw new Fail("该用户不是您的好友");
            String remark = nz(body.str("Remarks")).trim();
            if (remark.length() > MAX_REMARK) throw new Fail("备注最多" + MAX_REMARK + "个字");
            f.Remarks = remark;
            return null;
        });
        s.register("IMFriend/applyFriend", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            long other = number(body.str("FriendUserNumber"));
            if (ctx.store().account(other) == null) throw new Fail("用户不存在");
            if (other == me) throw new Fail("不能添加自己为好友");
            if (ctx.store().friend(me, other) != null) throw new Fail("对方已是您的好友");
            for (FriendRequest r : ctx.store().friendRequests()) {
                if (r.UserNumber == me && r.FriendUserNumber == other) throw new Fail("已发送过好友申请，请等待对方验证");
            }
            FriendRequest r = new FriendRequest();
            r.ID = ctx.store().nextId();
            r.UserNumber = me;
            r.FriendUserNumber = other;
            r.FriendType = nz(body.str("FriendType"));
            r.SourceType = nz(body.str("SourceType"));
            r.RecommendExt = nz(body.str("RecommendExt"));
            r.Message = nz(body.str("Message"));
            r.CreateDate = LocalDateTime.now().format(DATE_TIME);
            ctx.store().friendRequests().add(r);
            return null;
        });

        s.register("Doctor/getDoctorInfo", (body, ctx) -> {
            long number = number(body.str("UserNumber"));
            Account a = ctx.store().account(number);
            Doctor d = ctx.store().doctor(number);
            if (a == null || d == null) throw new Fail("医生不存在");
            return Handlers.obj("UserNumber", a.UserNumber, "NickName", a.NickName, "TrueName", a.TrueName,
                    "HeadPortrait", nz(a.HeadPortrait), "Sex", a.Sex, "CertificationPassed", d.CertificationPassed,
                    "State", d.State, "LicensedPlace", d.LicensedPlace, "LicensedScope", d.LicensedScope,
                    "AuthUrl", d.AuthUrl, "Hospital", d.Hospital, "Department", d.Department, "GoodAt", d.GoodAt);
        });

        s.register("Found/checkArticleUrl", (body, ctx) -> {
            String url = nz(body.str("Url")).trim();
            if (url.isEmpty()) throw new Fail("地址为空");
            String full = url.startsWith("http://") || url.startsWith("https://") ? url : ctx.baseUrl() + url;
            return Handlers.obj("Url", full, "Cookie", "UserNumber=" + ctx.store().signedInNumber());
        });
        s.register("Found/getArticleDetail", (body, ctx) -> {
            Article a = ctx.store().article(number(body.str("ID")));
            if (a == null) throw new Fail("文章不存在或已删除");
            return articleJson(ctx, a);
        });
        s.register("Found/addCollectArticle", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            Article a = ctx.store().article(number(body.str("ArticleID")));
            if (a == null) throw new Fail("文章不存在或已删除");
            if (collection(ctx.store(), me, a.ID) == null) {
                ArticleCollection c = new ArticleCollection();
                c.UserNumber = me;
                c.ArticleID = a.ID;
                ctx.store().articleCollections().add(c);
            }
            return null;
        });
        s.register("Found/deleteCollectArticle", (body, ctx) -> {
            long me = ctx.store().signedInNumber();
            ArticleCollection c = collection(ctx.store(), me, number(body.str("ArticleID")));
            if (c == null) throw new Fail("该文章未收藏");
            ctx.store().articleCollections().remove(c);
            return null;
        });

        s.registerPage("found/article", (query, ctx) -> {
            Article a = ctx.store().article(number(query.get("id")));
            if (a == null) return BackendServer.notFound();
            return Answer.html(200, page(a.Title, "<h1>" + esc(a.Title) + "</h1>\n<p>" + esc(a.Content) + "</p>\n"));
        });
        s.registerPage("doctor/auth", (query, ctx) -> {
            long number = number(query.get("user"));
            Account a = ctx.store().account(number);
            Doctor d = ctx.store().doctor(number);
            if (a == null || d == null) return BackendServer.notFound();
            return Answer.html(200, page("医师资质", "<p>" + esc(a.TrueName) + "</p>\n<p>"
                    + esc(d.LicensedPlace + d.LicensedScope) + "</p>\n<p>"
                    + (d.CertificationPassed ? "已认证" : "未认证") + "</p>\n"));
        });
    }

    /** The friend as FriendMember JSON, names and head image from the friend's account. */
    static JsonObject friendJson(Store store, Friend f) {
        Account a = store.account(f.FriendUserNumber);
        return Handlers.obj("UserNumber", f.FriendUserNumber, "FriendUserNumber", f.FriendUserNumber,
                "IMAccess", String.valueOf(f.FriendUserNumber),
                "NickName", a == null ? "" : a.NickName, "TrueName", a == null ? "" : a.TrueName,
                "HeadPortrait", a == null ? "" : nz(a.HeadPortrait), "Remarks", nz(f.Remarks),
                "FriendType", f.FriendType, "RoleType", nz(f.RoleType));
    }

    private static JsonObject articleJson(BackendServer.Ctx ctx, Article a) {
        boolean collected = collection(ctx.store(), ctx.store().signedInNumber(), a.ID) != null;
        return Handlers.obj("ID", a.ID, "Title", a.Title, "Content", a.Content, "FaceImage", nz(a.FaceImage),
                "CreateDate", a.CreateDate, "ViewUrl", ctx.baseUrl() + "found/article?id=" + a.ID,
                "IsCollection", collected);
    }

    private static ArticleCollection collection(Store store, long userNumber, long articleId) {
        for (ArticleCollection c : store.articleCollections()) {
            if (c.UserNumber == userNumber && c.ArticleID == articleId) return c;
        }
        return null;
    }

    /** A non-negative number from text, or -1. */
}
