package app.service;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Google Play services' BaseGmsClient: requests holds the requests it has under way. */
public class ServiceOwner {
    public final List requests = new ArrayList();
}
