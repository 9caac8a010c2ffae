package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite under the obfuscated name the code uses. m is
 * the message's dynamic method, called with an ordinal + 1 (2 is the message info, 3 a new
 * instance, 4 a new builder). The message info of this build has an empty info string, so the
 * fields are written and read from their names: each name finds its number in the class's
 * NAME_FIELD_NUMBER constant, and names with no such constant take, in order, the numbers that no
 * name took. The wire format is protobuf's, written and read with the served CodedOutputStream
 * and CodedInputStream.
 */
public abstract class x_2 {
    private static final int BUILD_MESSAGE_INFO = 3;
    private static final int NEW_MUTABLE_INSTANCE = 4;
    private static final int NEW_BUILDER = 5;
    private static final Map<Class, List<FieldInfo>> SCHEMAS = new ConcurrentHashMap<>();

    private boolean mutable = true;

    public abstract Object m(int method);

    /** registerDefaultInstance: the default instance is never changed. */
    public static void u(Class messageClass, x_2 defaultInstance) {
        // This only marks the default instance unchangeable; unlike the library, nothing stores it
        // for a later lookup by class.
        defaultInstance.mutable = false;
    }

    /** isInitialized: proto3 messages have no required fields. */
    public static boolean p(x_2 message, boolean memoize) {
        // This is always true here, whatever the message, while the library checks the message
        // through its schema.
        return true;
    }

    /** newMutableInstance. */
    public final x_2 t() {
        return (x_2) m(NEW_MUTABLE_INSTANCE);
    }

    public final v_2 createBuilder() {
        return (v_2) m(NEW_BUILDER);
    }

    /** A builder over this message; the first change works on a copy. */
    public final v_2 toBuilder() {
        v_2 builder = createBuilder();
        makeImmutable();
        builder.instance = this;
        return builder;
    }

    final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
        for (FieldInfo info : schema()) {
            if (info.entry != null) {
                ((S) info.get(this)).makeImmutable();
            }
        }
    }

    /** Copies every field of other into this (mutable) message. */
    final void mergeFromInstance(x_2 other) {
        for (FieldInfo info : schema()) {
            Object value = info.get(other);
            if (info.entry != null) {
                S map = (S) value;
                value = map.isEmpty() ? S.x : map.e();
            }
            info.set(this, value);
        }
    }

    public final byte[] toByteArray() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            writeTo(bytes);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void writeTo(OutputStream stream) throws IOException {
        CodedOutputStream output = CodedOutputStream.newInstance(stream);
        for (FieldInfo info : schema()) {
            Object value = info.get(this);
            if (info.entry != null) {
                for (Object item : ((S) value).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    CodedOutputStream entryOutput = CodedOutputStream.newInstance(bytes);
                    writeValue(entryOutput, 1, info.entry.keyType, entry.getKey());
                    writeValue(entryOutput, 2, info.entry.valueType, entry.getValue());
                    entryOutput.flush();
                    output.writeByteArray(info.number, bytes.toByteArray());
                }
            } else if (value instanceof String) {
                if (!((String) value).isEmpty()) {
                    output.writeString(info.number, (String) value);
                }
            } else if (value instanceof Boolean) {
                if ((Boolean) value) {
                    output.writeBool(info.number, true);
                }
            } else if (value instanceof Long) {
                if ((Long) value != 0L) {
                    output.writeInt64(info.number, (Long) value);
                }
            } else if (value instanceof Integer) {
                if ((Integer) value != 0) {
                    output.writeInt32(info.number, (Integer) value);
                }
            } else if (value instanceof x_2) {
                output.writeByteArray(info.number, ((x_2) value).toByteArray());
            }
        }
        output.flush();
    }

    private static void writeValue(CodedOutputStream output, int number, F0_2 type, Object value) throws IOException {
        if (type == F0_2.STRING) {
            output.writeString(number, (String) value);
        } else if (type == F0_2.INT64) {
            output.writeInt64(number, ((Number) value).longValue());
        } else if (type == F0_2.INT32) {
            output.writeInt32(number, ((Number) value).intValue());
        } else if (type == F0_2.BOOL) {
            output.writeBool(number, (Boolean) value);
        } else {
            output.writeByteArray(number, ((x_2) value).toByteArray());
        }
    }

    private static Object readValue(CodedInputStream input, F0_2 type, Object defaultValue) throws IOException {
        if (type == F0_2.STRING) {
            return input.readStringRequireUtf8();
        } else if (type == F0_2.INT64) {
            return input.readInt64();
        } else if (type == F0_2.INT32) {
            return input.readInt32();
        } else if (type == F0_2.BOOL) {
            return input.readBool();
        }
        x_2 message = ((x_2) defaultValue).t();
        message.mergeFrom(CodedInputStream.newInstance(input.readByteArray()));
        message.makeImmutable();
        return message;
    }

    /** Reads fields from the stream into this message until its end; unknown fields are skipped. */
    final void mergeFrom(CodedInputStream input) throws IOException {
        List<FieldInfo> schema = schema();
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            FieldInfo info = null;
            for (FieldInfo candidate : schema) {
                if (candidate.number == (tag >>> 3)) {
                    info = candidate;
                }
            }
            if (info == null) {
                input.skipField(tag);
            } else if (info.entry != null) {
                CodedInputStream entryInput = CodedInputStream.newInstance(input.readByteArray());
                Object key = info.entry.keyDefault;
                Object value = info.entry.valueDefault;
                while (true) {
                    int entryTag = entryInput.readTag();
                    if (entryTag == 0) {
                        break;
                    } else if ((entryTag >>> 3) == 1) {
                        key = readValue(entryInput, info.entry.keyType, info.entry.keyDefault);
                    } else if ((entryTag >>> 3) == 2) {
                        value = readValue(entryInput, info.entry.valueType, info.entry.valueDefault);
                    } else {
                        entryInput.skipField(entryTag);
                    }
                }
                S map = (S) info.get(this);
                if (!map.w) {
                    map = map.e();
                    info.set(this, map);
                }
                map.put(key, value);
            } else {
                Class type = info.field.getType();
                if (type == String.class) {
                    info.set(this, input.readStringRequireUtf8());
                } else if (type == boolean.class) {
                    info.set(this, input.readBool());
                } else if (type == long.class) {
                    info.set(this, input.readInt64());
                } else if (type == int.class) {
                    info.set(this, input.readInt32());
                } else {
                    // Fields of any other type are skipped here, nested messages outside maps
                    // included, where the library reads them.
                    input.skipField(tag);
                }
            }
        }
    }

    private List<FieldInfo> schema() {
        return SCHEMAS.computeIfAbsent(getClass(), messageClass -> buildSchema(messageClass, (f0_2) m(BUILD_MESSAGE_INFO)));
    }

    private static List<FieldInfo> buildSchema(Class messageClass, f0_2 messageInfo) {
        Map<String, Integer> numbers = new ConcurrentHashMap<>();
        for (Field field : messageClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("_FIELD_NUMBER") && field.getType() == int.class) {
                try {
                    numbers.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        List<FieldInfo> fields = new ArrayList<>();
        List<FieldInfo> unnumbered = new ArrayList<>();
        TreeSet<Integer> freeNumbers = new TreeSet<>(numbers.values());
        Object[] objects = messageInfo.objects;
        for (int index = 0; index < objects.length; index++) {
            String name = (String) objects[index];
            Q_2 entry = null;
            if (index + 1 < objects.length && objects[index + 1] instanceof Q_2) {
                entry = (Q_2) objects[++index];
            }
            Field field;
            try {
                field = messageClass.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException("No field " + name + " in " + messageClass.getName(), e);
            }
            field.setAccessible(true);
            // For a field named fooBar_, the constant looked up is FOOBAR_FIELD_NUMBER: only the
            // last character is dropped, and the rest is uppercased.
            String constant = name.substring(0, name.length() - 1).toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
            Integer number = numbers.get(constant);
            FieldInfo info = new FieldInfo(field, number == null ? 0 : number, entry);
            fields.add(info);
            if (number == null) {
                unnumbered.add(info);
            } else {
                freeNumbers.remove(number);
            }
        }
        for (FieldInfo info : unnumbered) {
            // Take constants 1, 2 and 3, with named fields taking 1 and 3: the first unnumbered
            // field gets 2, the lowest number left.
            info.number = freeNumbers.pollFirst();
        }
        return fields;
    }

    private static final class FieldInfo {
        final Field field;
        int number;
        final Q_2 entry;

        FieldInfo(Field field, int number, Q_2 entry) {
            this.field = field;
            this.number = number;
            this.entry = entry;
        }

        Object get(x_2 message) {
            try {
                return field.get(message);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        void set(x_2 message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
