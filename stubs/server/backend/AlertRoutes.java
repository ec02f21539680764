package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the alert records and their status chips. A chip is a
 * device type that has records ("" for all); the records are filtered by time, status code and chip,
 * newest first, a page at a time.
 */
class AlertRoutes {

    static void register(Backend backend) {
        JsonObject seed = backend.seed();
        backend.route("alert/status/list", params -> Backend.data(chips(seed)));
        backend.route("alert/record/list", params -> Backend.data(Backend.page(records(backend, seed, params), params)));
    }

    /** "全部", then each device type of the records, in the order they first appear. */
    private static JsonArray chips(JsonObject seed) {
        JsonArray chips = new JsonArray();
        chips.add(chip("", "全部"));
        List<String> types = new ArrayList<>();
        for (JsonElement record : seed.getAsJsonArray("records")) {
            JsonObject device = DeviceRoutes.device(seed, record.getAsJsonObject().get("devnum").getAsString());
            String type = device.get("devtype").getAsString();
            if (!types.contains(type)) {
                types.add(type);
                chips.add(chip(type, device.get("devtype_name").getAsString()));
            }
        }
        return chips;
    }

    private static JsonObject chip(String status, String name) {
        JsonObject chip = new JsonObject();
        chip.addProperty("status", status);
        chip.addProperty("name", name);
        return chip;
    }

    /**
     * The records timed from "starttime" to before "endtime" (epoch ms), of status code "status" (-1 all,
     * 5 offline: any code but 0 to 4) and of device type "devtype" ("" all), with their device and
     * company.
     */
    private static JsonArray records(Backend backend, JsonObject seed, Map<String, JsonElement> params) {
        long start = Long.parseLong(Backend.text(params, "starttime"));
        long end = Long.parseLong(Backend.text(params, "endtime"));
        String status = Backend.text(params, "status");
        String devtype = Backend.text(params, "devtype");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : seed.getAsJsonArray("records")) {
            JsonObject record = element.getAsJsonObject();
            JsonObject device = DeviceRoutes.device(seed, record.get("devnum").getAsString());
            long time = backend.timeOf(record);
            String code = record.get("status").getAsString();
            boolean statusOk = status.equals("-1") || status.equals(code)
                    || status.equals("5") && DeviceRoutes.category(code) == 3;
            if (time >= start && time < end && statusOk && (devtype.isEmpty() || devtype.equals(device.get("devtype").getAsString()))) {
                JsonObject entry = record.deepCopy();
                entry.remove("hoursAgo");
                entry.addProperty("create_time", String.valueOf(time));
                for (String key : new String[] {"devtype", "devtype_name", "address"}) {
                    entry.add(key, device.get(key));
                }
                entry.add("dept_name", DeviceRoutes.company(seed, device.get("dept_id").getAsString()).get("deptName"));
                found.add(entry);
            }
        }
        found.sort(Comparator.comparingLong((JsonObject entry) -> Long.parseLong(entry.get("create_time").getAsString())).reversed());
        JsonArray records = new JsonArray();
        found.forEach(records::add);
        return records;
    }
}
