/*
 * Keeps a one-element static array made by passing ClassRefHolder.class to A7.q_2.
 */
package session;

public final class ClassRefHolder {
 public static final G7.e_2[] reflectedClasses =
  new G7.e_2[] { new A7.q_2(ClassRefHolder.class) };
}
