package C0;

/** A node of a vector path in the Compose stand-in: its command and arguments. */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
