package app.measurement;

/** Stand-in for AndroidX privacy-sandbox measurement's DeletionRequest (a request the merged measurement code takes). */
public class DeletionRequest {
}
