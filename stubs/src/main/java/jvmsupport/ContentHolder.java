package jvmsupport;

/** Stand-in for kotlin's Ref.ObjectRef under the name the code uses (A7.w_2 is the same class). */
public final class ContentHolder extends A7.w_2 {
}
