package com.google.protobuf;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder under the obfuscated name the code
 * uses: instance is the message being built, l copies it before the first change (copyOnWrite),
 * build makes it unchangeable and gives it.
 */
public abstract class v_2 {
    public final x_2 defaultInstance;
    public x_2 instance;

    public v_2(x_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.t();
    }

    public final void l() {
        if (!instance.isMutable()) {
            x_2 copy = defaultInstance.t();
            copy.mergeFromInstance(instance);
            instance = copy;
        }
    }

    public final x_2 build() {
        instance.makeImmutable();
        return instance;
    }
}
