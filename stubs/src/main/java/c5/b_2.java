package c5;

/** Stand-in for Firebase's inject Provider: get gives the value it provides. */
public interface b_2 {
    Object get();
}
