// Part of the backend stand-in (see StubServer): the settings beyond plain add/update/delete/all/
// message. Materials are kept as specs (info/material, each naming its category and name by id and
// text) plus categories and names of their own (info/material/matType; a name holds the id of its
// category in sortMaterialId, a category 0); the lists answer the tree category -> mtList names ->
// mcList specs. Also damage types, company warehouses, employees with their companies and role,
// the permission tree (from the app's permission ids) and the log of the changes served.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import vip.mengqin.compute.common.Constants;

public class Settings {
    public static final String MATERIALS = "info/material";
    public static final String MATERIAL_TYPES = "info/material/matType";
    public static final String UNITS = "info/unit";
    public static final String DAMAGES = "info/damage";
    public static final String COMPANIES = "info/cpy";
    public static final String STORAGES = "info/storage";
    public static final String ROLES = "sys/role";
    public static final String LOGS = "sys/log";

    /** The operation log's types (the choices of OperationLogActivity) by path prefix. */
    private static final String[][] LOG_TYPES = {
            {"pro/contract/", "1", "合同管理"}, {"pro/invoices/", "2", "单据管理"}, {"pro/statistics/check/", "3", "对账结算"},
            {"pro/statistics/materials/", "4", "资产统计"}, {"info/material/", "7", "材料设备定义"}, {"info/unit/", "7", "材料设备定义"},
            {"info/damage/", "7", "材料设备定义"}, {"info/cpt/", "8", "合作方信息管理"}, {"info/cpy/", "9", "公司信息设置"},
            {"info/ept/", "10", "其他信息设置"}, {"info/rpt/", "10", "其他信息设置"}, {"info/labor/", "10", "其他信息设置"},
            {"info/wagon/", "10", "其他信息设置"}, {"sys/user/add", "11", "员工管理"}, {"sys/user/update", "11", "员工管理"},
            {"sys/user/delete", "11", "员工管理"}, {"sys/role/", "11", "员工管理"}};
    /** The fields that name a record in the log's content. */
    private static final String[] NAME_FIELDS = {"name", "detailMaterialName", "unitName", "modeName", "wagonNumber", "leaderName"};

    private Settings() {
    }

    static void register(StubServer server) {
        registerMaterials(server);
        registerEmployees(server);
        server.on("info/damage/add", r -> {
            JsonObject damage = damage(server, r);
            damage.addProperty("owner", r.requireUser().get("owner").getAsString());
            server.insert(DAMAGES, damage);
            return null;
        });
        server.on("info/damage/update", r -> {
            JsonObject damage = damage(server, r);
            synchronized (server) {
                StubServer.merge(own(server, DAMAGES, r, r.integer("id", 0)), damage);
            }
            return null;
        });
        server.on("info/cpy/update", r -> {
            synchronized (server) {
                JsonObject company = own(server, COMPANIES, r, r.integer("id", 0));
                StubServer.merge(company, r.body);
                List<JsonObject> storages = storagesOf(server, r, company);
                JsonArray given = r.body.has("storage") && r.body.get("storage").isJsonArray() ? r.body.getAsJsonArray("storage") : new JsonArray();
                // a sent warehouse is the stored one with its storageNum; the others are new, and stored ones not sent are dropped
                JsonArray kept = new JsonArray();
                for (JsonElement element : given) {
                    JsonObject sent = element.getAsJsonObject();
                    JsonObject storage = null;
                    for (JsonObject stored : storages) {
                        if (sent.has("storageNum") && !sent.get("storageNum").isJsonNull()
                                && sent.get("storageNum").getAsString().equals(stored.get("storageNum").getAsString())) {
                            storage = stored;
                            break;
                        }
                    }
                    if (storage != null) {
                        storages.remove(storage);
                        StubServer.merge(storage, sent);
                    } else {
                        storage = Accounts.addStorage(server, sent, company);
                    }
                    kept.add(storage.deepCopy());
                }
                server.records(STORAGES).removeAll(storages);
                company.add("storage", kept);
            }
            return null;
        });
        server.on("info/cpy/delete", r -> {
            synchronized (server) {
                JsonObject company = own(server, COMPANIES, r, r.integer("id", 0));
                server.records(STORAGES).removeAll(storagesOf(server, r, company));
                server.records(COMPANIES).remove(company);
            }
            return null;
        });
        server.on("sys/authority/all", r -> {
            r.requireUser();
            return permissionTree();
        });
        server.on("sys/log/all", r -> {
            r.requireUser();
            List<JsonObject> logs = new ArrayList<>();
            for (JsonObject log : server.ownRecords(LOGS, r)) {
                String day = log.get("createdTime").getAsString().substring(0, 10);
                String content = r.string("operContent");
                if ((r.string("handlersId") == null || r.string("handlersId").equals(log.get("handlersId").getAsString()))
                        && (r.string("type") == null || r.string("type").equals(log.get("type").getAsString()))
                        && (content == null || log.get("operContent").getAsString().contains(content))
                        && (r.string("startTime") == null || day.compareTo(r.string("startTime")) >= 0)
                        && (r.string("endTime") == null || day.compareTo(r.string("endTime")) <= 0)) {
                    logs.add(log);
                }
            }
            Collections.reverse(logs);
            return server.page(logs, r);
        });
    }

    // ---- materials ----

    private static void registerMaterials(StubServer server) {
        server.on("info/material/all", r -> server.page(tree(server, r, true), r));
        server.on("info/material/portionMat", r -> server.page(tree(server, r, false), r));
        server.on("info/material/byStatus", r -> {
            if (!r.body.has("type")) {
                return server.page(tree(server, r, true), r);
            }
            // the bills' material lists: 0 the common specs, 1 the others, else all
            r.requireUser();
            int type = r.integer("type", 9);
            List<JsonObject> specs = new ArrayList<>();
            for (JsonObject spec : server.ownRecords(MATERIALS, r)) {
                int common = spec.has("type") ? spec.get("type").getAsInt() : 0;
                if (type == 9 || (type == 0) == (common == 0)) {
                    specs.add(spec);
                }
            }
            return server.page(specs, r);
        });
        server.on("info/material/codList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            // the categories when no sortMaterialId is asked for, else that category's names (none for a new one, 0)
            boolean sorts = !r.body.has("sortMaterialId");
            int sortId = r.integer("sortMaterialId", 0);
            for (JsonObject sort : tree(server, r, false)) {
                if (sorts) {
                    sort.remove("mtList");
                    rows.add(sort);
                } else if (sort.get("id").getAsInt() == sortId) {
                    sort.getAsJsonArray("mtList").forEach(name -> rows.add(name.getAsJsonObject()));
                }
            }
            return server.page(rows, r);
        });
        server.on("info/material/upType", r -> {
            synchronized (server) {
                own(server, MATERIALS, r, r.integer("id", 0)).addProperty("type", r.integer("type", 0));
            }
            return null;
        });
        server.on("info/material/upLotsType", r -> {
            synchronized (server) {
                for (JsonElement id : r.body.getAsJsonArray("ids")) {
                    own(server, MATERIALS, r, id.getAsInt()).addProperty("type", r.integer("type", 0));
                }
            }
            return null;
        });
        server.on("info/material/altAdd", r -> {
            synchronized (server) {
                JsonObject spec = r.body.deepCopy();
                spec.addProperty("owner", r.requireUser().get("owner").getAsString());
                JsonObject stored = server.insert(MATERIALS, spec(server, r, spec));
                stored.addProperty("detailMaterialId", stored.get("id").getAsInt());
            }
            return null;
        });
        server.on("info/material/altUpdate", r -> {
            synchronized (server) {
                JsonObject spec = own(server, MATERIALS, r, r.integer("detailMaterialId", 0));
                StubServer.merge(spec, spec(server, r, r.body.deepCopy()));
            }
            return null;
        });
        server.on("info/material/message", r -> {
            JsonObject spec = own(server, MATERIALS, r, r.integer("id", 0));
            spec.addProperty("detailMaterialId", spec.get("id").getAsInt());
            return spec;
        });
        server.on("info/material/delete", r -> {
            synchronized (server) {
                server.records(MATERIALS).remove(own(server, MATERIALS, r, r.integer("id", 0)));
            }
            return null;
        });
        // a category or a name renamed (a name also with its units): its specs follow
        server.on("info/material/update/matType", r -> renameType(server, r, "sortMaterialId", "sortMaterialName"));
        server.on("info/material/update/altMatType", r -> renameType(server, r, "typeMaterialId", "typeMaterialName"));
        server.on("info/material/delete/matType", r -> {
            int id = r.integer("id", 0);
            synchronized (server) {
                server.records(MATERIAL_TYPES).removeIf(t -> StubServer.mine(t, r) && (intOf(t, "id") == id || intOf(t, "sortMaterialId") == id));
                server.records(MATERIALS).removeIf(m -> StubServer.mine(m, r) && (intOf(m, "sortMaterialId") == id || intOf(m, "typeMaterialId") == id));
            }
            return null;
        });
    }

    /** The account's categories with their names (and, with specs, each name's specs). */
    private static List<JsonObject> tree(StubServer server, StubServer.Request r, boolean specs) throws StubServer.Failure {
        r.requireUser();
        Map<Integer, JsonObject> sorts = new LinkedHashMap<>();
        Map<Integer, JsonObject> names = new LinkedHashMap<>();
        for (JsonObject type : server.ownRecords(MATERIAL_TYPES, r)) {
            int sortId = type.get("sortMaterialId").getAsInt();
            if (sortId == 0) {
                node(sorts, type.get("id").getAsInt(), type.get("name"), "mtList");
            } else {
                JsonObject name = node(names, type.get("id").getAsInt(), type.get("name"), "mcList");
                StubServer.merge(name, type);
                node(sorts, sortId, null, "mtList").getAsJsonArray("mtList").add(name);
            }
        }
        for (JsonObject spec : server.ownRecords(MATERIALS, r)) {
            if (!spec.has("sortMaterialId") || !spec.has("typeMaterialId")) {
                continue;
            }
            JsonObject sort = node(sorts, spec.get("sortMaterialId").getAsInt(), spec.get("sortMaterialName"), "mtList");
            int nameId = spec.get("typeMaterialId").getAsInt();
            if (!names.containsKey(nameId)) {
                JsonObject name = node(names, nameId, spec.get("typeMaterialName"), "mcList");
                name.addProperty("sortMaterialId", sort.get("id").getAsInt());
                for (String unit : new String[]{"naturalUnit", "naturalUnitName", "unitLocation"}) {
                    if (spec.has(unit)) {
                        name.add(unit, spec.get(unit));
                    }
                }
                name.add("chargeUnit", spec.get("recordCoseUnitOne"));
                name.add("chargeUnitName", spec.get("recordCoseUnitOneName"));
                sort.getAsJsonArray("mtList").add(name);
            }
            if (specs) {
                JsonObject copy = spec.deepCopy();
                copy.addProperty("detailMaterialId", spec.get("id").getAsInt());
                names.get(nameId).getAsJsonArray("mcList").add(copy);
            }
        }
        List<JsonObject> answer = new ArrayList<>();
        for (JsonObject sort : sorts.values()) {
            if (!specs) {
                sort.getAsJsonArray("mtList").forEach(name -> name.getAsJsonObject().remove("mcList"));
            }
            answer.add(sort.deepCopy());
        }
        return answer;
    }

    private static JsonObject node(Map<Integer, JsonObject> nodes, int id, JsonElement name, String list) {
        JsonObject node = nodes.computeIfAbsent(id, k -> {
            JsonObject n = new JsonObject();
            n.addProperty("id", id);
            n.add(list, new JsonArray());
            return n;
        });
        if (name != null && !node.has("name")) {
            node.add("name", name);
        }
        return node;
    }

    /**
     * Completes a spec as the app sends it (category and name by text, units by id): an unknown
     * category or name is created, unit names are looked up.
     */
    private static JsonObject spec(StubServer server, StubServer.Request r, JsonObject spec) throws StubServer.Failure {
        String owner = r.requireUser().get("owner").getAsString();
        String sortName = spec.get("sortMaterialName").getAsString();
        String typeName = spec.get("typeMaterialName").getAsString();
        JsonObject sort = null;
        JsonObject name = null;
        for (JsonObject s : tree(server, r, false)) {
            if (s.has("name") && s.get("name").getAsString().equals(sortName)) {
                sort = s;
                for (JsonElement n : s.getAsJsonArray("mtList")) {
                    if (n.getAsJsonObject().get("name").getAsString().equals(typeName)) {
                        name = n.getAsJsonObject();
                    }
                }
            }
        }
        if (sort == null) {
            sort = new JsonObject();
            sort.addProperty("name", sortName);
            sort.addProperty("sortMaterialId", 0);
            sort.addProperty("owner", owner);
            sort = server.insert(MATERIAL_TYPES, sort);
        }
        spec.addProperty("naturalUnitName", unitName(server, spec.get("naturalUnit")));
        spec.addProperty("recordCoseUnitOneName", unitName(server, spec.get("recordCoseUnitOne")));
        if (name == null) {
            name = new JsonObject();
            name.addProperty("name", typeName);
            name.addProperty("sortMaterialId", sort.get("id").getAsInt());
            name.add("naturalUnit", spec.get("naturalUnit"));
            name.add("naturalUnitName", spec.get("naturalUnitName"));
            name.add("chargeUnit", spec.get("recordCoseUnitOne"));
            name.add("chargeUnitName", spec.get("recordCoseUnitOneName"));
            name.add("unitLocation", spec.get("unitLocation"));
            name.addProperty("owner", owner);
            name = server.insert(MATERIAL_TYPES, name);
        }
        spec.addProperty("sortMaterialId", sort.get("id").getAsInt());
        spec.addProperty("typeMaterialId", name.get("id").getAsInt());
        spec.add("name", spec.get("detailMaterialName"));
        spec.remove("detailMaterialId");
        return spec;
    }

    private static String unitName(StubServer server, JsonElement id) {
        JsonObject unit = id == null ? null : server.find(UNITS, id.getAsInt());
        return unit == null ? null : unit.get("unitName").getAsString();
    }

    private static JsonElement renameType(StubServer server, StubServer.Request r, String idField, String nameField) throws StubServer.Failure {
        int id = r.integer("id", 0);
        synchronized (server) {
            JsonObject type = null;
            for (JsonObject t : server.ownRecords(MATERIAL_TYPES, r)) {
                if (t.get("id").getAsInt() == id) {
                    type = t;
                }
            }
            List<JsonObject> specs = new ArrayList<>();
            for (JsonObject spec : server.ownRecords(MATERIALS, r)) {
                if (intOf(spec, idField) == id) {
                    specs.add(spec);
                }
            }
            if (type == null) {
                if (specs.isEmpty()) {
                    throw new StubServer.Failure("数据不存在");
                }
                // a category or name known only from its specs gets a record of its own
                type = new JsonObject();
                type.addProperty("id", id);
                type.addProperty("sortMaterialId", "sortMaterialId".equals(idField) ? 0 : specs.get(0).get("sortMaterialId").getAsInt());
                type.addProperty("owner", r.user.get("owner").getAsString());
                type = server.insert(MATERIAL_TYPES, type);
            }
            type.addProperty("name", r.string("name"));
            if (r.body.has("naturalUnit")) {
                type.add("naturalUnit", r.body.get("naturalUnit"));
                type.addProperty("naturalUnitName", unitName(server, r.body.get("naturalUnit")));
                type.add("chargeUnit", r.body.get("chargeUnit"));
                type.addProperty("chargeUnitName", unitName(server, r.body.get("chargeUnit")));
                type.add("unitLocation", r.body.get("unitLocation"));
            }
            for (JsonObject spec : specs) {
                spec.addProperty(nameField, r.string("name"));
            }
        }
        return null;
    }

    /** A damage type as sent (materialScope: pairs of category and name ids), with its scope as the tree. */
    private static JsonObject damage(StubServer server, StubServer.Request r) throws StubServer.Failure {
        Map<Integer, JsonObject> names = new LinkedHashMap<>();
        Map<Integer, JsonObject> sorts = new LinkedHashMap<>();
        for (JsonObject sort : tree(server, r, false)) {
            sorts.put(sort.get("id").getAsInt(), sort);
            sort.getAsJsonArray("mtList").forEach(n -> names.put(n.getAsJsonObject().get("id").getAsInt(), n.getAsJsonObject()));
        }
        Map<Integer, JsonObject> scope = new LinkedHashMap<>();
        for (JsonElement pair : r.body.getAsJsonArray("materialScope")) {
            int sortId = pair.getAsJsonObject().get("materialsSortId").getAsInt();
            JsonObject name = names.get(pair.getAsJsonObject().get("materialsTypeId").getAsInt());
            if (name == null || !sorts.containsKey(sortId)) {
                continue;
            }
            JsonObject sort = scope.computeIfAbsent(sortId, k -> {
                JsonObject s = new JsonObject();
                s.addProperty("id", sortId);
                s.add("name", sorts.get(sortId).get("name"));
                s.add("children", new JsonArray());
                return s;
            });
            JsonObject child = new JsonObject();
            child.add("id", name.get("id"));
            child.add("name", name.get("name"));
            sort.getAsJsonArray("children").add(child);
        }
        JsonObject damage = new JsonObject();
        damage.add("name", r.body.get("name"));
        JsonArray materialScope = new JsonArray();
        scope.values().forEach(materialScope::add);
        damage.add("materialScope", materialScope);
        return damage;
    }

    // ---- employees (users of the account with userGrade "1") and roles ----

    private static void registerEmployees(StubServer server) {
        server.on("sys/user/add", r -> {
            String owner = r.requireUser().get("owner").getAsString();
            synchronized (server) {
                if (server.findBy(Accounts.USERS, "phone", r.string("phone")) != null) {
                    throw new StubServer.Failure("该手机号已注册");
                }
                JsonObject employee = new JsonObject();
                employee.addProperty("userGrade", "1");
                employee.addProperty("owner", owner);
                employee.addProperty("userExist", false);
                employee.addProperty("fontSize", "2");
                employee.addProperty("allowAttention", 1);
                employee.addProperty("allowViewMyStock", 0);
                employee.addProperty("allowViewMySelfControlStock", 0);
                server.insert(Accounts.USERS, fill(server, r, employee));
            }
            return null;
        });
        server.on("sys/user/update", r -> {
            synchronized (server) {
                fill(server, r, employee(server, r));
            }
            return null;
        });
        server.on("sys/user/message", r -> answer(employee(server, r)));
        server.on("sys/user/delete", r -> {
            synchronized (server) {
                server.records(Accounts.USERS).remove(employee(server, r));
            }
            return null;
        });
        server.on("sys/user/all", r -> {
            r.requireUser();
            List<JsonObject> employees = new ArrayList<>();
            for (JsonObject user : server.ownRecords(Accounts.USERS, r)) {
                if (!isOwner(user)) {
                    employees.add(answer(user));
                }
            }
            return server.page(employees, r);
        });
        // a role's changed permissions reach its employees
        server.on("sys/role/update", r -> {
            r.requireUser();
            server.crud(ROLES, "update", r);
            synchronized (server) {
                for (JsonObject user : server.ownRecords(Accounts.USERS, r)) {
                    if (user.has("roleId") && user.get("roleId").getAsInt() == r.integer("id", 0)) {
                        user.add("roleName", r.body.get("name"));
                        user.add("permissions", r.body.get("permissions"));
                    }
                }
            }
            return null;
        });
    }

    /** The account's employee with the request's id. */
    private static JsonObject employee(StubServer server, StubServer.Request r) throws StubServer.Failure {
        JsonObject user = own(server, Accounts.USERS, r, r.integer("id", 0));
        if (isOwner(user)) {
            throw new StubServer.Failure("数据不存在");
        }
        return user;
    }

    /** Writes the sent fields into the employee: companies from their ids ("3,7"), role, portrait. */
    private static JsonObject fill(StubServer server, StubServer.Request r, JsonObject employee) throws StubServer.Failure {
        for (String field : new String[]{"name", "phone", "status", "identityCard", "nationality", "bankCard", "roleId", "headPortrait"}) {
            if (r.body.has(field)) {
                employee.add(field, r.body.get(field));
            }
        }
        JsonArray companies = new JsonArray();
        for (String id : (r.string("company") == null ? "" : r.string("company")).split(",")) {
            if (!id.isEmpty()) {
                companies.add(own(server, COMPANIES, r, Integer.parseInt(id.trim())).deepCopy());
            }
        }
        employee.add("company", companies);
        JsonObject role = own(server, ROLES, r, r.integer("roleId", 0));
        employee.add("roleName", role.get("name"));
        employee.add("permissions", role.get("permissions"));
        String portrait = r.string("headPortraitbase64");
        if (portrait != null && !portrait.isEmpty()) {
            employee.addProperty("headPortrait", server.putFile("head.jpg", java.util.Base64.getMimeDecoder().decode(portrait), "image/jpeg"));
        }
        return employee;
    }

    private static boolean isOwner(JsonObject user) {
        return user.has("userGrade") && "0".equals(user.get("userGrade").getAsString());
    }

    private static JsonObject answer(JsonObject user) {
        JsonObject answer = user.deepCopy();
        answer.remove("password");
        answer.remove("token");
        return answer;
    }

    // ---- permissions ----

    /**
     * The tree of the app's permission ids (the int fields of Constants ending in "Id"): a node's
     * parent is the id with its last 2, 5 or 8 digits zeroed, the first of these that is an id.
     */
    public static JsonArray permissionTree() {
        Map<Integer, JsonObject> nodes = new TreeMap<>();
        for (Field field : Constants.class.getFields()) {
            try {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("Id")
                        && field.getInt(null) >= 100000000) {
                    String name = field.getName().substring(0, field.getName().length() - 2);
                    node(nodes, field.getInt(null), new JsonPrimitive(name), "children");
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        JsonArray roots = new JsonArray();
        for (JsonObject node : nodes.values()) {
            int id = node.get("id").getAsInt();
            JsonObject parent = null;
            for (int unit : new int[]{100, 100000, 100000000}) {
                if (id % unit != 0 && nodes.containsKey(id - id % unit)) {
                    parent = nodes.get(id - id % unit);
                    break;
                }
            }
            (parent == null ? roots : parent.getAsJsonArray("children")).add(node);
        }
        return roots;
    }

    // ---- the operation log ----

    /** Records a change the stand-in served (add / update / delete of the paths in LOG_TYPES). */
    static void log(StubServer server, StubServer.Request r) {
        String action = r.path.contains("add") || r.path.contains("Add") ? "新增"
                : r.path.contains("delete") ? "删除" : r.path.contains("update") || r.path.contains("Update") || r.path.contains("upType") || r.path.contains("upLotsType") ? "修改" : null;
        if (action == null || r.user == null) {
            return;
        }
        for (String[] type : LOG_TYPES) {
            if (type[0].endsWith("/") ? r.path.startsWith(type[0]) : r.path.equals(type[0])) {
                String name = "";
                for (String field : NAME_FIELDS) {
                    if (r.body.has(field) && r.body.get(field).isJsonPrimitive()) {
                        name = r.string(field);
                        break;
                    }
                }
                JsonObject log = new JsonObject();
                log.addProperty("handlersId", r.user.get("id").getAsString());
                log.add("handlersName", r.user.get("name"));
                log.addProperty("handlersIp", "127.0.0.1");
                log.addProperty("createdTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date()));
                log.addProperty("operAction", action);
                log.addProperty("operContent", type[2] + "：" + name);
                log.addProperty("type", type[1]);
                log.addProperty("owner", r.user.get("owner").getAsString());
                server.insert(LOGS, log);
                return;
            }
        }
    }

    // ---- helpers ----

    private static int intOf(JsonObject record, String field) {
        return record.has(field) && !record.get(field).isJsonNull() ? record.get(field).getAsInt() : 0;
    }

    /** The record of the account with this id. */
    private static JsonObject own(StubServer server, String collection, StubServer.Request r, int id) throws StubServer.Failure {
        r.requireUser();
        JsonObject record = server.find(collection, id);
        if (record == null || !StubServer.mine(record, r)) {
            throw new StubServer.Failure("数据不存在");
        }
        return record;
    }

    private static List<JsonObject> storagesOf(StubServer server, StubServer.Request r, JsonObject company) {
        List<JsonObject> storages = new ArrayList<>();
        for (JsonObject storage : server.ownRecords(STORAGES, r)) {
            if (storage.has("companyId") && storage.get("companyId").getAsInt() == company.get("id").getAsInt()) {
                storages.add(storage);
            }
        }
        return storages;
    }
}
