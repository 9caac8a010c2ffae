package C3;

/** Stand-in for the ads SDK's ad configuration (ads internals). No ad is shown here, so it carries nothing. */
public class a_2 {
}
