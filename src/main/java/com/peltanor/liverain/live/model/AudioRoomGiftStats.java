/*
 * Tallies gift coins per user for an audio room in two ledgers: totals each sender has given and
 * totals each receiver has got. recordGift reads a JSON gift payload and works out a per-receiver
 * amount and gift count. For each receiver not already counted for that gift event, it credits the
 * receiver and the sender once. A set of event-and-receiver keys stops a replayed payload from
 * being counted twice. Callers read plain totals or ranked snapshots, and every public method
 * synchronizes on the instance.
 */
package com.peltanor.liverain.live.model;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AudioRoomGiftStats {

    /**
     * Caller-supplied display data keyed by user id; a null or blank name or image here never
     * overwrites a value already held.
     */
    public static final class Profile {
        public final String userId;
        public final String name;
        public final String image;

        public Profile(String userId, String name, String image) {
            this.userId = userId;
            this.name = name;
            this.image = image;
        }
    }

    /**
     * Read-only copy handed out by the rankings, so callers never see the running totals change
     * underneath them.
     */
    public static final class Entry {
        public final String userId;
        public final String name;
        public final String image;
        public final double amount;
        public final int giftCount;

        private Entry(String userId, String name, String image, double amount, int giftCount) {
            this.userId = userId;
            this.name = name;
            this.image = image;
            this.amount = amount;
            this.giftCount = giftCount;
        }
    }

    /**
     * Running totals for one user; profile fields change only to non-blank values, so a later gift
     * without a name keeps the earlier name.
     */
    private static final class MutableEntry {
        final String userId;
        String name;
        String image;
        double amount;
        int giftCount;

        MutableEntry(String userId, Profile profile) {
            this.userId = userId;
            updateProfile(profile);
        }

        void updateProfile(Profile profile) {
            if (profile == null) {
                return;
            }
            if (profile.name != null && !profile.name.trim().isEmpty()) {
                name = profile.name;
            }
            if (profile.image != null && !profile.image.trim().isEmpty()) {
                image = profile.image;
            }
        }

        Entry snapshot() {
            // A user whose profile never carried a name shows as "User", and a missing image
            // becomes "".
            return new Entry(userId, name == null ? "User" : name, image == null ? "" : image,
                    amount, giftCount);
        }
    }

    /**
     * Insertion-ordered maps; because List.sort is stable, users tied on both amount and name keep
     * the order in which they first appeared.
     */
    private final Map<String, MutableEntry> sent = new LinkedHashMap<>();
    private final Map<String, MutableEntry> received = new LinkedHashMap<>();
    /**
     * Keys of the form "sender:eventPart:receiver" that have already been credited; clearUser
     * leaves them in place, so a replayed gift stays ignored.
     */
    private final Set<String> countedGiftRecipientPairs = new HashSet<>();

    /**
     * Returns true only if at least one receiver was newly credited; a null or unusable payload,
     * or one whose receivers were all counted before, returns false.
     */
    public synchronized boolean recordGift(JSONObject payload, Map<String, Profile> profiles) {
        if (payload == null) {
            return false;
        }
        String senderId = payload.optString("senderUserId", "").trim();
        if (senderId.isEmpty()) {
            return false;
        }
        // Receiver ids are de-duplicated, so listing the same receiver twice credits that receiver
        // once.
        Set<String> receiverIds = parseReceiverIds(payload.opt("receiverUserId"));
        if (receiverIds.isEmpty()) {
            return false;
        }

        // "coin" is the amount per receiver. When it is absent or not positive, it is derived as
        // gift coin × giftCount (else gift.count), raised to at least 1. For example, gift coin 10
        // with giftCount 3 gives 30 per receiver.
        double amountPerReceiver = payload.optDouble("coin", 0);
        if (amountPerReceiver <= 0) {
            JSONObject gift = payload.optJSONObject("gift");
            if (gift != null) {
                int quantity = Math.max(1, payload.optInt("giftCount", gift.optInt("count", 1)));
                amountPerReceiver = gift.optDouble("coin", 0) * quantity;
            }
        }
        // A NaN amount passes the "<= 0" test, so it needs its own check.
        if (amountPerReceiver <= 0 || Double.isNaN(amountPerReceiver)
                || Double.isInfinite(amountPerReceiver)) {
            return false;
        }

        JSONObject gift = payload.optJSONObject("gift");
        // The count is worked out apart from the amount and raised to at least 1; for example,
        // giftCount 0 is recorded as 1.
        int giftCount = Math.max(1, payload.optInt("giftCount", gift == null ? 1
                : gift.optInt("count", 1)));
        long timestamp = payload.optLong("timeStamp", 0);
        // A positive timeStamp identifies the event, otherwise the hash of the whole payload text
        // does; sender "u1" with timeStamp 1700 gives "u1:1700", so two payloads sharing both
        // values count as one event.
        String giftEventId = senderId + ":" + (timestamp > 0 ? timestamp : payload.toString().hashCode());

        // The sender's name comes from the profile map unless it is blank. Otherwise it comes from
        // payload "userName"; a name left blank shows as "User".
        Profile senderProfile = profiles == null ? null : profiles.get(senderId);
        if (senderProfile == null) {
            senderProfile = new Profile(senderId, payload.optString("userName", ""), "");
        } else if (senderProfile.name == null || senderProfile.name.trim().isEmpty()) {
            senderProfile = new Profile(senderId, payload.optString("userName", ""),
                    senderProfile.image);
        }

        boolean changed = false;
        for (String receiverId : receiverIds) {
            String pairKey = giftEventId + ":" + receiverId;
            if (!countedGiftRecipientPairs.add(pairKey)) {
                continue;
            }
            Profile receiverProfile = profiles == null ? null : profiles.get(receiverId);
            add(received, receiverId, receiverProfile, amountPerReceiver, giftCount);
            // The sender is credited once per receiver: 30 coins to two receivers adds 60 to the
            // sender and 2 times the gift count.
            add(sent, senderId, senderProfile, amountPerReceiver, giftCount);
            changed = true;
        }
        return changed;
    }

    /**
     * Creates the user's entry on first sight, otherwise merges any non-blank profile fields, then
     * adds to the amount and gift count.
     */
    private void add(Map<String, MutableEntry> target, String userId, Profile profile,
            double amount, int giftCount) {
        MutableEntry entry = target.get(userId);
        if (entry == null) {
            entry = new MutableEntry(userId, profile);
            target.put(userId, entry);
        } else {
            entry.updateProfile(profile);
        }
        entry.amount += amount;
        entry.giftCount += giftCount;
    }

    /**
     * Accepts a JSONArray or any value whose text is comma-separated, with brackets stripped; "[a,
     * b,a]" yields a then b, and blank items are dropped.
     */
    private Set<String> parseReceiverIds(Object raw) {
        Set<String> ids = new LinkedHashSet<>();
        if (raw instanceof JSONArray) {
            JSONArray array = (JSONArray) raw;
            for (int i = 0; i < array.length(); i++) {
                String id = array.optString(i, "").trim();
                if (!id.isEmpty()) {
                    ids.add(id);
                }
            }
        } else if (raw != null) {
            for (String id : String.valueOf(raw).replace("[", "").replace("]", "").split(",")) {
                String normalized = id.trim();
                if (!normalized.isEmpty()) {
                    ids.add(normalized);
                }
            }
        }
        return ids;
    }

    /**
     * A fresh, unordered copy of received amounts keyed by user id, with no names or counts.
     */
    public synchronized Map<String, Double> receivedTotals() {
        Map<String, Double> totals = new HashMap<>();
        received.forEach((id, entry) -> totals.put(id, entry.amount));
        return totals;
    }

    public synchronized List<Entry> sentRanking() {
        return sortedSnapshot(sent);
    }

    public synchronized List<Entry> receivedRanking() {
        return sortedSnapshot(received);
    }

    private List<Entry> sortedSnapshot(Map<String, MutableEntry> source) {
        List<Entry> entries = new ArrayList<>();
        source.values().forEach(entry -> entries.add(entry.snapshot()));
        // Highest amount first; equal amounts fall back to the display name, ignoring case.
        entries.sort(Comparator
                .comparingDouble((Entry entry) -> entry.amount).reversed()
                .thenComparing((first, second) -> first.name.compareToIgnoreCase(second.name)));
        return entries;
    }

    /**
     * Removes the user from both ledgers but keeps their counted event keys.
     */
    public synchronized void clearUser(String userId) {
        if (userId == null || userId.trim().isEmpty()) {
            return;
        }
        sent.remove(userId);
        received.remove(userId);
    }

    public synchronized void clear() {
        sent.clear();
        received.clear();
        countedGiftRecipientPairs.clear();
    }
}
