package app.store;

import androidx.datastore.core.CorruptionException;

import app.mood.sync.UserPreferences;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Data store serializers, chosen by kind; kind 23 is the user preferences (the proto message
 * UserPreferences, files/datastore/user_preferences.pb). A file that does not parse is reported as
 * corrupt.
 */
public final class PurchaseUpdateListener implements androidx.datastore.core.Serializer {
    public final int kind;

    public PurchaseUpdateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getDefaultValue() {
        return UserPreferences.getDefaultInstance();
    }

    @Override
    public final Object readFrom(InputStream input, Continuation continuation) {
        try {
            return UserPreferences.parseFrom((FileInputStream) input);
        } catch (Exception e) {
            return sneakyThrow(new CorruptionException("Cannot read proto.", e));
        }
    }

    @Override
    public final Object writeTo(Object preferences, OutputStream output, Continuation continuation) {
        try {
            ((UserPreferences) preferences).writeTo(output);
        } catch (Exception e) {
            return sneakyThrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> Object sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
