package C;

/**
 * Stand-in for Compose foundation's lambdas that the build merged under one obfuscated name, chosen
 * by kind: kind 2 is a lazy layout's cached item content (owner, the item's cache entry), whose
 * item the lazy list stand-ins compose from their own content; nothing is laid out here.
 */
public final class w_2 implements z7.e_2 {
    public final Object owner;
    public final int kind;
    public final Object entry;

    public w_2(Object owner, int kind, Object entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
