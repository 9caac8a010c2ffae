package app.measurement;

/** Stand-in for AndroidX privacy-sandbox measurement's WebSourceRegistrationRequest (a request the merged measurement code takes). */
public class WebSourceRegistrationRequest {
}
