package app.callback;

/** Told when a mood item opens or closes: h runs with the new expanded value. */
public interface Callback extends z7.c_2 {
}
