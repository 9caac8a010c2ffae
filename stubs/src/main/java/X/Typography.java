package X;

/** material3's Typography under a readable name the code uses (see material.Typography). */
public class Typography extends material.Typography {
}
