package k0;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name the code uses;
 * every instance is a k0.a_2 (the obfuscated name), which does the work.
 */
public abstract class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda {
}
