/*
 * A type paired with a qualifier; equality compares both classes.
 */
package D4;

/** Stand-in for Firebase components' Qualified: a type under a qualifier annotation. */
public final class u_2 {
    public final Class qualifier;
    public final Class type;

    public u_2(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).qualifier.equals(this.qualifier) && ((u_2) other).type.equals(this.type);
    }

    @Override
    public int hashCode() {
        return this.qualifier.hashCode() * 31 + this.type.hashCode();
    }
}
