// Stand-in for the app's backend (see BackendServer): writes a protobuf message field by field.
// The project's response classes carry only the members the app reads (getters, no setters), so
// replies are written by field number (as the classes' parsers read them) and then checked by
// parsing them with the response class of the op's family (Pb.reply).
package server.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;

public class Pb {

    /** A response class's parseFrom(byte[]). */
    public interface Parser {
        MessageLite parse(byte[] bytes) throws IOException;
    }

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

    public Pb i32(int field, int value) throws IOException {
        out.writeInt32(field, value);
        return this;
    }

    public Pb i64(int field, long value) throws IOException {
        out.writeInt64(field, value);
        return this;
    }

    public Pb bool(int field, boolean value) throws IOException {
        out.writeBool(field, value);
        return this;
    }

    public Pb dbl(int field, double value) throws IOException {
        out.writeDouble(field, value);
        return this;
    }

    /** Leaves the field out when value is null. */
    public Pb str(int field, String value) throws IOException {
        if (value != null) {
            out.writeBytes(field, ByteString.copyFromUtf8(value));
        }
        return this;
    }

    public Pb strs(int field, Collection<String> values) throws IOException {
        for (String value : values) {
            str(field, value);
        }
        return this;
    }

    /** Leaves the field out when value is null. */
    public Pb msg(int field, Pb value) throws IOException {
        if (value != null) {
            out.writeBytes(field, ByteString.copyFrom(value.bytes()));
        }
        return this;
    }

    public Pb msg(int field, MessageLite value) throws IOException {
        if (value != null) {
            out.writeBytes(field, value.toByteString());
        }
        return this;
    }

    public Pb msgs(int field, Collection<?> values) throws IOException {
        for (Object value : values) {
            if (value instanceof Pb) {
                msg(field, (Pb) value);
            } else {
                msg(field, (MessageLite) value);
            }
        }
        return this;
    }

    public byte[] bytes() throws IOException {
        out.flush();
        return bytes.toByteArray();
    }

    /** The bytes, after checking that the response class reads them. */
    public byte[] reply(Parser parser) throws IOException {
        byte[] data = bytes();
        MessageLite message = parser.parse(data);
        try {
            java.lang.reflect.Field unknown = message.getClass().getDeclaredField("unknownFields");
            unknown.setAccessible(true);
            Object value = unknown.get(message);
            if (value instanceof ByteString && !((ByteString) value).isEmpty()) {
                throw new IOException("fields unknown to " + message.getClass().getSimpleName());
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            // no unknown-field store to check
        }
        return data;
    }
}
