/*
 * Part of the Hyphenate IM stand-in: reads chat-seed.json (the signed-in IM account and the
 * messages already in its conversations) from the classpath and turns the entries into messages.
 */
package com.hyphenate.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class EMChatSeed {
    static final class Entry {
        String From, To, Text, Time;
        boolean Unread;
    }

    String CurrentUser;
    List<Entry> Messages = new ArrayList<>();

    static EMChatSeed load() {
        InputStream in = EMChatSeed.class.getResourceAsStream("chat-seed.json");
        if (in == null) throw new UncheckedIOException(new IOException("missing chat-seed.json"));
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            EMChatSeed seed = new Gson().fromJson(reader, EMChatSeed.class);
            if (seed.Messages == null) seed.Messages = new ArrayList<>();
            return seed;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    List<EMMessage> toMessages() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        List<EMMessage> messages = new ArrayList<>();
        for (Entry e : Messages) {
            boolean sent = e.From.equals(CurrentUser);
            EMMessage m = EMMessage.createReceiveMessage(EMMessage.Type.TXT);
            if (sent) m = EMMessage.createSendMessage(EMMessage.Type.TXT);
            m.setFrom(e.From);
            m.setTo(e.To);
            m.addBody(new EMTextMessageBody(e.Text));
            try {
                m.setMsgTime(format.parse(e.Time).getTime());
            } catch (ParseException ex) {
                throw new IllegalArgumentException("bad time in chat-seed.json: " + e.Time, ex);
            }
            m.setUnread(!sent && e.Unread);
            messages.add(m);
        }
        return messages;
    }
}
