package n1;

/** Stand-in for a type of the drag-and-drop code that ComposeUtils' abstract members name; the code only passes it on. */
public class f_2 {
}
