package analytics;

/** Stand-in for the measurement service's engine under a readable name; measurement is not rebuilt, it records nothing. */
public class ServiceComponent {
}
