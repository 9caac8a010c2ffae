package app.measurement;

/** Stand-in for AndroidX privacy-sandbox measurement's WebTriggerRegistrationRequest (a request the merged measurement code takes). */
public class WebTriggerRegistrationRequest {
}
