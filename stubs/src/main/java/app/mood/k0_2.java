package app.mood;

/** Stand-in for Compose foundation's MutatePriority under the obfuscated name the code uses. */
public enum k0_2 {
    Default,
    UserInput,
    PreventUserInput
}
