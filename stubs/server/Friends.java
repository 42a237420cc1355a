// Part of the backend stand-in (see StubServer): following, user pages, privacy switches, contacts and the lending circle (home and mine tabs).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static server.StubServer.text;

class Friends {
    /** Follow records {userId, toUserId, status}: "1" userId follows toUserId, "2" both follow. */
    static final String FOLLOWS = "sys/userFriend";
    /** QR codes the PC client shows, {QRToken}; a scan from the app logs the PC in. */
    static final String QR_LOGINS = "sys/user/loginQr";
    static final String CONTACT = "sys/connect";

    private Friends() {
    }

    static void register(StubServer server) {
        server.on("sys/user/getUserInfo", r -> {
            JsonObject me = r.requireUser();
            String id = r.string("id");
            return userView(server, me, id == null || id.isEmpty() ? me : user(server, id));
        });
        server.on("sys/user/updateStockAndAttention", r -> {
            JsonObject me = r.requireUser();
            for (String flag : new String[]{"allowViewMyStock", "allowViewMySelfControlStock", "allowAttention"}) {
                me.addProperty(flag, r.integer(flag, 0));
            }
            return null;
        });
        server.on("sys/user/findByNameOrPhoneLike", r -> {
            JsonObject me = r.requireUser();
            String keyword = r.string("keyword") == null ? "" : r.string("keyword");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject user : new ArrayList<>(server.records(Accounts.USERS))) {
                if (user.get("id").getAsString().equals(keyword) || text(user, "phone").contains(keyword)
                        || text(user, "name").contains(keyword)) {
                    found.add(userView(server, me, user));
                }
            }
            return server.page(found, r);
        });
        server.on("sys/user/findMailListFriend", r -> {
            JsonObject me = r.requireUser();
            JsonArray answer = new JsonArray();
            for (String phone : String.valueOf(r.string("phones")).split(",")) {
                JsonObject user = server.findBy(Accounts.USERS, "phone", phone);
                JsonObject row = new JsonObject();
                row.addProperty("phone", phone);
                row.add("userModel", user == null ? null : userView(server, me, user));
                answer.add(row);
            }
            return answer;
        });
        server.on("sys/userFriend/add", r -> {
            JsonObject me = r.requireUser();
            synchronized (server) {
                JsonObject follow;
                if (r.string("followId") != null) {
                    follow = server.find(FOLLOWS, r.integer("followId", 0));
                    if (follow == null) {
                        throw new StubServer.Failure("数据不存在");
                    }
                } else {
                    JsonObject target = user(server, r.string("toUserId"));
                    if (target.get("allowAttention").getAsInt() != 1) {
                        throw new StubServer.Failure("该用户不允许被关注");
                    }
                    follow = between(server, me, target);
                    if (follow == null) {
                        follow = new JsonObject();
                        follow.addProperty("userId", me.get("id").getAsString());
                        follow.addProperty("toUserId", target.get("id").getAsString());
                        follow.addProperty("status", "1");
                        follow = server.insert(FOLLOWS, follow);
                    }
                }
                String other = other(follow, me);
                if (other == null) {
                    throw new StubServer.Failure("数据不存在");
                }
                if (!text(follow, "userId").equals(me.get("id").getAsString())) {
                    follow.addProperty("status", "2");
                }
                return followView(server, me, user(server, other));
            }
        });
        server.on("sys/userFriend/cancelFollowUser", r -> {
            JsonObject me = r.requireUser();
            synchronized (server) {
                JsonObject follow = server.find(FOLLOWS, r.integer("id", 0));
                String other = follow == null ? null : other(follow, me);
                if (other == null) {
                    throw new StubServer.Failure("数据不存在");
                }
                if ("2".equals(text(follow, "status"))) {
                    // the other one still follows me
                    follow.addProperty("userId", other);
                    follow.addProperty("toUserId", me.get("id").getAsString());
                    follow.addProperty("status", "1");
                } else if (text(follow, "userId").equals(me.get("id").getAsString())) {
                    server.records(FOLLOWS).remove(follow);
                }
            }
            return null;
        });
        server.on("sys/userFriend/selectMyFollow", r -> followList(server, r, true));
        server.on("sys/userFriend/selectMyFans", r -> followList(server, r, false));
        server.on("sys/user/loginQr/refreshToken", r -> {
            JsonObject me = r.requireUser();
            JsonObject qr = r.string("QRToken") == null ? null : server.findBy(QR_LOGINS, "QRToken", r.string("QRToken"));
            if (qr == null || qr.has("userId")) {
                throw new StubServer.Failure("二维码已失效");
            }
            qr.addProperty("userId", me.get("id").getAsInt());
            qr.addProperty("token", UUID.randomUUID().toString());
            return null;
        });
        server.on("sys/connect/message", r -> {
            List<JsonObject> contacts = server.records(CONTACT);
            if (contacts.isEmpty()) {
                throw new StubServer.Failure("数据不存在");
            }
            return contacts.get(contacts.size() - 1);
        });
        server.on(Statistics.STOCK, r -> repertory(server, r));
    }

    /**
     * Registered after the settings part: a user's update of the own profile (id of the requester)
     * is answered here with the saved user; other ids (employees) go on to the settings' handler.
     */
    static void registerOwnUpdate(StubServer server) {
        StubServer.Handler employees = server.handler("sys/user/update");
        server.on("sys/user/update", r -> {
            JsonObject me = r.requireUser();
            if (employees != null && !me.get("id").getAsString().equals(r.string("id"))) {
                return employees.handle(r);
            }
            synchronized (server) {
                for (Map.Entry<String, JsonElement> entry : r.body.entrySet()) {
                    if (!entry.getKey().matches("id|owner|password|token|sign|timestamp|headPortraitbase64")) {
                        me.add(entry.getKey(), entry.getValue().deepCopy());
                    }
                }
                JsonObject answer = me.deepCopy();
                answer.remove("password");
                return answer;
            }
        });
    }

    private static JsonObject user(StubServer server, String id) throws StubServer.Failure {
        JsonObject user = id == null || !id.matches("\\d+") ? null : server.find(Accounts.USERS, Integer.parseInt(id));
        if (user == null) {
            throw new StubServer.Failure("用户不存在");
        }
        return user;
    }

    /** The other user of a follow record, or null when the user is not part of it. */
    private static String other(JsonObject follow, JsonObject user) {
        String id = user.get("id").getAsString();
        if (text(follow, "userId").equals(id)) {
            return text(follow, "toUserId");
        }
        return text(follow, "toUserId").equals(id) ? text(follow, "userId") : null;
    }

    private static JsonObject between(StubServer server, JsonObject a, JsonObject b) {
        synchronized (server) {
            for (JsonObject follow : server.records(FOLLOWS)) {
                if (b.get("id").getAsString().equals(other(follow, a))) {
                    return follow;
                }
            }
            return null;
        }
    }

    /** The follow status as the user sees it toward the target ("0" / "1" / "2") and the record id. */
    private static String[] status(StubServer server, JsonObject user, JsonObject target) {
        JsonObject follow = between(server, user, target);
        if (follow == null) {
            return new String[]{null, "0"};
        }
        String status = "2".equals(text(follow, "status")) ? "2"
                : text(follow, "userId").equals(user.get("id").getAsString()) ? "1" : "0";
        return new String[]{follow.get("id").getAsString(), status};
    }

    /** A user as SearchUserBean reads it, with the viewer's follow relation to that user. */
    private static JsonObject userView(StubServer server, JsonObject viewer, JsonObject user) {
        JsonObject view = new JsonObject();
        for (String key : new String[]{"id", "name", "phone", "headPortrait", "fontSize", "allowAttention",
                "allowViewMyStock", "allowViewMySelfControlStock"}) {
            view.add(key, user.has(key) ? user.get(key).deepCopy() : null);
        }
        String[] status = status(server, viewer, user);
        view.addProperty("followId", status[0]);
        view.addProperty("followStatus", status[1]);
        return view;
    }

    /** A FollowBean toward the target, as the viewer sees it. */
    private static JsonObject followView(StubServer server, JsonObject viewer, JsonObject target) {
        String[] status = status(server, viewer, target);
        JsonObject view = new JsonObject();
        view.addProperty("id", status[0]);
        view.addProperty("targetUserId", target.get("id").getAsString());
        view.add("targetUserName", target.get("name"));
        view.addProperty("status", status[1]);
        return view;
    }

    /** The users one user follows (or who follow him), each as the requesting user sees them. */
    private static JsonElement followList(StubServer server, StubServer.Request r, boolean follows) throws StubServer.Failure {
        JsonObject me = r.requireUser();
        JsonObject of = r.string("fromUserId") == null ? me : user(server, r.string("fromUserId"));
        if (of != me && of.get("allowAttention").getAsInt() != 1) {
            throw new StubServer.Failure("用户设置了隐私，不可查看");
        }
        String keyword = r.string("keyword") == null ? "" : r.string("keyword");
        String id = of.get("id").getAsString();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject follow : new ArrayList<>(server.records(FOLLOWS))) {
            boolean mutual = "2".equals(text(follow, "status"));
            String other = other(follow, of);
            if (other == null || !(mutual || text(follow, follows ? "userId" : "toUserId").equals(id))) {
                continue;
            }
            JsonObject target = server.find(Accounts.USERS, Integer.parseInt(other));
            if (target != null && (text(target, "name").contains(keyword) || text(target, "phone").contains(keyword))) {
                list.add(followView(server, me, target));
            }
        }
        return server.page(list, r);
    }

    private static boolean matches(JsonObject row, StubServer.Request r) {
        String type = r.string("materialsTypeName");
        String content = r.string("materialContentName");
        String search = r.string("numberOfUnits");
        return (type == null || type.equals(text(row, "materialsTypeName")))
                && (content == null || content.equals(text(row, "materialContentName")))
                && (search == null || text(row, "materialsTypeName").contains(search)
                || text(row, "materialContentName").contains(search) || text(row, "numberOfUnits").contains(search));
    }

    /**
     * The stock of an account grouped by material (RepertoryBean with its rows as details):
     * repositoryType 1 the real stock, 2 the self-made (自制) figures, each of the requesting user or
     * of otherUserId when that user allows it; 3 the lending circle: the stock of the users I follow
     * who show theirs, one JieDiaoItem per user.
     */
    private static JsonElement repertory(StubServer server, StubServer.Request r) throws StubServer.Failure {
        JsonObject me = r.requireUser();
        int type = r.integer("repositoryType", 1);
        int other = r.integer("otherUserId", 0);
        if (type == 3) {
            List<JsonObject> circle = new ArrayList<>();
            for (JsonObject user : new ArrayList<>(server.records(Accounts.USERS))) {
                int stock = user.get("allowViewMyStock").getAsInt();
                int selfMade = user.get("allowViewMySelfControlStock").getAsInt();
                if (user != me && (stock == 1 || selfMade == 1) && !"0".equals(status(server, me, user)[1])) {
                    JsonArray materials = stockOf(server, user, r, stock == 1);
                    if (materials.size() > 0) {
                        JsonObject item = new JsonObject();
                        item.add("name", user.get("name"));
                        item.add("dataMap", materials);
                        circle.add(item);
                    }
                }
            }
            return server.page(circle, r);
        }
        JsonObject of = other > 0 ? user(server, String.valueOf(other)) : me;
        if (of != me && of.get(type == 1 ? "allowViewMyStock" : "allowViewMySelfControlStock").getAsInt() != 1) {
            throw new StubServer.Failure("用户设置了隐私，不可查看");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement material : stockOf(server, of, r, type == 1 || of == me)) {
            list.add(material.getAsJsonObject());
        }
        return server.page(list, r);
    }

    /** An account's stock rows that match the filters, grouped by material; real numbers only when shown. */
    private static JsonArray stockOf(StubServer server, JsonObject user, StubServer.Request r, boolean real) {
        Map<String, JsonObject> materials = new LinkedHashMap<>();
        for (JsonObject row : new ArrayList<>(server.records(Statistics.STOCK))) {
            if (!text(row, "owner").equals(user.get("owner").getAsString()) || !matches(row, r)) {
                continue;
            }
            JsonObject detail = row.deepCopy();
            if (!detail.has("selfUnitsDisplay")) {
                detail.addProperty("selfUnitsDisplay", 1);
                detail.add("numberOfSelfUnits", row.get("numberOfUnits"));
            }
            if (!real) {
                detail.remove("numberOfUnits");
            }
            detail.add("allowViewMyStock", user.get("allowViewMyStock"));
            detail.add("allowViewMySelfControlStock", user.get("allowViewMySelfControlStock"));
            JsonObject material = materials.computeIfAbsent(text(row, "materialsTypeId"), k -> {
                JsonObject m = new JsonObject();
                for (String key : new String[]{"materialsTypeId", "materialsTypeName", "unit"}) {
                    m.add(key, row.get(key));
                }
                m.add("details", new JsonArray());
                return m;
            });
            material.getAsJsonArray("details").add(detail);
        }
        JsonArray answer = new JsonArray();
        materials.values().forEach(answer::add);
        return answer;
    }
}
