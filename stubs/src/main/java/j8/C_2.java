package j8;

/** Stand-in for OkHttp's Protocol under the obfuscated name the code uses (the protocols a status line names). */
public enum C_2 {
    HTTP_1_0,
    HTTP_1_1
}
