/*
 * Stand-in for the app's realtime room server (socket.io), which this slice does not hold. It
 * listens on this machine at the port of the socket_url setting; netty-socketio speaks the
 * protocol. A client joins a room with "joinRoom" {liveStreamingId, userId}; each "gift" event sent
 * into a room (its payload's liveStreamingId) goes to everyone in that room; a user who leaves by
 * disconnecting is announced to the room as "userLeft" {userId}.
 */
package com.peltanor.liverain.backend;

import android.content.Context;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.peltanor.liverain.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.socket.client.Ack;
import io.socket.client.IO;
import io.socket.client.Socket;

public class RoomServer {

    /**
     * Relative to the project root: gift events for the backend data's live audio room l2100.
     */
    public static final String SAMPLE_GIFTS_PATH =
            "stubs/com/peltanor/liverain/backend/audio-room-gifts.json";

    private static final String ROOM = "room";
    private static final String USER_ID = "userId";

    /**
     * The address of the server last started in this JVM, for sendGiftsFromFile.
     */
    private static volatile String runningUrl;

    private SocketIOServer server;

    /**
     * Listens at the port of the socket_url setting.
     */
    public void start(Context context) {
        start(URI.create(context.getString(R.string.socket_url)).getPort());
    }

    @SuppressWarnings("rawtypes")
    public void start(int port) {
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        // connections of an earlier run still closing must not block the port
        config.getSocketConfig().setReuseAddress(true);
        server = new SocketIOServer(config);
        server.addEventListener("joinRoom", Map.class, (client, data, ack) -> {
            String room = String.valueOf(data.get("liveStreamingId"));
            client.set(ROOM, room);
            client.set(USER_ID, String.valueOf(data.get("userId")));
            client.joinRoom(room);
        });
        server.addDisconnectListener(this::leave);
        server.addEventListener("gift", Map.class, (client, data, ack) -> {
            server.getRoomOperations(String.valueOf(data.get("liveStreamingId")))
                    .sendEvent("gift", data);
            if (ack.isAckRequested()) ack.sendAckData();
        });
        server.start();
        runningUrl = "http://127.0.0.1:" + port;
    }

    /**
     * How many clients are in the room now.
     */
    public int clientsIn(String room) {
        return server.getRoomOperations(room).getClients().size();
    }

    public void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    private void leave(SocketIOClient client) {
        String room = client.get(ROOM);
        if (room == null) return;
        client.del(ROOM);
        client.leaveRoom(room);
        server.getRoomOperations(room).sendEvent("userLeft",
                Collections.singletonMap(USER_ID, client.get(USER_ID)));
    }

    /**
     * Sends each entry of the file's "gifts" array into the room as one gift event, in order, as a
     * second client of the room server running in this JVM, and returns how many it sent once the
     * server has taken them all.
     */
    public static int sendGiftsFromFile(String room, String path)
            throws IOException, JSONException, InterruptedException {
        if (runningUrl == null) throw new IllegalStateException("No RoomServer has been started");
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        JSONArray gifts = new JSONObject(text).getJSONArray("gifts");

        IO.Options options = new IO.Options();
        options.forceNew = true;
        Socket socket = IO.socket(URI.create(runningUrl), options);
        CountDownLatch taken = new CountDownLatch(gifts.length());
        socket.connect();
        try {
            for (int i = 0; i < gifts.length(); i++) {
                JSONObject payload = gifts.getJSONObject(i);
                payload.put("liveStreamingId", room);
                socket.emit("gift", payload, (Ack) args -> taken.countDown());
            }
            if (!taken.await(10, TimeUnit.SECONDS)) {
                throw new IOException("The room server did not take every gift event");
            }
        } finally {
            socket.close();
        }
        return gifts.length();
    }
}
