/*
 * Stand-in for Meituan's Walle channel reader, which no registry here serves. Like Walle, it reads
 * the channel written into the APK: the APK Signing Block, which stands right before the ZIP central
 * directory, holds an ID-value pair with ID 0x71777777 whose value is a UTF-8 JSON object.
 */
package com.meituan.android.walle;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WalleChannelReader {
    private static final int CHANNEL_PAIR_ID = 0x71777777;
    private static final int END_OF_CENTRAL_DIRECTORY = 0x06054b50;
    private static final int END_OF_CENTRAL_DIRECTORY_SIZE = 22;
    private static final String SIGNING_BLOCK_MAGIC = "APK Sig Block 42";

    /**
     * The channel of the APK at the context's applicationInfo.sourceDir: "channel" of the JSON
     * object, with every other key in the extra info. Null when the file, the signing block or the
     * pair is missing.
     */
    public static ChannelInfo getChannelInfo(Context context) {
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (RandomAccessFile file = new RandomAccessFile(apk, "r")) {
            String json = readChannelPair(file);
            if (json == null) {
                return null;
            }
            JSONObject object = new JSONObject(json);
            Map<String, String> extraInfo = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!key.equals("channel")) {
                    extraInfo.put(key, object.getString(key));
                }
            }
            return new ChannelInfo(object.optString("channel", null), extraInfo);
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    /**
     * The block is: its size (8 bytes, counting all but itself), the pairs, the size again, the
     * magic (16 bytes). Each pair is its length (8 bytes), its ID (4 bytes) and its value.
     */
    private static String readChannelPair(RandomAccessFile file) throws IOException {
        long centralDirectory = centralDirectoryOffset(file);
        if (centralDirectory < 32) {
            return null;
        }
        ByteBuffer footer = read(file, centralDirectory - 24, 24);
        long blockSize = footer.getLong();
        byte[] magic = new byte[16];
        footer.get(magic);
        if (!SIGNING_BLOCK_MAGIC.equals(new String(magic, StandardCharsets.US_ASCII))
                || blockSize < 24 || blockSize > centralDirectory - 8) {
            return null;
        }
        ByteBuffer pairs = read(file, centralDirectory - blockSize, (int) blockSize - 24);
        while (pairs.remaining() >= 12) {
            long length = pairs.getLong();
            if (length < 4 || length > pairs.remaining()) {
                return null;
            }
            int id = pairs.getInt();
            byte[] value = new byte[(int) length - 4];
            pairs.get(value);
            if (id == CHANNEL_PAIR_ID) {
                return new String(value, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** Found through the end-of-central-directory record, which a comment of up to 64 KiB may follow. */
    private static long centralDirectoryOffset(RandomAccessFile file) throws IOException {
        int tailLength = (int) Math.min(file.length(), END_OF_CENTRAL_DIRECTORY_SIZE + 0xFFFF);
        ByteBuffer tail = read(file, file.length() - tailLength, tailLength);
        for (int record = tailLength - END_OF_CENTRAL_DIRECTORY_SIZE; record >= 0; record--) {
            if (tail.getInt(record) == END_OF_CENTRAL_DIRECTORY) {
                return tail.getInt(record + 16) & 0xFFFFFFFFL;
            }
        }
        return -1;
    }

    private static ByteBuffer read(RandomAccessFile file, long offset, int length) throws IOException {
        byte[] bytes = new byte[length];
        file.seek(offset);
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }
}
