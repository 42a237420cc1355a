// Part of the backend stand-in (see StubServer): bills (单据) of every type, their data and PDFs.
// A bill of type N (0 出租单 ... 10 收款单) is kept in "pro/invoices/N"; update and delete are the
// generic ones. getData answers the fee lines of the contract's price period that holds the date.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static server.StubServer.text;

class Bills {
    private static final String[] NAMES = {"出租单", "退租单", "出借单", "退借单", "购入单", "出售单", "丢赔单", "调仓单", "改型单", "付款单", "收款单"};
    /** Contract collections by contract type (1 lease, 2 borrow, 3 deal). */
    private static final String[] CONTRACTS = {null, "pro/contract/lease", "pro/contract/borrow", "pro/contract/deal"};

    private Bills() {
    }

    static void register(StubServer server) {
        for (int type = 0; type < NAMES.length; type++) {
            String path = "pro/invoices/" + type;
            server.on(path + "/add", r -> {
                JsonObject bill = r.body.deepCopy();
                bill.remove("id");
                bill.addProperty("owner", r.requireUser().get("owner").getAsString());
                bill.add("viewInvoicesNo", bill.get("invoicesNum"));
                server.insert(path, bill);
                return null;
            });
            // the account's bills whose parties (warehouses, model-change unit and group) hold the name
            server.on(path + "/all", r -> {
                String name = r.string("institutionName") == null ? "" : r.string("institutionName");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject bill : server.ownRecords(path, withUser(r))) {
                    for (String key : new String[]{"buyOfIdentityName", "sellOfIdentityName", "inStorageName", "outStorageName", "retrofitUnitName", "retrofitGroupName"}) {
                        if (text(bill, key).contains(name)) {
                            found.add(bill);
                            break;
                        }
                    }
                }
                JsonArray rows = server.page(found, r);
                // a row of the list carries no 改型单 material object (the list reads the common bill form)
                for (JsonElement row : rows) {
                    if (row.getAsJsonObject().has("details") && !row.getAsJsonObject().get("details").isJsonArray()) {
                        row.getAsJsonObject().remove("details");
                    }
                }
                return rows;
            });
            // the bill with its contract (conMsg)
            server.on(path + "/message", r -> {
                JsonObject bill = bill(server, path, r).deepCopy();
                JsonObject contract = contract(server, bill.has("contractType") ? bill.get("contractType").getAsInt() : 0, (int) number(bill, "contractId"));
                if (contract != null) {
                    bill.add("conMsg", contract.deepCopy());
                }
                return bill;
            });
            // 4 is the 出售单 and 5 the 购入单 here, the other way round from the stored types
            int stored = type == 4 ? 5 : type == 5 ? 4 : type;
            server.on(path + "/getPdf", r -> pdf(server, stored, bill(server, "pro/invoices/" + stored, r)));
        }
        server.on("pro/invoices/getData", r -> data(server, r));
        server.on("pro/invoices/getExtData", r -> data(server, r));
    }

    /**
     * The fee lines of the contract's price period that holds dateTime (the latest one without a
     * date), each with its materials and prices. Without a contract (conType 4) it answers the
     * account's materials as one line of type 0.
     */
    private static JsonElement data(StubServer server, StubServer.Request r) throws StubServer.Failure {
        int conType = r.integer("conType", 0);
        if (conType == 4) {
            JsonArray materials = new JsonArray();
            for (JsonObject material : server.ownRecords("info/material", withUser(r))) {
                JsonObject item = new JsonObject();
                item.add("materialTypeId", material.get("typeMaterialId"));
                item.add("materialTypeName", material.get("typeMaterialName"));
                item.add("materialContentId", material.get("id"));
                item.add("materialContentName", material.has("name") ? material.get("name") : material.get("detailMaterialName"));
                item.add("unit", material.get("naturalUnit"));
                item.add("unitName", material.get("naturalUnitName"));
                materials.add(item);
            }
            JsonObject line = new JsonObject();
            line.addProperty("expenseTypeId", 0);
            line.addProperty("expenseTypeName", "名称规格数量");
            line.add("content", materials);
            return line;
        }
        r.requireUser();
        JsonObject contract = contract(server, conType, r.integer("conId", 0));
        if (contract == null) {
            throw new StubServer.Failure("合同不存在");
        }
        String day = r.body.has("dateTime") ? new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date((long) number(r.body, "dateTime"))) : null;
        JsonArray sons = contract.getAsJsonArray(conType == 3 ? "sons" : "details");
        JsonObject period = null;
        for (int i = 0; sons != null && i < sons.size(); i++) {
            JsonObject son = sons.get(i).getAsJsonObject();
            if (day == null || (text(son, "contStartTime").compareTo(day) <= 0 && day.compareTo(text(son, "contEndTime")) <= 0)) {
                period = son;
            }
        }
        JsonArray lines = new JsonArray();
        if (period != null && period.has("matContent")) {
            for (JsonElement fee : period.getAsJsonArray("matContent")) {
                JsonObject line = new JsonObject();
                line.add("expenseTypeId", fee.getAsJsonObject().get("expenseTypeId"));
                line.add("expenseTypeName", fee.getAsJsonObject().get("expenseTypeName"));
                line.add("content", fee.getAsJsonObject().has("content") ? fee.getAsJsonObject().get("content").deepCopy() : new JsonArray());
                lines.add(line);
            }
        }
        return lines;
    }

    /** The bill as a PDF: its number, parties, dates, materials and fees. */
    private static JsonElement pdf(StubServer server, int type, JsonObject bill) {
        List<String> lines = new ArrayList<>();
        lines.add("单据编号：" + text(bill, "invoicesNum"));
        lines.add("合同编号：" + text(bill, "contractNum"));
        if (type == 8) {
            // a 改型单 holds the unit and group that change the materials, and the change's total
            lines.add("改型单位：" + text(bill, "retrofitUnitName"));
            lines.add("改型组：" + text(bill, "retrofitGroupName"));
            lines.add("合计变更：" + text(bill, "totalChangeMoney"));
        } else {
            lines.add("单位：" + text(bill, "sellOfIdentityName") + " → " + text(bill, "buyOfIdentityName"));
        }
        lines.add("日期：" + text(bill, "startExpenseTime") + " " + text(bill, "endExpenseTime"));
        JsonElement details = bill.get("details");
        if (details != null && details.isJsonObject()) {
            // a 改型单: its materials before and after the change
            JsonObject change = details.getAsJsonObject().getAsJsonObject("content");
            materials(lines, "改型前 ", change.get("beforeChange"));
            materials(lines, "改型后 ", change.get("afterChange"));
        }
        for (int i = 0; details != null && details.isJsonArray() && i < details.getAsJsonArray().size(); i++) {
            JsonObject fee = details.getAsJsonArray().get(i).getAsJsonObject();
            materials(lines, "", fee.get("content"));
            if (!text(fee, "exepenseMoney").isEmpty()) {
                lines.add(text(fee, "exepenseName") + "（" + text(fee, "receivingPayTypeName") + "）：" + text(fee, "exepenseMoney"));
            }
        }
        JsonElement fees = bill.get("expenseData");
        for (int i = 0; fees != null && fees.isJsonArray() && i < fees.getAsJsonArray().size(); i++) {
            JsonObject fee = fees.getAsJsonArray().get(i).getAsJsonObject();
            if (!text(fee, "money").isEmpty()) {
                lines.add(text(fee, "name") + "：" + text(fee, "money"));
            }
        }
        lines.add("备注：" + text(bill, "remarks"));
        return server.pdf(NAMES[type], lines);
    }

    private static void materials(List<String> lines, String prefix, JsonElement content) {
        for (int i = 0; content != null && content.isJsonArray() && i < content.getAsJsonArray().size(); i++) {
            JsonObject material = content.getAsJsonArray().get(i).getAsJsonObject();
            lines.add(prefix + text(material, "materialTypeName") + " " + text(material, "materialContentName") + " × " + text(material, "numberOfUnits"));
        }
    }

    private static JsonObject bill(StubServer server, String path, StubServer.Request r) throws StubServer.Failure {
        r.requireUser();
        JsonObject bill = server.find(path, r.integer("id", 0));
        if (bill == null) {
            throw new StubServer.Failure("单据不存在");
        }
        return bill;
    }

    private static JsonObject contract(StubServer server, int contractType, int id) {
        return contractType > 0 && contractType < CONTRACTS.length ? server.find(CONTRACTS[contractType], id) : null;
    }

    private static StubServer.Request withUser(StubServer.Request r) throws StubServer.Failure {
        r.requireUser();
        return r;
    }

    private static double number(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() || value.getAsString().isEmpty() ? 0 : value.getAsDouble();
    }
}
