package app.dorlalix;

/** Stand-in for the value AttachableSource.attach takes (a type here). */
public class StoreTask {
}
