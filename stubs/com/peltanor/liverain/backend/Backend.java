/*
 * Stand-in for the app's own backend server, which this slice does not hold. It listens on this
 * machine at the port of the base_url setting and answers every call of RetrofitService,
 * computing each answer from the request and a small data file (backend-data.json beside this
 * file). It also stands in for sign-in: signIn puts one of its users into SessionManager.
 */
package com.peltanor.liverain.backend;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.peltanor.liverain.SessionManager;
import com.peltanor.liverain.modelclass.GuestProfileRoot;
import com.peltanor.liverain.retrofit.RetrofitBuilder;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Data file shape: "users" (id, name, username, uniqueId, agencyCode, image, avatarFrameImage,
 * age, country, bio, level, followers, following, type, coins, diamonds, isFake), "agencies" (id,
 * agencyCode, name, image), "gifts" (senderId, receiverId, coins, minutesAgo), "lives" (id,
 * hostId, type, roomName (optional), startedMinutesAgo, duration in seconds, gifts, joinedUsers,
 * coins; a running live also has isLive true and roomUsers, the ids of the users in its room),
 * "posts" and
 * "reels" (id, userId, media paths, caption). Times are minutes before the moment the file is
 * loaded, so the data stays in every period whatever the date.
 */
public class Backend {

    /**
     * Relative to the project root, where Maven and the run command start.
     */
    public static final String DEFAULT_DATA_PATH =
            "stubs/com/peltanor/liverain/backend/backend-data.json";

    /**
     * Each heartbeat adds this much live time: the interval at which FloatingLiveService sends
     * them.
     */
    static final long HEARTBEAT_SECONDS = 30;

    private static final long MINUTE_MS = 60_000L;
    private static final long DAY_MS = 24 * 60 * MINUTE_MS;

    private static final DateTimeFormatter HUMAN_DATE =
            DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US);
    private static final DateTimeFormatter CLOCK_TIME =
            DateTimeFormatter.ofPattern("HH:mm", Locale.US);

    /**
     * Held so the quieter level is not lost when the logger is collected.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    private final Gson gson = new Gson();
    private final Object dataLock = new Object();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<Long, JsonObject> agencies = new LinkedHashMap<>();
    private final List<Gift> gifts = new ArrayList<>();
    private final List<Live> lives = new ArrayList<>();
    private final List<JsonObject> posts = new ArrayList<>();
    private final List<JsonObject> reels = new ArrayList<>();

    private final List<String> received = new ArrayList<>();

    /**
     * From the data file's "hourlyReward" (requiredMinutes, rewardAmount): a host earns
     * rewardAmount for each full requiredMinutes of a live's time.
     */
    private int rewardRequiredMinutes = 60;
    private int rewardAmount;

    private MockWebServer server;

    public Backend() throws IOException {
        this(DEFAULT_DATA_PATH);
    }

    public Backend(String dataPath) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get(dataPath)), StandardCharsets.UTF_8);
        load(JsonParser.parseString(json).getAsJsonObject(), System.currentTimeMillis());
    }

    private void load(JsonObject data, long loadedAt) {
        for (JsonElement e : array(data, "users")) {
            JsonObject user = e.getAsJsonObject();
            users.put(user.get("id").getAsString(), user);
        }
        for (JsonElement e : array(data, "agencies")) {
            JsonObject agency = e.getAsJsonObject();
            agencies.put(agency.get("agencyCode").getAsLong(), agency);
        }
        for (JsonElement e : array(data, "gifts")) {
            JsonObject g = e.getAsJsonObject();
            gifts.add(new Gift(g.get("senderId").getAsString(), g.get("receiverId").getAsString(),
                    g.get("coins").getAsDouble(),
                    loadedAt - g.get("minutesAgo").getAsLong() * MINUTE_MS));
        }
        for (JsonElement e : array(data, "lives")) {
            JsonObject l = e.getAsJsonObject();
            Live live = new Live();
            live.id = l.get("id").getAsString();
            live.hostId = l.get("hostId").getAsString();
            live.type = l.get("type").getAsString();
            live.roomName = string(l, "roomName");
            live.startedAt = loadedAt - l.get("startedMinutesAgo").getAsLong() * MINUTE_MS;
            live.duration = l.get("duration").getAsLong();
            live.gifts = l.get("gifts").getAsInt();
            live.joinedUsers = l.get("joinedUsers").getAsInt();
            live.coins = l.get("coins").getAsDouble();
            live.isLive = l.has("isLive") && l.get("isLive").getAsBoolean();
            for (JsonElement id : array(l, "roomUsers")) {
                live.roomUsers.add(id.getAsString());
            }
            lives.add(live);
        }
        for (JsonElement e : array(data, "posts")) {
            posts.add(e.getAsJsonObject());
        }
        for (JsonElement e : array(data, "reels")) {
            reels.add(e.getAsJsonObject());
        }
        if (data.has("hourlyReward")) {
            JsonObject reward = data.getAsJsonObject("hourlyReward");
            rewardRequiredMinutes = reward.get("requiredMinutes").getAsInt();
            rewardAmount = reward.get("rewardAmount").getAsInt();
        }
    }

    private static JsonArray array(JsonObject data, String name) {
        return data.has(name) ? data.getAsJsonArray(name) : new JsonArray();
    }

    /**
     * Listens at the port of the base_url setting; RetrofitBuilder.init must have run.
     */
    public void start() throws IOException {
        start(HttpUrl.get(RetrofitBuilder.getBaseUrl()).port());
    }

    /**
     * Port 0 picks a free port; url() then tells which.
     */
    public void start(int port) throws IOException {
        SERVER_LOG.setLevel(Level.WARNING);
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
    }

    /**
     * Example: "http://127.0.0.1:18089/".
     */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public void shutdown() throws IOException {
        if (server != null) {
            server.shutdown();
            server = null;
        }
    }

    /**
     * Signs the user with this id in, as the app's sign-in would: the user becomes
     * SessionManager's user.
     */
    public GuestProfileRoot.User signIn(Context context, String userId) {
        GuestProfileRoot.User user;
        synchronized (dataLock) {
            JsonObject json = users.get(userId);
            if (json == null) {
                throw new IllegalArgumentException("No user " + userId + " in the backend data");
            }
            user = gson.fromJson(json, GuestProfileRoot.User.class);
        }
        new SessionManager(context).saveUser(user);
        return user;
    }

    /**
     * Every request answered so far, oldest first, as method, path with query and body: what the
     * app sent. Example: "POST /live/history {"userId":"u1001",...}".
     */
    public List<String> received() {
        synchronized (dataLock) {
            return new ArrayList<>(received);
        }
    }

    private MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String route = request.getMethod() + " " + (url == null ? "" : url.encodedPath());
        synchronized (dataLock) {
            received.add(request.getMethod() + " " + request.getPath() + " "
                    + request.getBody().clone().readUtf8());
            switch (route) {
                case "GET /leaderboard/gift":
                    return giftLeaderboard(url);
                case "GET /leaderboard/agency":
                    return agencyLeaderboard(url);
                case "GET /leaderboard/host":
                    return hostLeaderboard(url);
                case "POST /live/history":
                    return liveHistory(request.getBody().readUtf8());
                case "POST /live/time":
                    return updateLiveTime(request.getBody().readUtf8());
                case "GET /live/fake":
                    return fakeLive(url);
                case "GET /live/audio":
                    return liveAudioRoom();
                case "GET /user/profile":
                    return userProfile(url);
                case "GET /live/hourlyRewardStats":
                    return hourlyRewardStats(url);
                case "GET /user/posts":
                    return userMedia(url, posts, "posts");
                case "GET /user/reels":
                    return userMedia(url, reels, "reels");
                case "POST /live/start":
                    return startLive(request.getBody().readUtf8());
                case "GET /live/hourlyReward":
                    return hourlyReward(url);
                case "GET /live/dailyEarnings":
                    return dailyEarnings(url);
                default:
                    return error(404, "No route " + route);
            }
        }
    }

    /**
     * Senders rank by coins sent, receivers by coins received, in the period asked.
     */
    private MockResponse giftLeaderboard(HttpUrl url) {
        String type = url.queryParameter("type");
        boolean bySender = "senders".equals(type);
        if (!bySender && !"receivers".equals(type)) {
            return error(400, "type must be senders or receivers");
        }
        Long since = periodStart(url.queryParameter("period"));
        if (since == null) return error(400, "period must be daily, weekly or monthly");

        Map<String, Double> totals = new HashMap<>();
        for (Gift gift : gifts) {
            if (gift.time >= since) {
                totals.merge(bySender ? gift.senderId : gift.receiverId, gift.coins, Double::sum);
            }
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, Double> entry : ranked(totals)) {
            JsonObject row = userRow(entry.getKey());
            copy(users.get(entry.getKey()), row, "avatarFrameImage", "agencyCode");
            row.addProperty("totalGiftCoins", entry.getValue());
            rows.add(row);
        }
        return ok("data", rows);
    }

    /**
     * An agency's coins are the coins its hosts received in the period. A given agencyCode keeps
     * only that agency.
     */
    private MockResponse agencyLeaderboard(HttpUrl url) {
        Long since = periodStart(url.queryParameter("period"));
        if (since == null) return error(400, "period must be daily, weekly or monthly");
        String onlyCode = url.queryParameter("agencyCode");
        Long only = null;
        if (onlyCode != null) {
            try {
                only = Long.parseLong(onlyCode.trim());
            } catch (NumberFormatException e) {
                return error(400, "agencyCode must be a number");
            }
        }

        Map<Long, Double> totals = new HashMap<>();
        for (Gift gift : gifts) {
            JsonObject receiver = users.get(gift.receiverId);
            long code = receiver != null && receiver.has("agencyCode")
                    ? receiver.get("agencyCode").getAsLong() : 0;
            if (gift.time >= since && code > 0 && (only == null || only == code)) {
                totals.merge(code, gift.coins, Double::sum);
            }
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<Long, Double> entry : ranked(totals)) {
            JsonObject row = new JsonObject();
            copy(agencies.get(entry.getKey()), row, "id", "name", "image");
            row.addProperty("agencyCode", entry.getKey());
            row.addProperty("totalCoins", Math.round(entry.getValue()));
            rows.add(row);
        }
        return ok("data", rows);
    }

    /**
     * The host's supporters: coins each sender gave this host in the period.
     */
    private MockResponse hostLeaderboard(HttpUrl url) {
        String hostId = url.queryParameter("hostId");
        if (hostId == null || hostId.trim().isEmpty()) return error(400, "hostId is required");
        Long since = periodStart(url.queryParameter("period"));
        if (since == null) return error(400, "period must be daily, weekly or monthly");

        Map<String, Double> totals = new HashMap<>();
        for (Gift gift : gifts) {
            if (gift.time >= since && gift.receiverId.equals(hostId)) {
                totals.merge(gift.senderId, gift.coins, Double::sum);
            }
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, Double> entry : ranked(totals)) {
            JsonObject row = userRow(entry.getKey());
            row.addProperty("totalGiftCoins", entry.getValue());
            rows.add(row);
        }
        return ok("data", rows);
    }

    /**
     * The user's lives that started on a day from startDate to endDate (both included, this
     * machine's time zone), newest first. total and income cover the whole range; start and
     * limit choose the page.
     */
    private MockResponse liveHistory(String body) {
        JsonObject request;
        try {
            request = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return error(400, "body must be a JSON object");
        }
        String userId = string(request, "userId");
        if (userId == null || userId.isEmpty()) return error(400, "userId is required");
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(string(request, "startDate"));
            to = LocalDate.parse(string(request, "endDate"));
        } catch (DateTimeParseException | NullPointerException e) {
            return error(400, "startDate and endDate must be yyyy-MM-dd");
        }
        int start = request.has("start") ? request.get("start").getAsInt() : 0;
        int limit = request.has("limit") ? request.get("limit").getAsInt() : 20;
        if (start < 0 || limit < 1) return error(400, "start must be 0 or more and limit 1 or more");

        ZoneId zone = ZoneId.systemDefault();
        List<Live> inRange = new ArrayList<>();
        double income = 0;
        for (Live live : lives) {
            LocalDate day = Instant.ofEpochMilli(live.startedAt).atZone(zone).toLocalDate();
            if (live.hostId.equals(userId) && !day.isBefore(from) && !day.isAfter(to)) {
                inRange.add(live);
                income += live.coins;
            }
        }
        inRange.sort(Comparator.comparingLong((Live l) -> l.startedAt).reversed()
                .thenComparing(l -> l.id));

        JsonArray history = new JsonArray();
        for (int i = start; i < inRange.size() && i < start + limit; i++) {
            Live live = inRange.get(i);
            ZonedDateTime begin = Instant.ofEpochMilli(live.startedAt).atZone(zone);
            ZonedDateTime end = begin.plusSeconds(live.duration);
            JsonObject item = new JsonObject();
            item.addProperty("liveStreamingId", live.id);
            item.addProperty("date", HUMAN_DATE.format(begin));
            item.addProperty("startTime", CLOCK_TIME.format(begin));
            item.addProperty("endTime", CLOCK_TIME.format(end));
            item.addProperty("duration", live.duration);
            item.addProperty("type", live.type);
            item.addProperty("gifts", live.gifts);
            item.addProperty("joinedUsers", live.joinedUsers);
            item.addProperty("coins", live.coins);
            history.add(item);
        }
        JsonObject answer = status(true);
        answer.addProperty("total", inRange.size());
        answer.addProperty("income", income);
        answer.add("history", history);
        return json(200, answer);
    }

    /**
     * A heartbeat from the host of a running live adds HEARTBEAT_SECONDS to that live's time.
     */
    private MockResponse updateLiveTime(String formBody) {
        Map<String, String> form = parseForm(formBody);
        String userId = form.get("userId");
        String liveId = form.get("liveStreamingId");
        if (userId == null || liveId == null) {
            return error(400, "userId and liveStreamingId are required");
        }
        Live live = live(liveId);
        if (live == null) return error(404, "No live " + liveId);
        if (!live.hostId.equals(userId)) {
            return error(403, "Live " + liveId + " is not hosted by " + userId);
        }
        live.duration += HEARTBEAT_SECONDS;
        JsonObject answer = status(true);
        answer.addProperty("liveStreamingId", live.id);
        answer.addProperty("duration", live.duration);
        return json(200, answer);
    }

    /**
     * The live with this id, or null.
     */
    private Live live(String liveId) {
        for (Live live : lives) {
            if (live.id.equals(liveId)) return live;
        }
        return null;
    }

    /**
     * The newest live of the type asked whose host is a fake user (isFake), with the host's name
     * and pictures.
     */
    private MockResponse fakeLive(HttpUrl url) {
        String type = url.queryParameter("type");
        if (!"audio".equals(type) && !"video".equals(type)) {
            return error(400, "type must be audio or video");
        }
        Live newest = null;
        for (Live live : lives) {
            JsonObject host = users.get(live.hostId);
            boolean fake = host != null && host.has("isFake") && host.get("isFake").getAsBoolean();
            if (fake && live.type.equals(type)
                    && (newest == null || live.startedAt > newest.startedAt)) {
                newest = live;
            }
        }
        if (newest == null) return error(404, "No " + type + " live of a fake user");
        JsonObject data = new JsonObject();
        data.addProperty("liveStreamingId", newest.id);
        data.addProperty("type", newest.type);
        data.addProperty("roomName", newest.roomName);
        data.addProperty("hostId", newest.hostId);
        copy(users.get(newest.hostId), data, "name", "image", "avatarFrameImage");
        return ok("data", data);
    }

    /**
     * The running audio live that started last, with its host's and its room users' profiles.
     */
    private MockResponse liveAudioRoom() {
        Live room = null;
        for (Live live : lives) {
            if (live.isLive && "audio".equals(live.type)
                    && (room == null || live.startedAt > room.startedAt)) {
                room = live;
            }
        }
        if (room == null) return error(404, "No audio room is live");
        JsonObject answer = new JsonObject();
        answer.addProperty("liveStreamingId", room.id);
        answer.add("host", users.get(room.hostId));
        JsonArray roomUsers = new JsonArray();
        for (String id : room.roomUsers) {
            if (users.containsKey(id)) roomUsers.add(users.get(id));
        }
        answer.add("users", roomUsers);
        return ok("live", answer);
    }

    /**
     * The user's whole data-file entry, as "user".
     */
    private MockResponse userProfile(HttpUrl url) {
        String userId = url.queryParameter("userId");
        JsonObject user = userId == null ? null : users.get(userId);
        if (user == null) return error(404, "No user " + userId);
        return ok("user", user.deepCopy());
    }

    /**
     * Over the user's video lives that started in the last 30 days: actualEarning is their coins
     * (rounded), videoLiveDurationSeconds their time live and days the number of days (this
     * machine's time zone) with at least one of them.
     */
    private MockResponse hourlyRewardStats(HttpUrl url) {
        String userId = url.queryParameter("userId");
        if (userId == null || userId.trim().isEmpty()) return error(400, "userId is required");
        long since = periodStart("monthly");
        ZoneId zone = ZoneId.systemDefault();
        double coins = 0;
        long seconds = 0;
        Set<LocalDate> days = new HashSet<>();
        for (Live live : lives) {
            if (live.hostId.equals(userId) && "video".equals(live.type) && live.startedAt >= since) {
                coins += live.coins;
                seconds += live.duration;
                days.add(Instant.ofEpochMilli(live.startedAt).atZone(zone).toLocalDate());
            }
        }
        JsonObject answer = status(true);
        answer.addProperty("actualEarning", Math.round(coins));
        answer.addProperty("videoLiveDurationSeconds", seconds);
        answer.addProperty("days", days.size());
        return json(200, answer);
    }

    /**
     * A new video live of the user, starting now with no time yet; its id follows the highest
     * numbered one ("l2029" gives "l2030"). effect is the user's "liveEffect" (a DeepAR
     * effect file), if the data gives one.
     */
    private MockResponse startLive(String formBody) {
        String userId = parseForm(formBody).get("userId");
        if (userId == null || userId.isEmpty()) return error(400, "userId is required");
        JsonObject user = users.get(userId);
        if (user == null) return error(404, "No user " + userId);
        long highest = 0;
        for (Live live : lives) {
            try {
                highest = Math.max(highest, Long.parseLong(live.id.substring(1)));
            } catch (NumberFormatException | StringIndexOutOfBoundsException ignored) {
                // Ids that are not "l" and a number take no part in numbering.
            }
        }
        Live live = new Live();
        live.id = "l" + (highest + 1);
        live.hostId = userId;
        live.type = "video";
        live.startedAt = System.currentTimeMillis();
        lives.add(live);
        JsonObject answer = status(true);
        answer.addProperty("liveStreamingId", live.id);
        answer.addProperty("effect", string(user, "liveEffect"));
        return json(200, answer);
    }

    /**
     * The posts or reels whose userId is the one asked, in the data file's order.
     */
    private MockResponse userMedia(HttpUrl url, List<JsonObject> items, String name) {
        String userId = url.queryParameter("userId");
        if (userId == null || userId.trim().isEmpty()) return error(400, "userId is required");
        JsonArray rows = new JsonArray();
        for (JsonObject item : items) {
            if (userId.equals(string(item, "userId"))) rows.add(item);
        }
        return ok(name, rows);
    }

    /**
     * The live's time so far (its duration, which heartbeats raise) against the hourly reward:
     * countdownSeconds is what is left to the next full requiredMinutes. Example: 1500 s of a
     * 60-minute reward leave 2100 s.
     */
    private MockResponse hourlyReward(HttpUrl url) {
        String userId = url.queryParameter("userId");
        String liveId = url.queryParameter("liveStreamingId");
        if (userId == null || liveId == null) {
            return error(400, "userId and liveStreamingId are required");
        }
        Live live = live(liveId);
        if (live == null) return error(404, "No live " + liveId);
        if (!live.hostId.equals(userId)) {
            return error(403, "Live " + liveId + " is not hosted by " + userId);
        }
        long requiredSeconds = rewardRequiredMinutes * 60L;
        JsonObject answer = status(true);
        answer.addProperty("liveStreamingId", live.id);
        answer.addProperty("audio", "audio".equals(live.type));
        answer.addProperty("elapsedSeconds", live.duration);
        answer.addProperty("requiredMinutes", rewardRequiredMinutes);
        answer.addProperty("requiredSeconds", requiredSeconds);
        answer.addProperty("rewardAmount", rewardAmount);
        answer.addProperty("countdownSeconds",
                requiredSeconds - live.duration % requiredSeconds);
        answer.addProperty("eligible", live.duration >= requiredSeconds);
        return json(200, answer);
    }

    /**
     * Coins the user received in gifts within the daily period.
     */
    private MockResponse dailyEarnings(HttpUrl url) {
        String userId = url.queryParameter("userId");
        if (userId == null || userId.isEmpty()) return error(400, "userId is required");
        long since = periodStart("daily");
        double earnings = 0;
        for (Gift gift : gifts) {
            if (gift.time >= since && gift.receiverId.equals(userId)) earnings += gift.coins;
        }
        JsonObject data = new JsonObject();
        data.addProperty("userId", userId);
        data.addProperty("dailyEarnings", earnings);
        return ok("data", data);
    }

    /**
     * Rolling windows ending now: daily is the last 24 hours, weekly the last 7 days, monthly the
     * last 30 days. Null for any other period.
     */
    private static Long periodStart(String period) {
        long now = System.currentTimeMillis();
        if ("daily".equals(period)) return now - DAY_MS;
        if ("weekly".equals(period)) return now - 7 * DAY_MS;
        if ("monthly".equals(period)) return now - 30 * DAY_MS;
        return null;
    }

    /**
     * Most coins first; equal totals in key order, so a ranking never changes between calls.
     */
    private static <K extends Comparable<K>> List<Map.Entry<K, Double>> ranked(Map<K, Double> totals) {
        List<Map.Entry<K, Double>> entries = new ArrayList<>(totals.entrySet());
        entries.sort(Map.Entry.<K, Double>comparingByValue().reversed()
                .thenComparing(Map.Entry.comparingByKey()));
        return entries;
    }

    /**
     * A ranking row for a user: id always, the profile fields when the data has the user.
     */
    private JsonObject userRow(String userId) {
        JsonObject row = new JsonObject();
        row.addProperty("id", userId);
        copy(users.get(userId), row, "name", "image", "uniqueId");
        return row;
    }

    private static void copy(JsonObject from, JsonObject to, String... names) {
        if (from == null) return;
        for (String name : names) {
            if (from.has(name)) to.add(name, from.get(name));
        }
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static JsonObject status(boolean status) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        return answer;
    }

    private MockResponse ok(String name, JsonElement value) {
        JsonObject answer = status(true);
        answer.add(name, value);
        return json(200, answer);
    }

    private MockResponse error(int code, String message) {
        JsonObject answer = status(false);
        answer.addProperty("message", message);
        return json(code, answer);
    }

    private MockResponse json(int code, JsonObject body) {
        return new MockResponse()
                .setResponseCode(code)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(gson.toJson(body));
    }

    private static final class Gift {
        final String senderId;
        final String receiverId;
        final double coins;
        final long time;

        Gift(String senderId, String receiverId, double coins, long time) {
            this.senderId = senderId;
            this.receiverId = receiverId;
            this.coins = coins;
            this.time = time;
        }
    }

    private static final class Live {
        String id;
        String hostId;
        String type;
        String roomName;
        long startedAt;
        long duration;
        int gifts;
        int joinedUsers;
        double coins;
        boolean isLive;
        List<String> roomUsers = new ArrayList<>();
    }
}
