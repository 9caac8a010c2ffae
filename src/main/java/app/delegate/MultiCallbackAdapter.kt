/*
 * Adapts a single stored object, held in wrapped, to many callback, provider and decay interfaces.
 * Each constructor fills wrapped, and most methods cast it to the one type they need and delegate
 * to it. The kind constructor picks a connection pool, a migration index, a configured value, a
 * one-count latch or a scatter map, and the density constructor stores the fling calculator that
 * the decay methods read. The scatter-map helpers keep either one value or a set of values per
 * key. A method whose expected type differs from what was stored fails with a ClassCastException,
 * so each instance serves only the methods matching its constructor.
 */
package app.delegate

import analytics.AnalyticsValidator
import analytics.ResponseCallback
import analytics.ServiceComponent
import analytics.StoreTask
import android.app.Activity
import android.app.Service
import android.content.ContentProviderClient
import android.database.Cursor
import android.net.Uri
import android.os.BadParcelableException
import android.os.CancellationSignal
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.util.Pair
import collection.MutableScatterMap
import collection.MutableScatterSet
import collection.ScatterDefaults
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProxyBillingActivityV2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult as ProductPurchases
import com.google.android.gms.internal.measurement.e0_2
import com.google.android.gms.internal.measurement.g0_2
import com.google.android.gms.internal.measurement.o0
import com.google.android.gms.internal.play_billing.p0_2
import compat.EmojiCompat
import core.Preconditions
import emoji.EmojiKeyListener
import emoji.EmojiTextWatcher
import analytics.EventForwarder
import fling.AndroidFlingSpline
import fling.FlingCalculator
import fling.FlingConstants
import fling.FlingDefaults
import items.DecaySpec
import items.FixedItem
import items.Item
import items.ItemProvider
import kotlinx.coroutines.CompletableDeferred
import migration.Migration
import pool.ConnectionPool
import query.QueryWrapper
import result.CallbackResult
import result.ResultCallback
import scheduler.TaskScheduler
import support.ConfiguredValue
import tasks.CancelListener
import tasks.FailureListener
import tasks.SuccessListener
import text.EmojiHelperHolder
import unit.Density
import util.EmojiEditTextHelperImpl
import java.io.IOException
import java.util.TreeMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.math.exp
import kotlin.math.sign

class MultiCallbackAdapter : ResultCallback, ResponseCallback, SuccessListener, FailureListener, CancelListener, ItemProvider, DecaySpec, QueryWrapper
{
    // Only the constructors set this. After the no-argument constructor it stays null, so every
    // non-nullable cast below throws, while close and queryCursor treat null as having no client.
    var wrapped: Any? = null
    
    
    // Kind 16 pairs with onSuccess, onError and signalDone: the latch has count 1, so whichever of
    // them runs first releases every waiter. Any kind not listed gets the scatter map that
    // putValue, removeValue and removeScope expect, and kind 12 gets the map that addMigrations
    // fills.
    constructor(kind: Int) {
        when (kind) {
            7 -> {
                val unit = TimeUnit.MINUTES

                val pool = ConnectionPool(TaskScheduler.DEFAULT, unit)

                wrapped = pool
            }

            12 -> {
                wrapped = LinkedHashMap<Int, TreeMap<Int, Migration>>()
            }

            15 -> {
                wrapped = ConfiguredValue(19)
            }

            16 -> {
                wrapped = CountDownLatch(1)
            }

            else -> {
                val emptyGroup = ScatterDefaults.emptyGroup
                
                wrapped = MutableScatterMap<Any, Any>()
            }
        }
    }
    
    constructor()
    
    constructor(wrapped: Any?) {
        this.wrapped = wrapped
    }
    
    // This is the only constructor that stores a fling calculator, built from the default scroll
    // friction and the given density. computeOffset, computeVelocity, interpolate and toNanos all
    // require an instance made this way.
    constructor(density: Density)
    {
        val friction = FlingDefaults.scrollFriction
        
        val calculator = FlingCalculator(friction, density)
        
        wrapped = calculator
    }
    
    override fun computeOffset(
        initialValue: Float,
        initialVelocity: Float,
        playTimeNanos: Long): Float
    {
        // Integer division truncates, so 1_999_999 ns counts as 1 ms.
        val playTimeMillis = playTimeNanos / 1_000_000L
        
        val calculator = wrapped as FlingCalculator
        
        val info = calculator.flingInfo(initialVelocity)
        
        val duration = info.duration
        
        // Progress is elapsed milliseconds over the fling duration, for example 150 ms of a 600 ms
        // fling gives 0.25. A zero or negative duration would divide by zero, so progress is set
        // to 1 instead. Progress is not capped when play time runs past the duration.
        val progress = when (duration > 0L)
        {
            false -> 1.0f
            
            else -> playTimeMillis.toFloat() / duration
        }
        
        val curve = AndroidFlingSpline.flingPosition(progress)
        
        val signSign = info.initialVelocity.sign
        
        // The offset moves the start value by the spline's share of the total distance, in the
        // direction of the stored velocity. For example, a distance of 200, a coefficient of 0.5,
        // a negative velocity and a start of 10 give -1 * 200 * 0.5 + 10 = -90.
        return signSign * info.distance * curve.distanceCoefficient + initialValue
    }
    
    override fun computeVelocity(
        initialVelocity: Float,
        playTimeNanos: Long): Float
    {
        val playTimeMillis = playTimeNanos / 1_000_000L
        
        val calculator = wrapped as FlingCalculator
        
        val info = calculator.flingInfo(initialVelocity)
        
        val duration = info.duration
        
        val progress = when (duration > 0L)
        {
            false -> 1.0f
            else           -> playTimeMillis.toFloat() / duration
        }
        
        val curve = AndroidFlingSpline.flingPosition(progress)
        
        val signSign = info.initialVelocity.sign
        
        // Coefficient times distance over duration gives distance per millisecond, and the factor
        // 1000 turns that into distance per second. For example, a coefficient of 2, a distance of
        // 300 and a duration of 600 ms give 2 * 300 / 600 * 1000 = 1000, signed like the start
        // velocity.
        return signSign * curve.velocityCoefficient * info.distance / duration * 1_000.0f
    }
    
    override fun interpolate(
        initialValue: Float,
        initialVelocity: Float): Float
    {
        val calculator = wrapped as FlingCalculator
        
        val deceleration = calculator.computeDeceleration(initialVelocity)
        
        val rate = FlingConstants.decelerationRate
        
        // Friction scaled by the calculator's physical coefficient sets the distance scale in the
        // exponential below. The exponential's exponent is rate / (rate - 1) times the
        // deceleration the calculator derived from the start velocity.
        val physicalCoefficient = calculator.friction * calculator.magicPhysicalCoefficient
        
        // Total fling distance for the given start velocity
        val curveOffset = (exp(rate / (rate - 1.0) * deceleration) * physicalCoefficient).toFloat()
        
        val sign = initialVelocity.sign
        
        // The distance is signed by the argument velocity and added to the start value, which
        // gives the position where the fling ends.
        return sign * curveOffset + initialValue
    }
    
    override fun getBaseValue(): Float
    {
        return 0F
    }
    
    override fun toNanos(initialVelocity: Float): Long
    {
        val calculator = wrapped as FlingCalculator
        
        val deceleration = calculator.computeDeceleration(initialVelocity)
        
        val rate = FlingConstants.decelerationRate
        
        // The duration in seconds is exp(deceleration / (rate - 1)). Scaling by 1000 and
        // truncating to Long gives whole milliseconds, so 0.3507 s becomes 350 ms and then
        // 350_000_000 ns.
        val durationMillis = (exp(deceleration / (rate - 1.0)) * 1000.0).toLong()
        
        return durationMillis * 1_000_000L
    }
    
    // The nullable cast lets close run on an instance with no client, in which case release is
    // skipped. A non-null object of another type still throws.
    override fun close()
    {
        val client = wrapped as ContentProviderClient?
        
        when
        {
            else        -> client?.release()
        }
    }
    
    // Requires a CallbackResult argument and a wrapped ProxyBillingActivityV2. The code taken from
    // p0_2.b on the result data is sent to the activity's receiver when one is set, together with
    // the data's extras, which are null when the result carries no data.
    override fun deliverResult(result: Any?)
    {
        val activityResult = result as CallbackResult
        
        val activity = wrapped as ProxyBillingActivityV2
        
        val tag = "ProxyBillingActivityV2"
        
        val data = activityResult.data
        
        val responseCode = p0_2.b(data, tag).a
        
        val receiver = activity.S
        
        if (receiver != null)
        {
            receiver.send(responseCode, data?.extras)
        }
        
        // Anything but RESULT_OK, or a non-zero response code, counts as a failed flow.
        if (activityResult.resultCode != Activity.RESULT_OK || responseCode != 0)
        {
            Log.isLoggable(tag, Log.WARN)
        }
        
        // This runs on every path through the method, so the billing activity closes after any
        // result, whether success or failure.
        activity.finish()
    }
    
    // The index is ignored, so every position yields the same wrapped item.
    override fun get(index: Int): Item
    {
        return when
        {
            else -> wrapped as FixedItem
        }
    }
    
    // Queries through the wrapped client with a fixed selection that has one placeholder, filled
    // from selectionArgs. The result is null when no client is wrapped or the provider call throws
    // RemoteException, so callers must handle a null cursor.
    override fun queryCursor(
        uri: Uri,
        projection: Array<String>,
        selectionArgs: Array<String>): Cursor?
    {
        val client: ContentProviderClient? = wrapped as ContentProviderClient?
        
        return try
        {
            val selection: String = "query = ?"
            
            val sortOrder: String? = null
            
            val cancellationSignal: CancellationSignal? = null
            
            client?.query(uri, projection, selection, selectionArgs, sortOrder, cancellationSignal)
        }
        
        catch (
            e:
            RemoteException)
        {
            null
        }
    }
    
    // Success, error and signalDone all just count the latch down. A thread waiting on it learns
    // only that the work ended, not how it ended.
    override fun onSuccess(result: Any)
    {
        val latch = wrapped as CountDownLatch
        
        latch.countDown()
    }
    
    // The exception is not stored anywhere, so a waiter cannot tell a failure from success.
    override fun onError(
        error: Exception)
    {
        val latch = wrapped as CountDownLatch
        
        latch.countDown()
    }
    
    // Keeps a single value per key and switches to a set once a key holds more than one.
    fun putValue(
        key: Any,
        scope: Any)
    {
        val map = wrapped as MutableScatterMap<Any, Any>
        
        // A non-negative result is the slot of an existing key. A negative result encodes the free
        // slot as its bitwise inverse, for example -6 means insert at slot 5.
        val index = map.findInsertIndex(key)
        
        val inserting = index < 0
        
        val current: Any? = when (inserting)
        {
            false -> map.values[index]
            else -> null
        }
        
        var value: Any = scope
        
        if (current != null)
        {
            value = when (current)
            {
                is MutableScatterSet<*> -> {
                    (current as MutableScatterSet<Any>).add(scope)
                    
                    current
                }
                
                else -> {
                    // Identity, not equality, decides whether the scope is new. Adding the same
                    // instance twice keeps one plain value, while an equal but distinct object
                    // turns the entry into a two-element set.
                    if (current !== scope)
                    {
                        val scopes = MutableScatterSet<Any>()
                        
                        scopes.add(current)
                        
                        scopes.add(scope)
                        
                        scopes
                    }
                    else
                    {
                        current
                    }
                }
            }
        }
        
        // New keys are written straight into the backing key and value arrays at the inverted
        // index rather than through a put call.
        if (inserting)
        {
            val insertIndex = index.inv()
            
            map.keys[insertIndex] = key
            
            map.values[insertIndex] = value
        }
        
        else
        {
            map.values[index] = value
        }
    }
    
    // Returns true only when the scope was actually removed, and false for a missing key. A set
    // entry loses the scope, and the whole key goes once the set is empty. A single-value entry is
    // removed only when it equals the scope, which here uses equality, unlike the identity check
    // in putValue.
    fun removeValue(
        key: Any,
        scope: Any): Boolean
    {
        val map = wrapped as MutableScatterMap<Any, Any>
        
        val current = map.get(key)
        
        var removed = false
        
        if (current == null)
        {
            return false
        }
        
        if (current is MutableScatterSet<*>)
        {
            val scopes = current as MutableScatterSet<Any>
            
            val wasRemoved = scopes.remove(scope)
            
            if (wasRemoved && scopes.isEmpty())
            {
                map.remove(key)
            }
            
            return wasRemoved
        }
        
        if (current == scope)
        {
            map.remove(key)
            
            removed = true
        }
        
        return removed
    }
    
    // Walks every occupied slot of the map and drops the scope from its value.
    fun removeScope(scope: Any?)
    {
        val map = wrapped as MutableScatterMap<Any, Any>
        
        val metadata = map.metadata
        
        // This is the index of the last metadata group to scan. A negative value means there are
        // no groups, so the method does nothing.
        val lastIndex = metadata.size - 2
        
        if (lastIndex >= 0)
        {
            var groupIndex = 0
            
            while (true)
            {
                var slot = metadata[groupIndex]
                
                // Only groups that contain at least one full slot are visited
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L)
                {
                    // Every group before the last has 8 slots and the last has 7. For groupIndex 2
                    // and lastIndex 5, (2 - 5).inv() is 2, which ushr 31 turns into 0, giving 8.
                    // When the two are equal, 0.inv() is -1, which ushr 31 turns into 1, giving 7.
                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                    
                    for (slotOffset in 0 until slotCount)
                    {
                        if ((slot and 0xffL) < 128L)
                        {
                            val index = (groupIndex shl 3) + slotOffset
                            
                            val key = map.keys[index]
                            
                            val value = map.values[index]
                            
                            val shouldRemove: Boolean
                            
                            if (value is MutableScatterSet<*>)
                            {
                                val scopes = value as MutableScatterSet<Any?>
                                
                                scopes.remove(scope)
                                
                                shouldRemove = scopes.isEmpty()
                            }
                            
                            else
                            {
                                shouldRemove = value === scope
                            }
                            
                            // The whole entry goes when its set is left empty after losing the
                            // scope, or when its single value is that same instance.
                            if (shouldRemove)
                            {
                                map.removeValueAt(index)
                            }
                        }
                        
                        // Shifting right by 8 brings the next slot's byte into the low byte tested
                        // above.
                        slot = slot shr 8
                    }
                    
                    // Only the last group has fewer than 8 slots, so the walk ends after it.
                    if (slotCount != 8)
                    {
                        return
                    }
                }
                
                if (groupIndex == lastIndex)
                {
                    return
                }
                
                groupIndex++
            }
        }
    }
    
    // Indexes migrations first by start version, with start versions kept in insertion order, and
    // then by end version in a TreeMap sorted ascending. Requires the map stored by kind 12.
    fun addMigrations(
        vararg migrations: Migration)
    {
        for (migration in migrations)
        {
            val startVersion = migration.startVersion
            
            val migrationsByStart = wrapped as LinkedHashMap<Int, TreeMap<Int, Migration>>
            
            val targetMap = migrationsByStart.getOrPut(
                startVersion
            ) { TreeMap<Int, Migration>() }
            
            val endVersion = migration.endVersion
            
            val alreadyPresent = targetMap.containsKey(endVersion)
            
            if (alreadyPresent)
            {
                val existing = targetMap[endVersion]
                
                val existingText = existing.toString()
                
                val migrationText = migration.toString()
            }
            
            // This put also runs when the pair already exists, so the last migration given for a
            // start and end pair replaces any earlier one.
            targetMap[endVersion] = migration
        }
    }
    
    // Returns null, number key listeners and existing emoji key listeners unchanged, and wraps
    // every other listener in a new EmojiKeyListener. Passing an already wrapped listener back in
    // therefore does not nest wrappers. This method does not touch wrapped.
    fun wrapKeyListener(
        listener: KeyListener?): KeyListener?
    {
        val wrappedListener: KeyListener? =
            when (listener)
            {
                is NumberKeyListener -> {
                    listener
                }
                
                else -> {
                    when (listener)
                    {
                        is EmojiKeyListener -> {
                            listener
                        }
                        
                        else -> {
                            when (listener)
                            {
                                null -> {
                                    null
                                }
                                
                                is NumberKeyListener -> {
                                    listener
                                }
                                
                                else -> {
                                    EmojiKeyListener(listener)
                                }
                            }
                        }
                    }
                }
            }
        
        return wrappedListener
    }
    
    // Every response is handed to the wrapped validator whatever its code, with error, body and
    // headers unchanged.
    override fun reportFailure(name: String, code: Int, error: IOException?, body: ByteArray?, headers: Map<String, List<String>>?)
    {
        val validator = wrapped as AnalyticsValidator
        
        validator.handleResponse(name, code, error, body, headers)
    }
    
    override fun signalDone()
    {
        val latch = wrapped as CountDownLatch
        
        latch.countDown()
    }
    
    // Completes the wrapped deferred with the billing result and purchase list. complete only
    // takes effect the first time, so later calls leave the first result in place.
    fun enqueueAction(billingResult: BillingResult,  purchases: List<Purchase>)
    {
        val deferred = wrapped as CompletableDeferred<ProductPurchases>
        
        val result = ProductPurchases(billingResult, purchases)
        
        deferred.complete(result)
    }
    
    fun addMeasurementListener(listener: EventForwarder)
    {
        val service = wrapped as g0_2
        
        val listenerWrapper: e0_2
        
        synchronized(service.e)
        {
            var position = 0
            
            // Under the lock on service.e, each stored pair's first element is compared with
            // equals. A match returns before any registration, so one listener is stored once.
            while (position < service.e.size)
            {
                val entry = service.e[position] as Pair<*, *>
                
                if (listener == entry.first)
                {
                    return
                }
                
                position++
            }
            
            listenerWrapper = e0_2(listener)
            
            service.e.add(Pair(listener, listenerWrapper))
        }
        
        // When service.i is non-null, the wrapper is registered there and the method returns. Any
        // exception caught below falls through to service.f instead.
        if (service.i != null)
        {
            try
            {
                service.i.registerOnMeasurementEventListener(listenerWrapper)
                
                return
            }
            
            catch (e: RemoteException) {}
            catch (e: BadParcelableException) {}
            catch (e: IllegalArgumentException) {}
            catch (e: IllegalStateException) {}
            catch (e: NetworkOnMainThreadException) {}
            catch (e: NullPointerException) {}
            catch (e: SecurityException) {}
            catch (e: UnsupportedOperationException) {}
        }
        
        // Reached when service.i is null or the registration threw. In both cases the pair was
        // already added to service.e.
        service.f(o0(service, listenerWrapper))
    }
    
    // Does nothing when the watcher is already in the requested state. Otherwise a pending init
    // callback is taken out of EmojiCompat's callback list, the flag is stored, and only when
    // enabling is the edit text reprocessed for the current load state.
    fun setEnabled(enabled: Boolean)
    {
        val holder = wrapped as EmojiHelperHolder
        
        val helper = holder.helper as EmojiEditTextHelperImpl
        
        val textWatcher = helper.textWatcher as EmojiTextWatcher
        
        when
        {
            else       ->
            {
                val currentlyEnabled = textWatcher.enabled
                
                val unchanged = enabled == currentlyEnabled
                
                when
                {
                    unchanged
                    
                    -> {
                        return
                    }
                    
                    else                                                                                             ->
                    {
                        when
                        {
                            textWatcher.initCallback != null -> {
                                val emojiCompat = EmojiCompat.get()
                                
                                val callback = textWatcher.initCallback
                                
                                Preconditions.checkNotNull(
                                    "initCallback cannot be null",
                                    callback
                                )
                                
                                val initLock = emojiCompat.initLock
                                
                                val writeLock = initLock.writeLock()
                                
                                // The write lock guards the shared callback list, and the unlock
                                // sits in finally so an exception cannot leave it held.
                                writeLock.lock()
                                
                                try
                                {
                                    val callbacks = emojiCompat.initCallbacks
                                    
                                    callbacks.remove(callback)
                                    
                                }
                                
                                finally
                                {
                                    writeLock.unlock()
                                }
                            }
                        }
                        
                        textWatcher.enabled = enabled
                        
                        when (enabled)
                        {
                            false               -> {
                                return
                            }
                            
                            else                                -> {
                            }
                        }
                        
                        // Only enabling reaches this point. The watcher's edit text is processed
                        // again using the load state read at this moment.
                        val emojiCompat = EmojiCompat.get()
                        
                        val loadState = emojiCompat.getLoadState()
                        
                        val editText = textWatcher.editText
                        
                        EmojiTextWatcher.processTextOnEnabledChanged(
                            editText,
                            loadState
                        )
                    }
                }
            }
        }
    
    }
    
    // Creates a StoreTask for the wrapped service with both other arguments null and takes its
    // service component. ensureReady runs before returning, and anything it throws reaches the
    // caller.
    fun getServiceComponent(): ServiceComponent
    {
        val service = wrapped as Service
        
        val component: ServiceComponent = StoreTask.create(
            service,
            null,
            null
        ).serviceComponent
        
        StoreTask.ensureReady(
            component
        )
        
        return component
    }
}
