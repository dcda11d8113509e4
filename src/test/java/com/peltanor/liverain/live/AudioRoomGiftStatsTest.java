/*
 * Feeds gift events to AudioRoomGiftStats.recordGift as JSON objects and checks its sent and
 * received rankings and totals. The Android JSON parser accepts the unquoted keys and values in
 * these strings. The tests cover splitting a gift across receivers, pricing it when the coin is
 * missing, refusing replays even after clearUser, rejecting bad amounts, senders and receivers,
 * and resolving names with ties ordered by name.
 */
package com.peltanor.liverain.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.peltanor.liverain.live.model.AudioRoomGiftStats;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AudioRoomGiftStatsTest {

    /**
     * JUnit makes a new test instance for each method, so each test starts with empty stats.
     */
    private final AudioRoomGiftStats stats = new AudioRoomGiftStats();

    private boolean gift(String json) throws Exception {
        return gift(json, null);
    }

    private boolean gift(String json, Map<String, AudioRoomGiftStats.Profile> profiles) throws Exception {
        // Returns whether the event was recorded. A null profiles map means names come only from
        // the payload.
        return stats.recordGift(new JSONObject(json), profiles);
    }

    private static List<String> rows(List<AudioRoomGiftStats.Entry> entries) {
        List<String> rows = new ArrayList<>();
        for (AudioRoomGiftStats.Entry e : entries) {
            // The amount is a double, so it prints as "160.0".
            rows.add(e.userId + " " + e.name + " " + e.amount + " " + e.giftCount);
        }
        return rows;
    }

    @Test
    public void creditsEachReceiverAndDerivesMissingCoin() throws Exception {
        // Three receivers at 20 each, the last two named in a "[a, b]" string.
        assertTrue(gift("{senderUserId: s, receiverUserId: [r1, r2], coin: 20, timeStamp: 1}"));
        // A string in the form "[a, b]" is split into receivers just like an array.
        assertTrue(gift("{senderUserId: s, receiverUserId: '[r3, r1]', coin: 20, timeStamp: 2}"));
        // No coin, then a non-positive one: gift coin 10 x giftCount 3.
        assertTrue(gift("{senderUserId: s, receiverUserId: [r2], gift: {coin: 10}, giftCount: 3, timeStamp: 3}"));
        assertTrue(gift("{senderUserId: s, receiverUserId: [r3], coin: -5, gift: {coin: 10}, giftCount: 3, timeStamp: 4}"));
        // Without giftCount, gift.count prices it as well as counts it.
        assertTrue(gift("{senderUserId: s, receiverUserId: [r1], gift: {coin: 10, count: 2}, timeStamp: 5}"));

        // The sender total is 40 + 40 + 30 + 30 + 20 = 160. The count is 2 + 2 + 3 + 3 + 2 = 12,
        // because each receiver counts as a gift. With no profile and no userName, the sender is
        // named "User".
        assertEquals("[s User 160.0 12]", rows(stats.sentRanking()).toString());
        Map<String, Double> received = stats.receivedTotals();
        // r1 gets 20 + 20 + 20 = 60, r2 gets 20 + 30 = 50, and r3 gets 20 + 30 = 50.
        assertEquals(60.0, received.get("r1"), 0);
        assertEquals(50.0, received.get("r2"), 0);
        assertEquals(50.0, received.get("r3"), 0);
    }

    @Test
    public void replayedEventCountsOnceAlsoAfterClearUser() throws Exception {
        String timed = "{senderUserId: s, receiverUserId: [r], coin: 5, timeStamp: 7}";
        String untimed = "{senderUserId: s, receiverUserId: [r], coin: 3}";
        assertTrue(gift(timed));
        // The same sender, receiver and timestamp are refused even with a different coin.
        assertFalse(gift("{senderUserId: s, receiverUserId: [r], coin: 9, timeStamp: 7}"));
        assertTrue(gift(untimed));
        // Without a timestamp, a second identical payload is still refused.
        assertFalse(gift(untimed));
        assertEquals(8.0, stats.receivedTotals().get("r"), 0);

        stats.clearUser("r");
        // clearUser removes the receiver's totals but not the memory of recorded events, so both
        // replays are still refused.
        assertFalse(gift(timed));
        assertFalse(gift(untimed));
        assertTrue(stats.receivedRanking().isEmpty());
    }

    @Test
    public void refusesBadAmountsBlankSenderAndNoReceivers() throws Exception {
        assertFalse(gift("{senderUserId: s, receiverUserId: [r], coin: 0}"));
        // A negative coin falls back to the gift's coin, and a gift coin of 0 leaves nothing to
        // record.
        assertFalse(gift("{senderUserId: s, receiverUserId: [r], coin: -1, gift: {coin: 0}}"));
        assertFalse(gift("{senderUserId: s, receiverUserId: [r], coin: 'NaN'}"));
        assertFalse(gift("{senderUserId: s, receiverUserId: [r], coin: 'Infinity'}"));
        assertFalse(gift("{senderUserId: ' ', receiverUserId: [r], coin: 5}"));
        assertFalse(gift("{senderUserId: s, receiverUserId: [], coin: 5}"));
        // Receiver entries that are blank after splitting leave no receiver.
        assertFalse(gift("{senderUserId: s, receiverUserId: '[ , ]', coin: 5}"));
        assertFalse(gift("{senderUserId: s, coin: 5}"));
        assertTrue(stats.sentRanking().isEmpty());
    }

    @Test
    public void namesComeFromProfilesThenUserNameAndEqualAmountsSortByName() throws Exception {
        Map<String, AudioRoomGiftStats.Profile> profiles = Collections.singletonMap("a",
                new AudioRoomGiftStats.Profile("a", "bob", ""));
        // A profile name ("bob") wins over the payload's userName.
        assertTrue(gift("{senderUserId: a, userName: ignored, receiverUserId: [h], coin: 5, timeStamp: 1}", profiles));
        assertTrue(gift("{senderUserId: b, userName: Alice, receiverUserId: [h], coin: 5, timeStamp: 2}"));
        assertTrue(gift("{senderUserId: c, receiverUserId: [h], coin: 5, timeStamp: 3}"));
        // A later payload without userName keeps the name an earlier one gave.
        assertTrue(gift("{senderUserId: b, receiverUserId: [h], coin: 0.5, timeStamp: 4}"));
        assertTrue(gift("{senderUserId: c, receiverUserId: [h], coin: 0.5, timeStamp: 5}"));

        // b and c both total 5.5, and the tie is ordered by name, "Alice" before "User". a, at
        // 5.0, comes last.
        assertEquals("[b Alice 5.5 2, c User 5.5 2, a bob 5.0 1]", rows(stats.sentRanking()).toString());
        // h receives 5 + 5 + 5 + 0.5 + 0.5 = 16 from five gifts.
        assertEquals("[h User 16.0 5]", rows(stats.receivedRanking()).toString());
    }
}
