// Part of the backend stand-in (see StubServer): lease, borrow and deal contracts with their sub-contracts and prices.
// A contract keeps its sub-contracts (price periods): a lease or borrow contract in "details" (each
// one's fee lines in "matContent"), a deal contract, whose "details" are its fee lines, in "sons".
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static server.StubServer.text;

class Contracts {
    private Contracts() {
    }

    static void register(StubServer server) {
        for (String kind : new String[]{"lease", "borrow", "deal"}) {
            String path = "pro/contract/" + kind;
            String sons = "deal".equals(kind) ? "sons" : "details";
            StubServer.Handler add = r -> {
                JsonObject contract = r.body.deepCopy();
                contract.remove("id");
                contract.addProperty("owner", r.requireUser().get("owner").getAsString());
                contract.addProperty("contractToken", UUID.randomUUID().toString());
                contract.addProperty("viewContractNo", r.string("contractNum"));
                contract.addProperty("contractStatus", 0);
                contract.addProperty("contractAuditStatus", 1);
                contract.addProperty("relationState", 2);
                // the first sub-contract: the contract's period and calculation with its fee lines
                JsonArray first = new JsonArray();
                first.add(son(r.body));
                contract.add(sons, first);
                server.insert(path, contract);
                return null;
            };
            server.on(path + "/add", add);
            server.on(path + "/addAlt", add);
            server.on(path + "/all", r -> {
                String name = r.string("acquireName") == null ? "" : r.string("acquireName");
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject contract : server.ownRecords(path, withUser(r))) {
                    if (text(contract, "buyOfIdentityName").contains(name) || text(contract, "sellOfIdentityName").contains(name)) {
                        found.add(contract);
                    }
                }
                return server.page(found, r);
            });
            if ("sons".equals(sons)) {
                // a deal's first fee line also lists the newest sub-contract's fee lines, which a
                // new sub-contract starts from
                server.on(path + "/message", r -> {
                    JsonObject contract = contract(server, path, r).deepCopy();
                    JsonArray lines = contract.getAsJsonArray("details");
                    JsonArray all = contract.getAsJsonArray(sons);
                    if (lines != null && lines.size() > 0 && all != null && all.size() > 0) {
                        lines.get(0).getAsJsonObject().add("matContent", all.get(all.size() - 1).getAsJsonObject().get("matContent"));
                    }
                    return contract;
                });
            }
            server.on(path + "/audit", r -> {
                JsonObject contract = contract(server, path, r);
                if ("0".equals(text(contract, "contractAuditStatus"))) {
                    throw new StubServer.Failure("已审核通过，无需再次审核！");
                }
                contract.addProperty("contractAuditStatus", 0);
                contract.addProperty("status", 5);
                return null;
            });
            // stop (status 1) or resume (status 0)
            server.on(path + "/status", r -> {
                contract(server, path, r).addProperty("contractStatus", r.integer("status", 0));
                return null;
            });
            // refresh: linked (1) when a bill names the contract, else waiting (2); every caller
            // sends the contract's token, the bill's quantities screen nothing else
            server.on(path + "/reset", r -> {
                JsonObject contract = byToken(server, path, r);
                String token = text(contract, "contractToken");
                int state = 2;
                for (int type = 0; type <= 10; type++) {
                    if (server.findBy("pro/invoices/" + type, "contractToken", token) != null) {
                        state = 1;
                    }
                }
                contract.addProperty("relationState", state);
                return null;
            });
            StubServer.Handler toSon = r -> {
                JsonObject contract = byToken(server, path, r);
                synchronized (server) {
                    JsonArray list = contract.has(sons) ? contract.getAsJsonArray(sons) : new JsonArray();
                    contract.add(sons, list);
                    JsonObject son = son(r.body);
                    String token = r.string("contractSonToken");
                    for (int i = 0; i < list.size(); i++) {
                        if (text(list.get(i).getAsJsonObject(), "contractSonToken").equals(token)) {
                            list.set(i, son);
                            return null;
                        }
                    }
                    list.add(son);
                }
                return null;
            };
            server.on(path + "/toConSon", toSon);
            server.on(path + "/toConSonAlt", toSon);
            StubServer.Handler sonFees = r -> {
                for (JsonObject contract : server.ownRecords(path, withUser(r))) {
                    JsonObject son = findSon(contract, sons, r.string("contractSonToken"));
                    if (son != null) {
                        return son.get("matContent");
                    }
                }
                throw new StubServer.Failure("子合同不存在");
            };
            server.on(path + "/contractSon", sonFees);
            server.on(path + "/contractSonAlt", sonFees);
            server.on(path + "/deleteConSon", r -> {
                JsonObject contract = byToken(server, path, r);
                JsonObject son = findSon(contract, sons, r.string("contractSonToken"));
                if (son == null) {
                    throw new StubServer.Failure("子合同不存在");
                }
                synchronized (server) {
                    contract.getAsJsonArray(sons).remove(son);
                }
                return null;
            });
        }
        // the account's companies and partners, for choosing contract parties
        server.on("pro/contract/dropdown", r -> {
            JsonArray answer = new JsonArray();
            for (String collection : new String[]{"info/cpy", "info/cpt"}) {
                for (JsonObject record : server.ownRecords(collection, withUser(r))) {
                    JsonObject party = new JsonObject();
                    party.add("id", record.get("id"));
                    party.add("name", record.get("name"));
                    answer.add(party);
                }
            }
            return answer;
        });
    }

    /** A sub-contract made of the request's period, calculation type and fee lines. */
    private static JsonObject son(JsonObject body) {
        JsonObject son = new JsonObject();
        String token = body.has("contractSonToken") && !body.get("contractSonToken").isJsonNull()
                ? body.get("contractSonToken").getAsString() : UUID.randomUUID().toString();
        son.addProperty("contractSonToken", token);
        son.add("contStartTime", body.get("contStartTime"));
        son.add("contEndTime", body.get("contEndTime"));
        son.add("contCalculateType", body.get("contCalculateType"));
        son.add("contCalculateString", body.get("contCalculateTypeName"));
        son.add("matContent", body.has("details") ? body.get("details").deepCopy() : new JsonArray());
        return son;
    }

    private static JsonObject findSon(JsonObject contract, String sons, String token) {
        if (contract.has(sons) && token != null) {
            for (JsonElement son : contract.getAsJsonArray(sons)) {
                if (token.equals(text(son.getAsJsonObject(), "contractSonToken"))) {
                    return son.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject contract(StubServer server, String path, StubServer.Request r) throws StubServer.Failure {
        r.requireUser();
        JsonObject contract = server.find(path, r.integer("id", 0));
        if (contract == null) {
            throw new StubServer.Failure("合同不存在");
        }
        return contract;
    }

    private static JsonObject byToken(StubServer server, String path, StubServer.Request r) throws StubServer.Failure {
        r.requireUser();
        JsonObject contract = server.findBy(path, "contractToken", r.string("contractToken"));
        if (contract == null) {
            throw new StubServer.Failure("合同不存在");
        }
        return contract;
    }

    private static StubServer.Request withUser(StubServer.Request r) throws StubServer.Failure {
        r.requireUser();
        return r;
    }
}
