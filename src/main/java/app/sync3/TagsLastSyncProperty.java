/*
 * Property reference for ResourcesLastSync.tagsLastSync, exposed through one shared INSTANCE whose
 * get reads that field.
 */
package app.sync3;

import app.mood.sync.ResourcesLastSync;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TagsLastSyncProperty extends PropertyReference1Impl {
    public static final TagsLastSyncProperty INSTANCE = new TagsLastSyncProperty(ResourcesLastSync.class, "tagsLastSync", "getTagsLastSync()Lkotlinx/datetime/Instant;", 0);
    @Override
    public final Object get(Object obj) {
        // A receiver of any type other than ResourcesLastSync fails this cast with
        // ClassCastException.
        return ((ResourcesLastSync) obj).tagsLastSync;
    }
    public TagsLastSyncProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
