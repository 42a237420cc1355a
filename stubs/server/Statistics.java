// Part of the backend stand-in (see StubServer): reconciliation statements and statistics, answered as PDFs built from the stored records.
// Bills are read from "pro/invoices/<type id>" (type ids as the app's bill list: 0 出租单 ... 10 收款单;
// contractType 1 lease, 2 borrow, 3 deal, else other), warehouses from "info/storage", materials from
// "info/material"; the stock rows (one per material spec and warehouse) are STOCK, which the lending
// circle (Friends) reads too.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class Statistics {
    static final String STOCK = "pro/statistics/materials/repertory";
    private static final String INITIAL = "pro/statistics/materials/initial/repertory";
    private static final String[] BILLS = {"出租单", "退租单", "出借单", "退借单", "购入单", "售出单", "丢赔单", "调仓单", "改型单", "付款单", "收款单"};
    private static final String[] RELATIONS = {"租赁", "借调", "买卖"};
    private static final String[] CONTRACTS = {"pro/contract/lease", "pro/contract/borrow", "pro/contract/deal"};

    private Statistics() {
    }

    static void register(StubServer server) {
        server.on("pro/statistics/check/lease", r -> statement(server, r, "租赁对账单", 0));
        server.on("pro/statistics/check/second", r -> statement(server, r, "借调对账单", 1));
        server.on("pro/statistics/check/deal", r -> statement(server, r, "买卖对账单", 2));
        server.on("pro/statistics/freight", r -> groupStatement(server, r, "运输车对账单", "wagonNumber"));
        server.on("pro/statistics/labor", r -> groupStatement(server, r, "劳务对账单", "loadingGroup", "unloadGroup", "palletGroup"));
        server.on("pro/statistics/expense/total", r -> moneyTotal(server, r));
        server.on("pro/statistics/lease/total", r -> money(server, r, "租赁资金统计", 0));
        server.on("pro/statistics/borrow/total", r -> money(server, r, "借调资金统计", 1));
        server.on("pro/statistics/deal/total", r -> money(server, r, "买卖资金统计", 2));
        server.on("pro/statistics/expense/income", r -> flow(server, r, "收入流水", 10));
        server.on("pro/statistics/expense/disburse", r -> flow(server, r, "支出流水", 9));
        server.on("pro/statistics/materials/buy/print", r -> trade(server, r, "购货汇总表", 4));
        server.on("pro/statistics/materials/sell/print", r -> trade(server, r, "销售汇总表", 5));
        server.on("pro/statistics/materials/total", r -> materialTotal(server, r));
        server.on("pro/statistics/materials/rented", r -> onHand(server, r, "在租材料汇总", 0, false));
        server.on("pro/statistics/materials/rented/message", r -> onHand(server, r, "合同在租材料", 0, true));
        server.on("pro/statistics/materials/borrow", r -> onHand(server, r, "在借材料汇总", 1, false));
        server.on("pro/statistics/materials/borrow/message", r -> onHand(server, r, "合同在借材料", 1, true));
        // the stock lists (repositoryType) stay with the lending circle's handler
        StubServer.Handler stockLists = server.handler(STOCK);
        server.on(STOCK, r -> r.body.has("repositoryType") && stockLists != null ? stockLists.handle(r) : repertory(server, r));
        server.on(INITIAL, r -> initial(server, r));
        server.on(INITIAL + "/update", r -> updateInitial(server, r));
        server.on("sys/user/updateFontSize", r -> {
            r.requireUser().addProperty("fontSize", r.string("fontSize"));
            return null;
        });
    }

    // ---- reconciliation ----

    private static JsonElement statement(StubServer server, StubServer.Request r, String title, int relation) throws StubServer.Failure {
        List<JsonObject> bills = bills(server, r, relation);
        List<String> lines = head(r);
        contractLine(server, r, relation, lines);
        lines.add("计算方式：" + (r.integer("formulaMode", 1) == 2 ? "截止日" : "间隔日")
                + "  单位：" + (r.integer("unitType", 1) == 2 ? "计费单位" : "自然单位")
                + "  " + (r.integer("checkMatType", 1) == 2 ? "按品名" : "按规格")
                + "  字号：" + text(r.body, "wordSize"));
        lines.add("履约保证金：" + yes(r, "cashPledge") + "  最小单位以天：" + yes(r, "minDay") + "  倒进：" + yes(r, "checkPour")
                + "  格式：" + (r.integer("wordPdf", 1) == 2 ? "二" : "一"));
        billLines(bills, lines);
        lines.add("结存：");
        materialLines(balance(bills, r.integer("checkMatType", 1) == 2), lines);
        lines.add("金额：" + number(charges(bills)) + "  已付/已收：" + number(payments(bills)));
        return server.pdf(title, lines);
    }

    /** Vehicle or labour-group statement: the bills that name the chosen one (the check's id) in one of the fields. */
    private static JsonElement groupStatement(StubServer server, StubServer.Request r, String title, String... fields) throws StubServer.Failure {
        String id = String.valueOf(r.integer("id", 0));
        List<String> lines = new ArrayList<>();
        lines.add(text(r.body, "name") + "  期间：" + text(r.body, "startTime") + " 至 " + text(r.body, "endTime"));
        double total = 0;
        for (JsonObject bill : bills(server, r, null)) {
            for (String field : fields) {
                if (id.equals(text(bill, field))) {
                    double cost = number(bill, field + "Cost");
                    total += cost;
                    lines.add(name(bill) + " " + text(bill, "invoicesNum") + " " + date(bill) + " 合同" + text(bill, "contractNum")
                            + " " + text(bill, field.replace("Group", "").replace("Number", "") + "Count") + " 费用 " + number(cost));
                }
            }
        }
        lines.add("合计：" + number(total));
        return server.pdf(title, lines);
    }

    // ---- money ----

    /** The money summary (MoneyBean: lease, borrow, deal, rests) and, for the detail screen, its PDF. */
    private static JsonElement moneyTotal(StubServer server, StubServer.Request r) throws StubServer.Failure {
        List<JsonObject> all = bills(server, r, null);
        List<String> lines = new ArrayList<>();
        JsonObject answer = new JsonObject();
        String[] keys = {"lease", "borrow", "deal", "rests"};
        for (int relation = 0; relation < keys.length; relation++) {
            List<JsonObject> bills = new ArrayList<>();
            for (JsonObject bill : all) {
                if (relation(bill) == (relation == 3 ? -1 : relation)) {
                    bills.add(bill);
                }
            }
            JsonObject money = money(bills);
            answer.add(keys[relation], money);
            lines.add((relation == 3 ? "其他" : RELATIONS[relation]) + "  应收 " + number(number(money, "accountReceivable")) + "  已收 "
                    + number(number(money, "accountReceived")) + "  应付 " + number(number(money, "accountPayable")) + "  已付 " + number(number(money, "accountPaid")));
        }
        JsonObject pdf = server.pdf("资金汇总", lines);
        answer.add("pdfUrl", pdf.get("pdfUrl"));
        answer.add("url", pdf.get("url"));
        return answer;
    }

    private static JsonElement money(StubServer server, StubServer.Request r, String title, int relation) throws StubServer.Failure {
        List<JsonObject> bills = bills(server, r, relation);
        List<String> lines = head(r);
        for (JsonObject bill : bills) {
            lines.add(name(bill) + " " + text(bill, "invoicesNum") + " " + date(bill) + " " + text(bill, "sellOfIdentityName") + " → "
                    + text(bill, "buyOfIdentityName") + "  费用 " + number(charge(bill)) + "  收付 " + number(payment(bill)));
        }
        JsonObject money = money(bills);
        lines.add("应收 " + number(number(money, "accountReceivable")) + "  已收 " + number(number(money, "accountReceived")) + "  未收 " + number(number(money, "requireReceipt")));
        lines.add("应付 " + number(number(money, "accountPayable")) + "  已付 " + number(number(money, "accountPaid")) + "  未付 " + number(number(money, "requirePayment")));
        return server.pdf(title, lines);
    }

    /** The fees of purchase bills are payable, those of the other bills receivable; 收款单 are received, 付款单 paid. */
    private static JsonObject money(List<JsonObject> bills) {
        double receivable = 0;
        double received = 0;
        double payable = 0;
        double paid = 0;
        for (JsonObject bill : bills) {
            if (type(bill) == 10) {
                received += payment(bill);
            } else if (type(bill) == 9) {
                paid += payment(bill);
            } else if (type(bill) == 4) {
                payable += charge(bill);
            } else {
                receivable += charge(bill);
            }
        }
        JsonObject money = new JsonObject();
        money.addProperty("accountReceivable", receivable);
        money.addProperty("accountReceived", received);
        money.addProperty("accountPayable", payable);
        money.addProperty("accountPaid", paid);
        money.addProperty("requireReceipt", receivable - received);
        money.addProperty("requirePayment", payable - paid);
        return money;
    }

    private static JsonElement flow(StubServer server, StubServer.Request r, String title, int type) throws StubServer.Failure {
        List<String> lines = head(r);
        double total = 0;
        for (JsonObject bill : bills(server, r, null)) {
            if (type(bill) != type) {
                continue;
            }
            lines.add(name(bill) + " " + text(bill, "invoicesNum") + " " + date(bill) + " 付款单位 " + text(bill, "buyOfIdentityName")
                    + " 收款单位 " + text(bill, "sellOfIdentityName"));
            for (JsonObject pay : pays(bill)) {
                lines.add("  " + text(pay, "exepenseName") + " " + text(pay, "receivingPayTypeName") + " " + number(number(pay, "exepenseMoney")));
            }
            total += payment(bill);
        }
        lines.add("合计：" + number(total));
        return server.pdf(title, lines);
    }

    // ---- materials ----

    private static JsonElement trade(StubServer server, StubServer.Request r, String title, int type) throws StubServer.Failure {
        List<JsonObject> bills = new ArrayList<>();
        for (JsonObject bill : bills(server, r, 2)) {
            if (type(bill) == type) {
                bills.add(bill);
            }
        }
        List<String> lines = head(r);
        billLines(bills, lines);
        lines.add("合计：");
        materialLines(balance(bills, false), lines);
        lines.add("金额：" + number(charges(bills)));
        return server.pdf(title, lines);
    }

    /** Where each material is: stock taken, bought, sold, on lease, on loan. */
    private static JsonElement materialTotal(StubServer server, StubServer.Request r) throws StubServer.Failure {
        Map<String, double[]> totals = new LinkedHashMap<>();
        for (JsonObject record : server.ownRecords(STOCK, r)) {
            add(totals, record, 0, number(record, "numberOfUnits"));
        }
        for (JsonObject bill : bills(server, r, null)) {
            int type = type(bill);
            int column = type == 4 ? 1 : type == 5 ? 2 : relation(bill) == 0 ? 3 : relation(bill) == 1 ? 4 : -1;
            if (column < 0) {
                continue;
            }
            for (JsonObject material : materials(bill)) {
                add(totals, material, column, sign(type) * number(material, "numberOfUnits"));
            }
        }
        List<String> lines = new ArrayList<>();
        lines.add("材料  期初  购入  售出  在租  在借  在库");
        for (Map.Entry<String, double[]> entry : totals.entrySet()) {
            double[] t = entry.getValue();
            lines.add(entry.getKey() + "  " + number(t[0]) + "  " + number(t[1]) + "  " + number(t[2]) + "  " + number(t[3]) + "  "
                    + number(t[4]) + "  " + number(t[0] + t[1] - t[2] - t[3] - t[4]));
        }
        return server.pdf("材料分布汇总", lines);
    }

    /** Materials still out on lease (relation 0) or loan (1), per contract; one contract when asked for its message. */
    private static JsonElement onHand(StubServer server, StubServer.Request r, String title, int relation, boolean oneContract) throws StubServer.Failure {
        if (oneContract && text(r.body, "contractToken").isEmpty() && text(r.body, "contractNum").isEmpty()) {
            throw new StubServer.Failure("请选择合同");
        }
        Map<String, List<JsonObject>> byContract = new LinkedHashMap<>();
        for (JsonObject bill : bills(server, r, relation)) {
            byContract.computeIfAbsent(text(bill, "contractNum"), k -> new ArrayList<>()).add(bill);
        }
        List<String> lines = head(r);
        for (Map.Entry<String, List<JsonObject>> entry : byContract.entrySet()) {
            JsonObject first = entry.getValue().get(0);
            lines.add("合同 " + entry.getKey() + "  " + text(first, "sellOfIdentityName") + " → " + text(first, "buyOfIdentityName"));
            if (oneContract) {
                contractLine(server, r, relation, lines);
                billLines(entry.getValue(), lines);
                lines.add("结存：");
            }
            materialLines(balance(entry.getValue(), false), lines);
        }
        return server.pdf(title, lines);
    }

    /** The stock of one warehouse: its stock-taking counts plus what bills brought in, less what they took out. */
    private static JsonElement repertory(StubServer server, StubServer.Request r) throws StubServer.Failure {
        String storage = text(r.body, "storageNum");
        if (storage.isEmpty()) {
            throw new StubServer.Failure("请选择仓库");
        }
        Map<String, double[]> stock = new LinkedHashMap<>();
        for (JsonObject record : server.ownRecords(STOCK, r)) {
            if (storage.equals(text(record, "storageNum"))) {
                add(stock, record, 0, number(record, "numberOfUnits"));
            }
        }
        for (JsonObject bill : bills(server, r, null)) {
            for (JsonObject material : materials(bill)) {
                if (storage.equals(text(bill, "inStorageNum"))) {
                    add(stock, material, 1, number(material, "numberOfUnits"));
                }
                if (storage.equals(text(bill, "outStorageNum"))) {
                    add(stock, material, 2, number(material, "numberOfUnits"));
                }
            }
        }
        List<String> lines = new ArrayList<>();
        lines.add("仓库：" + text(r.body, "modeName") + "（" + storage + "）");
        lines.add("材料  盘点  入库  出库  库存");
        for (Map.Entry<String, double[]> entry : stock.entrySet()) {
            double[] s = entry.getValue();
            lines.add(entry.getKey() + "  " + number(s[0]) + "  " + number(s[1]) + "  " + number(s[2]) + "  " + number(s[0] + s[1] - s[2]));
        }
        return server.pdf("库存报表", lines);
    }

    /** The stock-taking counts of one warehouse (all warehouses summed when none is given), grouped by material type. */
    private static JsonElement initial(StubServer server, StubServer.Request r) throws StubServer.Failure {
        String storage = text(r.body, "storageNum");
        Map<String, JsonObject> types = new LinkedHashMap<>();
        Map<String, JsonObject> rows = new LinkedHashMap<>();
        for (JsonObject record : server.ownRecords(STOCK, r)) {
            if (!storage.isEmpty() && !storage.equals(text(record, "storageNum"))) {
                continue;
            }
            String key = text(record, "materialContentId");
            JsonObject row = rows.get(key);
            if (row != null) {
                row.addProperty("numberOfUnits", number(number(row, "numberOfUnits") + number(record, "numberOfUnits")));
                continue;
            }
            row = record.deepCopy();
            rows.put(key, row);
            JsonObject type = types.computeIfAbsent(text(record, "materialsTypeId"), k -> {
                JsonObject group = new JsonObject();
                group.add("materialsTypeId", record.get("materialsTypeId"));
                group.add("materialsTypeName", record.get("materialsTypeName"));
                group.add("details", new JsonArray());
                return group;
            });
            type.getAsJsonArray("details").add(row);
        }
        JsonArray answer = new JsonArray();
        types.values().forEach(answer::add);
        return answer;
    }

    /**
     * Saves stock rows from "content": the row of the same warehouse and material spec (or, for the
     * lending circle's edits, the row of the given id) takes the sent fields; a new count makes a row.
     */
    private static JsonElement updateInitial(StubServer server, StubServer.Request r) throws StubServer.Failure {
        String owner = r.requireUser().get("owner").getAsString();
        JsonElement content = r.body.get("content");
        if (content == null || !content.isJsonArray()) {
            throw new StubServer.Failure("没有盘点数据");
        }
        synchronized (server) {
            for (JsonElement element : content.getAsJsonArray()) {
                JsonObject edit = element.getAsJsonObject();
                String storage = text(edit, "storageNum");
                int materialId = integer(edit, "materialContentId");
                JsonObject row = server.find(STOCK, integer(edit, "id"));
                if (row == null || !owner.equals(text(row, "owner")) || (materialId != 0 && materialId != integer(row, "materialContentId"))) {
                    row = null;
                    for (JsonObject old : server.ownRecords(STOCK, r)) {
                        if (storage.equals(text(old, "storageNum")) && materialId == integer(old, "materialContentId")) {
                            row = old;
                        }
                    }
                }
                if (row == null) {
                    JsonObject material = server.find("info/material", materialId);
                    JsonObject warehouse = server.findBy("info/storage", "storageNum", storage);
                    if (material == null || warehouse == null) {
                        throw new StubServer.Failure("材料或仓库不存在");
                    }
                    row = new JsonObject();
                    row.addProperty("owner", owner);
                    row.add("storageName", warehouse.get("storageName"));
                    String name = text(material, "name");
                    row.addProperty("materialContentName", name.isEmpty() ? text(material, "detailMaterialName") : name);
                    row.add("materialsTypeId", material.get("typeMaterialId"));
                    row.add("materialsTypeName", material.get("typeMaterialName"));
                    row.add("unit", material.get("naturalUnitName"));
                    row = server.insert(STOCK, row);
                }
                for (Map.Entry<String, JsonElement> entry : edit.entrySet()) {
                    if (!entry.getKey().matches("id|owner|isModifyed") && !entry.getValue().isJsonNull()) {
                        row.add(entry.getKey(), entry.getValue().deepCopy());
                    }
                }
            }
        }
        return null;
    }

    // ---- the records ----

    /** The user's bills of a relation (null: all) that match the request's dates, parties and contract. */
    private static List<JsonObject> bills(StubServer server, StubServer.Request r, Integer relation) throws StubServer.Failure {
        r.requireUser();
        String start = text(r.body, "startTime");
        String end = text(r.body, "endTime");
        String token = text(r.body, "contractToken");
        String contract = text(r.body, "contractNum");
        int buyer = r.integer("buyOfIdentity", 0);
        int seller = r.integer("sellOfIdentity", 0);
        List<JsonObject> result = new ArrayList<>();
        for (int type = 0; type < BILLS.length; type++) {
            for (JsonObject stored : server.ownRecords("pro/invoices/" + type, r)) {
                JsonObject bill = stored.deepCopy();
                bill.addProperty("billType", type);
                String date = date(bill);
                if ((relation != null && relation(bill) != relation)
                        || (!start.isEmpty() && !date.isEmpty() && date.compareTo(start) < 0)
                        || (!end.isEmpty() && !date.isEmpty() && date.compareTo(end) > 0)
                        || (!token.isEmpty() ? !token.equals(text(bill, "contractToken")) : !contract.isEmpty() && !contract.equals(text(bill, "contractNum")))
                        || (buyer != 0 && buyer != integer(bill, "buyOfIdentity"))
                        || (seller != 0 && seller != integer(bill, "sellOfIdentity"))) {
                    continue;
                }
                result.add(bill);
            }
        }
        result.sort((a, b) -> date(a).compareTo(date(b)));
        return result;
    }

    private static int type(JsonObject bill) {
        return integer(bill, "billType");
    }

    private static String name(JsonObject bill) {
        return BILLS[type(bill)];
    }

    /** 0 lease, 1 borrow, 2 deal, -1 other, from the bill's contractType (else from its type). */
    private static int relation(JsonObject bill) {
        int type = type(bill);
        int contractType = bill.has("contractType") ? integer(bill, "contractType") : type <= 5 ? type / 2 + 1 : 4;
        return contractType >= 1 && contractType <= 3 ? contractType - 1 : -1;
    }

    /** What a bill adds to the balance: sent out +, returned or lost -. */
    private static int sign(int type) {
        return type == 1 || type == 3 || type == 6 ? -1 : 1;
    }

    /** The bill's date: its charging date, else its settling, leaving or entering date. */
    private static String date(JsonObject bill) {
        for (String field : new String[]{"startExpenseTime", "settleAccountsTime", "exitWarehouseTime", "enterWarehouseTime"}) {
            String date = text(bill, field);
            if (!date.isEmpty()) {
                return date.length() > 10 ? date.substring(0, 10) : date;
            }
        }
        return "";
    }

    private static List<JsonObject> materials(JsonObject bill) {
        List<JsonObject> materials = new ArrayList<>();
        for (JsonObject fee : list(bill, "details")) {
            materials.addAll(list(fee, "content"));
        }
        return materials;
    }

    private static double charge(JsonObject bill) {
        double charge = number(bill, "retrofitMoney");
        for (JsonObject fee : list(bill, "expenseData")) {
            charge += number(fee, "money");
        }
        for (JsonObject fee : list(bill, "details")) {
            charge += number(fee, "expenseMoney");
        }
        return charge;
    }

    /** The payment lines of a bill: the entries of details and content that carry an amount paid. */
    private static List<JsonObject> pays(JsonObject bill) {
        List<JsonObject> pays = new ArrayList<>();
        for (String key : new String[]{"details", "content"}) {
            for (JsonObject pay : list(bill, key)) {
                if (!text(pay, "exepenseMoney").isEmpty()) {
                    pays.add(pay);
                }
            }
        }
        return pays;
    }

    private static double payment(JsonObject bill) {
        double payment = 0;
        for (JsonObject pay : pays(bill)) {
            payment += number(pay, "exepenseMoney");
        }
        return payment;
    }

    private static double charges(List<JsonObject> bills) {
        double total = 0;
        for (JsonObject bill : bills) {
            total += charge(bill);
        }
        return total;
    }

    private static double payments(List<JsonObject> bills) {
        double total = 0;
        for (JsonObject bill : bills) {
            total += payment(bill);
        }
        return total;
    }

    /** Quantity per material (by name only when byName), each bill counted with its sign. */
    private static Map<String, double[]> balance(List<JsonObject> bills, boolean byName) {
        Map<String, double[]> balance = new LinkedHashMap<>();
        for (JsonObject bill : bills) {
            for (JsonObject material : materials(bill)) {
                String key = byName ? text(material, "materialTypeName") : null;
                double amount = sign(type(bill)) * number(material, "numberOfUnits");
                if (key == null) {
                    add(balance, material, 0, amount);
                } else {
                    balance.computeIfAbsent(key, k -> new double[5])[0] += amount;
                }
            }
        }
        return balance;
    }

    private static void add(Map<String, double[]> totals, JsonObject material, int column, double amount) {
        String type = text(material, "materialTypeName");
        String key = (type.isEmpty() ? text(material, "materialsTypeName") : type) + " " + text(material, "materialContentName");
        totals.computeIfAbsent(key, k -> new double[5])[column] += amount;
    }

    private static void billLines(List<JsonObject> bills, List<String> lines) {
        for (JsonObject bill : bills) {
            lines.add(name(bill) + " " + text(bill, "invoicesNum") + " " + date(bill) + " 合同" + text(bill, "contractNum"));
            for (JsonObject material : materials(bill)) {
                lines.add("  " + text(material, "materialTypeName") + " " + text(material, "materialContentName") + " "
                        + text(material, "numberOfUnits") + text(material, "unitName"));
            }
            for (JsonObject pay : pays(bill)) {
                lines.add("  " + text(pay, "exepenseName") + " " + number(number(pay, "exepenseMoney")));
            }
        }
    }

    private static void materialLines(Map<String, double[]> totals, List<String> lines) {
        for (Map.Entry<String, double[]> entry : totals.entrySet()) {
            lines.add("  " + entry.getKey() + " " + number(entry.getValue()[0]));
        }
    }

    /** The term of the request's stored contract, when there is one. */
    private static void contractLine(StubServer server, StubServer.Request r, int relation, List<String> lines) {
        String token = text(r.body, "contractToken");
        String number = text(r.body, "contractNum");
        for (JsonObject contract : server.ownRecords(CONTRACTS[relation], r)) {
            if (!token.isEmpty() ? token.equals(text(contract, "contractToken")) : !number.isEmpty() && number.equals(text(contract, "contractNum"))) {
                lines.add("合同期限：" + text(contract, "contStartTime") + " 至 " + text(contract, "contEndTime")
                        + "  保证金：" + text(contract, "cashDeposit"));
                return;
            }
        }
    }

    /** Contract, parties and period of the request. */
    private static List<String> head(StubServer.Request r) {
        List<String> lines = new ArrayList<>();
        if (!text(r.body, "contractNum").isEmpty()) {
            lines.add("合同编号：" + text(r.body, "contractNum"));
        }
        lines.add("出方：" + text(r.body, "sellOfIdentityName") + "  入方：" + text(r.body, "buyOfIdentityName"));
        lines.add("期间：" + text(r.body, "startTime") + " 至 " + text(r.body, "endTime"));
        return lines;
    }

    private static String yes(StubServer.Request r, String key) {
        return r.integer(key, 2) == 1 ? "是" : "否";
    }

    private static List<JsonObject> list(JsonObject record, String key) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement value = record.get(key);
        if (value != null && value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                if (element.isJsonObject()) {
                    list.add(element.getAsJsonObject());
                }
            }
        }
        return list;
    }

    private static String text(JsonObject record, String key) {
        JsonElement value = record.get(key);
        return value == null || value.isJsonNull() || !value.isJsonPrimitive() || "请选择".equals(value.getAsString()) ? "" : value.getAsString();
    }

    private static int integer(JsonObject record, String key) {
        return (int) number(record, key);
    }

    private static double number(JsonObject record, String key) {
        try {
            String value = text(record, key);
            return value.isEmpty() ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
