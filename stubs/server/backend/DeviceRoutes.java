/*
 * Registers request paths on the Backend that answer from its seed JSON: a paged company list, one
 * department's devices filtered by status kind, per-type device detail, node lists and reading
 * lines. Each device handler looks the device up by "devnum" and accepts it only when its
 * "devtype" equals the path's type, or else answers with failure code 1. A chart request also
 * picks the first node whose fields equal every address and node-type parameter that is present.
 * The "hour" filter keeps points whose "hoursAgo" is no more than that number.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the companies, their devices, each device's detail,
 * nodes and lines.
 */
class DeviceRoutes {

    static void register(Backend backend) {
        JsonObject seed = backend.seed();
        backend.route("manage/company/list", params -> Backend.data(Backend.page(seed.getAsJsonArray("companies"), params)));
        backend.route("manage/company/dev/list", params -> devicesOfDept(seed, params));
        for (String type : new String[] {"182", "192", "202", "700"}) {
            backend.route("dev/" + type + "/detail", params -> {
                JsonObject device = device(seed, type, params);
                return device == null ? noDevice() : Backend.body(detail(seed, device));
            });
        }
        backend.route("dev/182/chart", params -> {
            JsonObject device = device(seed, "182", params);
            return device == null ? noDevice() : Backend.body(gasLine(backend, device.getAsJsonArray("points"), params));
        });
        backend.route("dev/192/nodes", params -> nodes(seed, "192", params, false));
        backend.route("dev/192/chart", params -> {
            JsonObject node = node(seed, "192", params);
            return node == null ? noDevice() : Backend.body(gasLine(backend, node.getAsJsonArray("points"), params));
        });
        backend.route("dev/202/nodes", params -> nodes(seed, "202", params, true));
        backend.route("dev/700/nodes", params -> nodes(seed, "700", params, false));
        backend.route("dev/700/chart", params -> {
            JsonObject node = node(seed, "700", params);
            return node == null ? noDevice() : Backend.data(line(backend, node.getAsJsonArray("points"), params));
        });
    }

    /**
     * The devices of one department, of the kind of status that "stat" names ("" all).
     */
    private static JsonObject devicesOfDept(JsonObject seed, Map<String, JsonElement> params) {
        String deptId = Backend.text(params, "dept_id");
        if (company(seed, deptId) == null) {
            return Backend.fail(1, "没有这个公司");
        }
        String stat = Backend.text(params, "stat");
        JsonArray found = new JsonArray();
        for (JsonElement element : seed.getAsJsonArray("devices")) {
            JsonObject device = element.getAsJsonObject();
            if (device.get("dept_id").getAsString().equals(deptId) && (stat.isEmpty() || category(device.get("status").getAsString()) == category(stat))) {
                JsonObject entry = new JsonObject();
                for (String key : new String[] {"devnum", "devtype_name", "address", "status"}) {
                    entry.add(key, device.get(key));
                }
                found.add(entry);
            }
        }
        return Backend.body(Backend.page(found, params));
    }

    /** A status code's kind: 0 normal, 1 warning, 2 alert, 3 offline. */
    static int category(String status) {
        switch (status) {
            case "0":
                return 0;
            case "1":
            case "4":
                return 1;
            case "2":
            case "3":
                return 2;
            default:
                return 3;
        }
    }

    static JsonObject company(JsonObject seed, String deptId) {
        for (JsonElement company : seed.getAsJsonArray("companies")) {
            if (company.getAsJsonObject().get("deptId").getAsString().equals(deptId)) {
                return company.getAsJsonObject();
            }
        }
        return null;
    }

    /** The device of that number; null when there is none. */
    static JsonObject device(JsonObject seed, String devnum) {
        for (JsonElement element : seed.getAsJsonArray("devices")) {
            if (element.getAsJsonObject().get("devnum").getAsString().equals(devnum)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The device that "devnum" names, if it is of the given type. */
    private static JsonObject device(JsonObject seed, String type, Map<String, JsonElement> params) {
        JsonObject device = device(seed, Backend.text(params, "devnum"));
        return device != null && device.get("devtype").getAsString().equals(type) ? device : null;
    }

    private static JsonObject detail(JsonObject seed, JsonObject device) {
        JsonObject detail = new JsonObject();
        for (Map.Entry<String, JsonElement> field : device.entrySet()) {
            if (!field.getKey().equals("nodes") && !field.getKey().equals("points")) {
                detail.add(field.getKey(), field.getValue());
            }
        }
        detail.addProperty("dept_name", company(seed, device.get("dept_id").getAsString()).get("deptName").getAsString());
        if (device.has("nodes")) {
            detail.addProperty("nodeCount", device.getAsJsonArray("nodes").size());
        }
        return detail;
    }

    /** The device's nodes without their readings: a page of them, or all. */
    private static JsonObject nodes(JsonObject seed, String type, Map<String, JsonElement> params, boolean paged) {
        JsonObject device = device(seed, type, params);
        if (device == null) {
            return noDevice();
        }
        JsonArray nodes = new JsonArray();
        for (JsonElement element : device.getAsJsonArray("nodes")) {
            JsonObject node = element.getAsJsonObject().deepCopy();
            node.remove("points");
            nodes.add(node);
        }
        return Backend.data(paged ? Backend.page(nodes, params) : nodes);
    }

    /** The node of the device that the addresses and the node type name. */
    private static JsonObject node(JsonObject seed, String type, Map<String, JsonElement> params) {
        JsonObject device = device(seed, type, params);
        if (device == null) {
            return null;
        }
        for (JsonElement element : device.getAsJsonArray("nodes")) {
            JsonObject node = element.getAsJsonObject();
            boolean same = true;
            for (String key : new String[] {"cnaddr", "haddr", "daddr", "nodeType"}) {
                same &= !params.containsKey(key) || Backend.text(params, key).equals(node.get(key).getAsString());
            }
            if (same) {
                return node;
            }
        }
        return null;
    }

    private static JsonObject gasLine(Backend backend, JsonArray points, Map<String, JsonElement> params) {
        JsonObject body = new JsonObject();
        body.add("gasLine", line(backend, points, params));
        return body;
    }

    /** The readings of the last "hour" hours (all without it), oldest first, timed in epoch ms. */
    private static JsonArray line(Backend backend, JsonArray points, Map<String, JsonElement> params) {
        String hour = Backend.text(params, "hour");
        JsonArray line = new JsonArray();
        for (int i = points.size() - 1; i >= 0; i--) {
            JsonObject point = points.get(i).getAsJsonObject();
            if (hour.isEmpty() || point.get("hoursAgo").getAsDouble() <= Double.parseDouble(hour)) {
                JsonObject entry = new JsonObject();
                entry.addProperty("time", backend.timeOf(point));
                entry.add("value", point.get("value"));
                line.add(entry);
            }
        }
        return line;
    }

    private static JsonObject noDevice() {
        return Backend.fail(1, "没有这个设备");
    }
}
