/*
 * Registers main-screen request paths on the Backend, all working on the seed that the device
 * routes also use. Push registration is the only one that writes to it, and a second registration
 * under the same "regist_id" replaces the first. The unread total, status counts, banners and
 * seven-day alert line only read the seed. The alert line sorts records into local calendar days
 * counted back from the backend's start time, so records dated after that day are dropped.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend): the main screen's push registration, unread message
 * total, device counts, banners and 7-day alert line. Push registrations are kept in the seed,
 * under "registrations" by device identifier, for as long as the server runs.
 */
class MainRoutes {

    static void register(Backend backend) {
        JsonObject seed = backend.seed();
        backend.route("push/register", params -> register(seed, params));
        backend.route("push/message/unread", params -> {
            int total = 0;
            for (JsonElement message : seed.getAsJsonArray("messages")) {
                total += message.getAsJsonObject().get("read").getAsBoolean() ? 0 : 1;
            }
            JsonObject count = new JsonObject();
            count.addProperty("total", total);
            return Backend.data(count);
        });
        backend.route("main/dev/count", params -> Backend.body(devCount(seed)));
        backend.route("main/banner/list", params -> {
            JsonObject banners = new JsonObject();
            banners.add("list", seed.getAsJsonArray("banners"));
            return Backend.body(banners);
        });
        backend.route("main/alert/seven-day", params -> {
            JsonObject line = new JsonObject();
            line.add("alertDayLine", sevenDays(backend, seed));
            return Backend.body(line);
        });
    }

    /** Keeps the registration; all but the mobile (empty while nobody has signed in) are needed. */
    private static JsonObject register(JsonObject seed, Map<String, JsonElement> params) {
        for (String key : new String[] {"device_name", "regist_idtype", "regist_id", "clientid"}) {
            if (Backend.text(params, key).isEmpty()) {
                return Backend.fail(1, "推送注册信息不完整");
            }
        }
        if (!seed.has("registrations")) {
            seed.add("registrations", new JsonObject());
        }
        JsonObject registration = new JsonObject();
        for (String key : new String[] {"device_name", "regist_idtype", "clientid", "mobile"}) {
            registration.addProperty(key, Backend.text(params, key));
        }
        seed.getAsJsonObject("registrations").add(Backend.text(params, "regist_id"), registration);
        return Backend.fail(0, "操作成功");
    }

    /** The devices by kind of status (DeviceRoutes.category). */
    private static JsonObject devCount(JsonObject seed) {
        int[] counts = new int[4];
        for (JsonElement device : seed.getAsJsonArray("devices")) {
            String status = device.getAsJsonObject().get("status").getAsString();
            counts[DeviceRoutes.category(status)]++;
        }
        JsonObject count = new JsonObject();
        count.addProperty("total", seed.getAsJsonArray("devices").size());
        count.addProperty("normal", counts[0]);
        count.addProperty("warning", counts[1]);
        count.addProperty("alert", counts[2]);
        count.addProperty("offline", counts[3]);
        return count;
    }

    /** The alert records of each of the last 7 days, today last; a day without records counts 0. */
    private static JsonArray sevenDays(Backend backend, JsonObject seed) {
        LocalDate today = Instant.ofEpochMilli(backend.startTime()).atZone(ZoneId.systemDefault()).toLocalDate();
        int[] counts = new int[7];
        for (JsonElement record : seed.getAsJsonArray("records")) {
            LocalDate day = Instant.ofEpochMilli(backend.timeOf(record.getAsJsonObject()))
                    .atZone(ZoneId.systemDefault()).toLocalDate();
            long daysAgo = ChronoUnit.DAYS.between(day, today);
            if (daysAgo >= 0 && daysAgo < 7) {
                counts[6 - (int) daysAgo]++;
            }
        }
        JsonArray line = new JsonArray();
        for (int i = 0; i < 7; i++) {
            JsonObject point = new JsonObject();
            point.addProperty("date", today.minusDays(6 - i).format(DateTimeFormatter.ofPattern("MM-dd")));
            point.addProperty("count", counts[i]);
            line.add(point);
        }
        return line;
    }
}
