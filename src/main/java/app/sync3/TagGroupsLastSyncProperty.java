/*
 * Property reference for ResourcesLastSync.tagGroupsLastSync, with one shared INSTANCE whose get
 * casts the receiver and reads the field.
 */
package app.sync3;

import app.mood.sync.ResourcesLastSync;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TagGroupsLastSyncProperty extends PropertyReference1Impl {
    /**
     * The signature names a getter returning kotlinx.datetime.Instant; get throws
     * ClassCastException for any receiver that is not a ResourcesLastSync.
     */
    public static final TagGroupsLastSyncProperty INSTANCE = new TagGroupsLastSyncProperty(ResourcesLastSync.class, "tagGroupsLastSync", "getTagGroupsLastSync()Lkotlinx/datetime/Instant;", 0);
    @Override
    public final Object get(Object obj) {
        return ((ResourcesLastSync) obj).tagGroupsLastSync;
    }
    public TagGroupsLastSyncProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
