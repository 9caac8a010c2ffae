package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's RawMessageInfo under the obfuscated name the code uses: the default
 * instance, the info string (empty in this build) and the objects, the field names in field-number
 * order, each map field followed by its default entry.
 */
public final class f0_2 {
    public final x_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public f0_2(x_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
