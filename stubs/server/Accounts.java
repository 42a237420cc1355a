// Part of the backend stand-in (see StubServer): users, SMS codes, tokens and the app version, and
// the own companies a new account sets up. SMS codes are issued and kept here; a test or a run
// reads them with smsCode(phone).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Accounts {
    public static final String USERS = "sys/user";
    public static final String APP_VERSION = "sys/appVersion";

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Map<StubServer, Map<String, String>> CODES = new HashMap<>();

    private Accounts() {
    }

    /** The last SMS code the stand-in sent to this phone (null when none). */
    public static synchronized String smsCode(StubServer server, String phone) {
        return codes(server).get(phone);
    }

    private static Map<String, String> codes(StubServer server) {
        return CODES.computeIfAbsent(server, k -> new HashMap<>());
    }

    static JsonObject userOfToken(StubServer server, String token) {
        return token == null || token.isEmpty() ? null : server.findBy(USERS, "token", token);
    }

    /** A new account holder (userGrade "0", owner = own id) with a password, as registering makes it. */
    public static JsonObject createUser(StubServer server, String phone, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("phone", phone);
        user.addProperty("name", phone);
        user.addProperty("password", password);
        user.addProperty("userGrade", "0");
        user.addProperty("status", 1);
        user.addProperty("fontSize", "2");
        user.addProperty("allowAttention", 1);
        user.addProperty("allowViewMyStock", 0);
        user.addProperty("allowViewMySelfControlStock", 0);
        user.addProperty("userExist", false);
        // the account holder may do everything: the whole permission tree (as the app reads it, JSON text)
        user.addProperty("permissions", Settings.permissionTree().toString());
        synchronized (server) {
            JsonObject stored = server.insert(USERS, user);
            stored.addProperty("owner", stored.get("id").getAsString());
            return stored;
        }
    }

    static void register(StubServer server) {
        server.on("sys/user/getAppVersion", r -> {
            java.util.List<JsonObject> versions = server.records(APP_VERSION);
            return versions.isEmpty() ? null : versions.get(versions.size() - 1);
        });
        server.on("sys/user/login/getNote", r -> sendCode(server, phone(r)));
        server.on("sys/user/register/getNote", r -> {
            if (server.findBy(USERS, "phone", phone(r)) != null) {
                throw new StubServer.Failure("该手机号已注册");
            }
            return sendCode(server, phone(r));
        });
        server.on("sys/user/findPassword/getNote", r -> sendCode(server, existing(server, phone(r)).get("phone").getAsString()));
        server.on("sys/user/updatePhone/getNote", r -> {
            r.requireUser();
            if (server.findBy(USERS, "phone", phone(r)) != null) {
                throw new StubServer.Failure("该手机号已注册");
            }
            return sendCode(server, phone(r));
        });
        server.on("sys/user/del/getNote", r -> sendCode(server, r.requireUser().get("phone").getAsString()));
        server.on("sys/user/invitation/getNote", r -> {
            r.requireUser();
            sendCode(server, phone(r));
            return null;
        });
        server.on("sys/user/login/note", r -> {
            checkCode(server, phone(r), r.string("note"));
            return login(server, existing(server, phone(r)));
        });
        server.on("sys/user/accountLogin/note", r -> {
            JsonObject user = server.findBy(USERS, "phone", phone(r));
            if (user == null || !user.has("password") || !user.get("password").getAsString().equals(r.string("password"))) {
                throw new StubServer.Failure("账号或密码错误");
            }
            return login(server, user);
        });
        server.on("sys/user/register", r -> {
            checkCode(server, phone(r), r.string("note"));
            return login(server, newUser(server, phone(r), null));
        });
        server.on("sys/user/registerByPassword", r -> {
            checkCode(server, phone(r), r.string("note"));
            return login(server, newUser(server, phone(r), r.string("password")));
        });
        server.on("sys/user/setPassword", r -> {
            r.requireUser().addProperty("password", r.string("password"));
            return null;
        });
        server.on("sys/user/findPassword", r -> {
            checkCode(server, phone(r), r.string("note"));
            existing(server, phone(r)).addProperty("password", r.string("password"));
            return null;
        });
        server.on("sys/user/autoLogin/note", r -> {
            // the one-key SDK stand-in hands out "onekey:" + the device's number
            String token = r.string("loginToken");
            if (token == null || !token.startsWith("onekey:")) {
                throw new StubServer.Failure("一键登录失败");
            }
            String phone = token.substring("onekey:".length());
            JsonObject user = server.findBy(USERS, "phone", phone);
            return login(server, user != null ? user : createUser(server, phone, null));
        });
        server.on("info/cpy/add", r -> {
            r.requireUser();
            if (!r.body.has("companyList")) {
                addCompany(server, r, r.body);
                return null;
            }
            // a new account's own companies (with warehouses) and its first materials, all at once
            for (JsonElement company : r.body.getAsJsonArray("companyList")) {
                addCompany(server, r, company.getAsJsonObject());
            }
            for (JsonElement chosen : r.body.getAsJsonArray("materialList")) {
                String sort = chosen.getAsJsonObject().get("materialsSortId").getAsString();
                String type = chosen.getAsJsonObject().get("materialsTypeId").getAsString();
                for (JsonObject material : server.ownRecords(Settings.MATERIALS, r)) {
                    if (!material.has("owner") && sort.equals(material.get("sortMaterialId").getAsString())
                            && type.equals(material.get("typeMaterialId").getAsString())) {
                        JsonObject own = material.deepCopy();
                        own.remove("id");
                        own.addProperty("owner", r.user.get("owner").getAsString());
                        server.insert(Settings.MATERIALS, own);
                    }
                }
            }
            return null;
        });
        server.on("sys/user/logout", r -> {
            r.requireUser().remove("token");
            return null;
        });
        server.on("sys/user/checkPhone", r -> {
            checkCode(server, r.requireUser().get("phone").getAsString(), r.string("note"));
            return null;
        });
        server.on("sys/user/updatePhone", r -> {
            JsonObject user = r.requireUser();
            checkCode(server, phone(r), r.string("note"));
            user.addProperty("phone", phone(r));
            return null;
        });
        server.on("sys/user/del/cheNote", r -> {
            checkCode(server, r.requireUser().get("phone").getAsString(), r.string("note"));
            return null;
        });
        server.on("sys/user/del", r -> {
            JsonObject user = r.requireUser();
            synchronized (server) {
                server.records(USERS).remove(user);
                JsonObject reason = new JsonObject();
                reason.addProperty("userId", user.get("id").getAsInt());
                reason.addProperty("delMsg", r.string("delMsg"));
                server.insert("sys/user/delReason", reason);
            }
            return null;
        });
    }

    private static String phone(StubServer.Request r) throws StubServer.Failure {
        String phone = r.string("phone");
        if (phone == null || phone.isEmpty()) {
            throw new StubServer.Failure("请输入手机号");
        }
        return phone;
    }

    private static JsonObject existing(StubServer server, String phone) throws StubServer.Failure {
        JsonObject user = server.findBy(USERS, "phone", phone);
        if (user == null) {
            throw new StubServer.Failure("该手机号未注册");
        }
        return user;
    }

    private static JsonObject newUser(StubServer server, String phone, String password) throws StubServer.Failure {
        if (server.findBy(USERS, "phone", phone) != null) {
            throw new StubServer.Failure("该手机号已注册");
        }
        return createUser(server, phone, password);
    }

    /** Stores a company of the account and each of its warehouses (storage) as the account's own. */
    private static void addCompany(StubServer server, StubServer.Request r, JsonObject company) {
        synchronized (server) {
            String owner = r.user.get("owner").getAsString();
            JsonObject record = company.deepCopy();
            record.remove("id");
            record.addProperty("owner", owner);
            JsonObject stored = server.insert(Settings.COMPANIES, record);
            JsonArray storages = new JsonArray();
            if (company.has("storage") && company.get("storage").isJsonArray()) {
                for (JsonElement storage : company.getAsJsonArray("storage")) {
                    storages.add(addStorage(server, storage.getAsJsonObject(), stored).deepCopy());
                }
            }
            stored.add("storage", storages);
        }
    }

    /** Stores a new warehouse of the company as the company owner's; returns the stored record. */
    static JsonObject addStorage(StubServer server, JsonObject storage, JsonObject company) {
        JsonObject own = storage.deepCopy();
        own.remove("id");
        own.addProperty("owner", company.get("owner").getAsString());
        own.addProperty("companyId", company.get("id").getAsInt());
        own = server.insert(Settings.STORAGES, own);
        // the warehouse's number (storageNum), by which bills name it, is given here
        if (!own.has("storageNum") || own.get("storageNum").isJsonNull()) {
            own.addProperty("storageNum", own.get("id").getAsString());
        }
        return own;
    }

    private static JsonElement sendCode(StubServer server, String phone) {
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        synchronized (Accounts.class) {
            codes(server).put(phone, code);
        }
        return null;
    }

    private static void checkCode(StubServer server, String phone, String code) throws StubServer.Failure {
        synchronized (Accounts.class) {
            if (code == null || !code.equals(codes(server).get(phone))) {
                throw new StubServer.Failure("验证码错误");
            }
            codes(server).remove(phone);
        }
    }

    /** Gives the user a new token and answers the user as the app stores it (without password). */
    private static JsonElement login(StubServer server, JsonObject user) {
        synchronized (server) {
            user.addProperty("token", UUID.randomUUID().toString());
            JsonObject answer = user.deepCopy();
            answer.remove("password");
            answer.addProperty("isLogin", true);
            user.addProperty("userExist", true);
            return answer;
        }
    }
}
