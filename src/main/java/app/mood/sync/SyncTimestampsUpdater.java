/*
 * Lets the captured Mapper rewrite the current user's three last-sync times, for tag groups, tags
 * and mood notes. invokeSuspend reads each time from its own per-user map and wraps the three
 * Instants in a ResourcesLastSync. It passes that to the mapper and writes the three returned
 * times back under the same user id. Entries for other user ids are not touched, and all three
 * times are written even when the mapper leaves one unchanged. As in the other writers, create
 * must store the preferences in scope first.
 */
package app.mood.sync;

import kotlin.coroutines.Continuation;
import app.kotlin.function.BinaryOp;
import app.kotlin.function.Mapper;
import kotlin.ResultKt;
import continuations.SuspendLambda;
import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.datetime.Instant;

public final class SyncTimestampsUpdater extends SuspendLambda implements BinaryOp<Object, Object, Object> {
    public Object scope;

    public final Mapper syncer;

    public SyncTimestampsUpdater(Mapper mapper, Continuation continuation) {
        super(2, continuation);
        this.syncer = mapper;
    }

    @Override
    public Object apply(Object receiver, Object completion) {
        SyncTimestampsUpdater lambda = (SyncTimestampsUpdater) create((UserPreferences) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncTimestampsUpdater lambda = new SyncTimestampsUpdater(this.syncer, continuation);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UserPreferences preferences = (UserPreferences) this.scope;
        // missing entries count as never synced
        Long tagGroupsMillis = (Long) preferences.getTagGroupsLastSyncMap().get(preferences.getUserId());
        // A stored 5000 becomes the instant 5 seconds after the epoch; a missing entry becomes the
        // epoch itself.
        Instant tagGroupsLastSync = tagGroupsMillis != null ? Instant.Companion.fromEpochMilliseconds(tagGroupsMillis.longValue()) : Instant.Companion.fromEpochMilliseconds(0L);
        Long tagsMillis = (Long) preferences.getTagsLastSyncMap().get(preferences.getUserId());
        Instant tagsLastSync = tagsMillis != null ? Instant.Companion.fromEpochMilliseconds(tagsMillis.longValue()) : Instant.Companion.fromEpochMilliseconds(0L);
        Long moodNotesMillis = (Long) preferences.getMoodNotesLastSyncMap().get(preferences.getUserId());
        Instant moodNotesLastSync = moodNotesMillis != null ? Instant.Companion.fromEpochMilliseconds(moodNotesMillis.longValue()) : Instant.Companion.fromEpochMilliseconds(0L);
        // The values go in as tag groups, tags and then mood notes; the fields read from the
        // result below carry the same three names.
        ResourcesLastSync updated = (ResourcesLastSync) this.syncer.apply(new ResourcesLastSync(tagGroupsLastSync, tagsLastSync, moodNotesLastSync));
        // The builder is made only after the mapper returns, so an exception from the mapper
        // leaves nothing half-written in this call.
        UserPreferencesBuilder toBuilder = (UserPreferencesBuilder) preferences.toBuilder();
        String target = "getTagGroupsLastSyncMap(...)";
        Intrinsics.checkNotNullExpressionValue(target, toBuilder.getTagGroupsLastSyncMap());
        String userIdExpression = "getUserId(...)";
        // The user id comes from the original preferences, and this code never sets it on the
        // builder, so the keys written match the keys read above.
        String userId = preferences.getUserId();
        Intrinsics.checkNotNullExpressionValue(userIdExpression, userId);
        toBuilder.putTagGroupsLastSync(userId, updated.tagGroupsLastSync.toEpochMilliseconds());
        Intrinsics.checkNotNullExpressionValue("getTagsLastSyncMap(...)", toBuilder.getTagsLastSyncMap());
        String tagsUserId = preferences.getUserId();
        Intrinsics.checkNotNullExpressionValue(userIdExpression, tagsUserId);
        toBuilder.putTagsLastSync(tagsUserId, updated.tagsLastSync.toEpochMilliseconds());
        Intrinsics.checkNotNullExpressionValue("getMoodNotesLastSyncMap(...)", toBuilder.getMoodNotesLastSyncMap());
        String moodNotesUserId = preferences.getUserId();
        Intrinsics.checkNotNullExpressionValue(userIdExpression, moodNotesUserId);
        toBuilder.putMoodNotesLastSync(moodNotesUserId, updated.moodNotesLastSync.toEpochMilliseconds());
        return (UserPreferences) toBuilder.build();
    }
}
