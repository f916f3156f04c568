/*
 * Wraps one object in value and tags it with an int kind; each constructor picks the kind and
 * builds or stores the object that kind's methods expect. Methods cast value to the type their
 * kind stored, so calling a method on a holder of another kind ends in a cast failure or a misread
 * object. The crash-reporting methods work together: loading settings triggers processing and
 * sending of pending reports, analytics events become JSON breadcrumbs on a worker, and uncaught
 * exceptions are handed to a worker and awaited. Other kinds wrap node or route sets, a parcel
 * writer, a thread pool, manifest metadata and view helpers.
 */
package app.crashlytics;

import app.dispatch.Route;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.units.Density;
import app.units.Direction;
import app.units.PackedUnit;
import app.units.UnitType;

import com.google.android.gms.internal.measurement.LogEventTask;
import com.google.android.gms.internal.measurement.MeasurementClient;

import kotlin.Pair;

import app.crashreports.BreadcrumbHandler;
import app.crashreports.BreadcrumbTask;
import app.crashreports.CrashController;
import app.crashreports.CrashTask;
import app.crashreports.ReportingCore;
import app.crashreports.TaskAwaiter;

import app.layout.Node;
import app.layout.NodeComparators;
import app.layout.NodeSet;

import app.views.ViewHost;

import app.snapshots.Snapshot;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.canvas.Outline;
import app.canvas.OutlineSource;
import app.canvas.PathData;
import app.canvas.PathOutline;

import app.tasks.PendingTask;
import app.tasks.TaskContinuation;

import org.json.JSONException;
import org.json.JSONObject;

import app.compose.ComposeContent;

import app.support.collections.NullChecks;

import app.config.ConfigEntry;

import app.datastore.StoreAccess;

import app.sharing.HandlerSpec;

import app.coroutines.SuspendContinuationBase;

import app.breadcrumbs.BreadcrumbSource;
import app.breadcrumbs.EventLogger;
import app.analytics.EventReceiver;
import app.inject.Provider;
import app.diagnostics.Failures;
import app.transforms.TransformCall;
import app.measurement.AnalyticsBridgeImpl;
import app.events.EventFilters;
import app.collect.KeyList;
import app.settings.SettingsData;
import app.taskutil.TaskResults;
import app.providers.SettingsProvider;
import app.helpers.EditHelper;
import app.text.TextHelper;
import com.bumptech.glide.ExperimentsBuilder;
import app.viewmodel.ProviderImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.connections.ConnectionPool;
import app.concurrent.TaskRunner;
import app.collection.LongArrayList;
import app.checks.RangeErrors;
import app.arrays.ArrayCopy;
import app.threads.NamedThreadFactory;
import app.model.ModelEntry;

/**
 * Holder whose behaviour depends on {@link #kind}; each constructor sets the kind it serves.
 */
public final class TaggedHolder
	implements BreadcrumbSource, EventReceiver, EventLogger, StoreAccess, TaskContinuation, OutlineSource, Provider {
	public static volatile TaggedHolder instance;
	/**
	 * Holds the object for this kind; it is not final because registerEventReceiver replaces it
	 * with the handler it receives.
	 */
	public Object value;
	public final int kind;

	/**
	 * Generic form: stores value as given, without checking that it matches kind.
	 */
	public TaggedHolder(int kind, Object value) {
		this.kind = kind;
		this.value = value;
	}

	/**
	 * Copies every bundle key into a nested object, e.g. name purchase with bundle {value=3} gives
	 * {"name":"purchase","parameters":{"value":3}}; put throws JSONException for values JSON
	 * cannot hold, such as NaN doubles, which logEvent catches.
	 */
	public static String toEventJson(String name, Bundle bundle) throws JSONException {
		JSONObject event = new JSONObject();
		JSONObject parameters = new JSONObject();
		for (String key : bundle.keySet()) {
			parameters.put(key, bundle.get(key));
		}
		event.put("name", name);
		event.put("parameters", parameters);
		return event.toString();
	}

	/**
	 * Lets a checked exception escape undeclared: the cast to T is erased, so the original
	 * throwable is thrown unchanged, and the RuntimeException return type only lets callers write
	 * throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable err) throws T {
		throw (T) err;
	}

	/**
	 * Kind 12: stores the crash task so onSettingsLoaded can reach its controller; label is not
	 * stored.
	 */
	public TaggedHolder(CrashTask crashTask, String label) {
		kind = 12;
		value = crashTask;
	}

	/**
	 * Kind 12 returns a task that completes when both processing of pending reports and sending
	 * finish; every other kind treats value as an EditHelper whose target is the controller,
	 * starts the same two steps without waiting on them and returns an already finished task. Null
	 * settings skip sending in both branches.
	 */
	@Override
	public PendingTask onSettingsLoaded(Object settingsDataRaw) {
		PendingTask result;
		switch (kind) {
			case 12:
				SettingsData settingsData = (SettingsData) settingsDataRaw;
				CrashController controller = ((CrashTask) value).controller;
				if (settingsData == null) {
					Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
					result = TaskResults.forResult(null);
				} else {
					result = TaskResults.whenAll(Arrays.asList(CrashController.processPending(controller), controller.reportSender.sendReports(controller.workers.common, null)));
				}
				return result;
			default:
				SettingsData settingsData2 = (SettingsData) settingsDataRaw;
				EditHelper helper = (EditHelper) value;
				if (settingsData2 == null) {
					Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
					result = TaskResults.forResult(null);
				} else {
					CrashController controller2 = (CrashController) helper.target;
					CrashController.processPending(controller2);
					controller2.reportSender.sendReports(controller2.workers.common, null);
					// Resolved only after the sends have started and only for non-null settings;
					// the null branch leaves settingsTask unresolved.
					controller2.settingsTask.resolve(null);
					result = TaskResults.forResult(null);
				}
				return result;
		}
	}

	/**
	 * Drops the event when the origin or event name is blocked, or when the bundle already holds
	 * any reserved key; otherwise it tags the bundle and queues a log task on the measurement
	 * client.
	 */
	@Override
	public void sendCrashAnalytics(Bundle bundle) {
		AnalyticsBridgeImpl bridge = (AnalyticsBridgeImpl) value;
		bridge.getClass();
		boolean containsAny = EventFilters.blockedOrigins.contains("clx");
		if (containsAny || EventFilters.blockedEvents.contains("_ae")) {
			return;
		}
		KeyList reservedKeys = EventFilters.reservedKeys;
		int size = reservedKeys.size;
		for (int i = 0; i < size; i++) {
			if (bundle.containsKey((String) reservedKeys.get(i))) {
				return;
			}
		}
		// Mutates the caller's bundle, so the marker stays in it after the call.
		bundle.putLong("_r", 1L);
		MeasurementClient client = (MeasurementClient) bridge.sdk.client;
		client.enqueue(new LogEventTask(client, "clx", "_ae", bundle, 1));
	}

	/**
	 * Does nothing until registerEventReceiver has stored a handler; the timestamp is milliseconds
	 * since core.startTime, and the breadcrumb is written on the common worker rather than on the
	 * caller's thread.
	 */
	@Override
	public void logEvent(String name, Bundle bundle) {
		BreadcrumbHandler handler = (BreadcrumbHandler) value;
		if (handler == null) {
			return;
		}
		try {
			String eventJson = toEventJson(name, bundle);
			eventJson = "$A$:" + eventJson;
			ReportingCore core = handler.core;
			long currentTimeMillis = System.currentTimeMillis() - core.startTime;
			core.workers.common.submit(new BreadcrumbTask(core, currentTimeMillis, eventJson, 0));
		} catch (JSONException e) {
			Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
		}
	}

	/**
	 * Replaces value whatever it held before, so later logEvent calls reach this handler; level 3
	 * is Log.DEBUG.
	 */
	@Override
	public void registerEventReceiver(BreadcrumbHandler handler) {
		value = handler;
		if (Log.isLoggable("FirebaseCrashlytics", 3)) {
			Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
		}
	}

	/**
	 * Kind 9: copies values into a new LongArrayList, so later changes to the caller's array do
	 * not reach the list; null gives an empty list with capacity 16.
	 */
	public TaggedHolder(
		long[] values) {
		kind = 9;
		LongArrayList list;
		if (values != null) {
			long[] copyOf = Arrays.copyOf(values, values.length);
			list = new LongArrayList(copyOf.length);
			// start is the fresh list's size, so the copy is appended at the end; a negative index
			// is rejected before any array work.
			int start = list.size;
			if (start < 0) {
				RangeErrors.throwIllegalArgument("");
				throw null;
			}
			// Append the copied values, growing the backing array when needed.
			if (copyOf.length != 0) {
				int length = copyOf.length + start;
				long[] content = list.content;
				if (content.length < length) {
					// Grows to the larger of the needed length and 1.5 times the current capacity,
					// e.g. capacity 20 needing 22 gives 30, while capacity 4 needing 10 gives 10.
					long[] grown = Arrays.copyOf(content, Math.max(length, (content.length * 3) / 2));
					NullChecks.checkValue("copyOf(...)", grown);
					list.content = grown;
				}
				long[] target = list.content;
				int size = list.size;
				// Shifts existing elements right when inserting before the end; with start equal
				// to size, as here, nothing moves.
				if (start != size) {
					ArrayCopy.copyInto(target, target, copyOf.length + start, start, size);
				}
				ArrayCopy.copyInto(copyOf, target, start, 0, copyOf.length);
				list.size += copyOf.length;
			}
		} else {
			list = new LongArrayList(16);
		}
		value = list;
	}

	/**
	 * Kind 24: reads the app's manifest metadata (flag 128 is PackageManager.GET_META_DATA); a
	 * missing bundle becomes Bundle.EMPTY so getSessionsEnabled never sees null, and
	 * NameNotFoundException is rethrown unchecked.
	 */
	public TaggedHolder(Context context) {
		kind = 24;
		try {
			NullChecks.checkParameter("context", context);
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
			Bundle bundle = applicationInfo.metaData;
			if (bundle == null) {
				bundle = Bundle.EMPTY;
			}
			value = bundle;
			return;
		} catch (PackageManager.NameNotFoundException e) {
			throw rethrow(e);
		}
	}

	/**
	 * Only kind 16 delegates to its node set; every other kind uses Object's identity string.
	 */
	@Override
	public String toString() {
		switch (kind) {
			case 16:
				return ((NodeSet) value).toString();
		}
		return super.toString();
	}

	/**
	 * Kind 2 builds a connection pool on the shared task runner, 16 a node set in depth order, 17
	 * an insertion-ordered set for routes, and any other kind a plain HashSet, which snapshot
	 * expects.
	 */
	public TaggedHolder(int v) {
		kind = v;
		switch(v) {
			case 2: {
				java.util.concurrent.TimeUnit timeUnit = java.util.concurrent.TimeUnit.MINUTES;
				NullChecks.checkParameter("timeUnit", timeUnit);
				ConnectionPool pool = new ConnectionPool(TaskRunner.INSTANCE);
				value = pool;
				return;
			}
			case 16:
				this.value = new NodeSet(NodeComparators.depthOrder);
				return;
			case 17:
				value = new LinkedHashSet();
				return;
		}
		value = new HashSet();
	}

	/**
	 * Leaves value null, so methods that cast value need another constructor.
	 */
	public TaggedHolder(int v, boolean flag) {
		kind = v;
	}

	/**
	 * Kind 14: no core threads, idle threads end after 60 seconds, and the SynchronousQueue hands
	 * each task straight to a thread, creating a new one when none is idle, with no upper limit.
	 */
	public TaggedHolder(NamedThreadFactory threadFactory) {
		kind = 14;
		value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
	}

	/**
	 * Returns null when the manifest lacks the key, so callers can tell unset from false.
	 */
	public Boolean getSessionsEnabled() {
		Bundle bundle = (Bundle) value;
		if (bundle.containsKey("firebase_sessions_enabled")) {
			return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
		}
		return null;
	}

	/**
	 * Ignores size, direction and density; the outline always comes from the stored path.
	 */
	@Override
	public Outline createRecorder(long size, Direction direction, Density density) {
		return new PathOutline((PathData) value);
	}

	/**
	 * Holds the controller's monitor for the whole call, so concurrent uncaught exceptions are
	 * handled one at a time; this thread blocks until the crash task finishes on the common worker
	 * or the await times out, and failures are logged, not thrown.
	 */
	public void handleUncaughtException(
		SettingsProvider settingsProvider,
		Thread thread,
		Throwable th) {
		CrashController controller = (CrashController) value;
		synchronized (controller) {
			String str = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
			if (Log.isLoggable("FirebaseCrashlytics", 3)) {
				Log.d("FirebaseCrashlytics", str, null);
			}
			long currentTimeMillis = System.currentTimeMillis();
			PendingTask task = controller.workers.common.submitTask(new CrashTask(controller, currentTimeMillis, th, thread, settingsProvider));
			try {
				TaskAwaiter.await(task);
			} catch (TimeoutException e) {
				Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
			} catch (Exception e) {
				Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
			}
		}
	}

	@Override
	public HandlerSpec getCoroutineContext() {
		return ((StoreAccess) value).getCoroutineContext();
	}

	/**
	 * Wraps the content in a TransformCall, so the wrapped store receives the transform rather
	 * than the raw content.
	 */
	@Override
	public Object forward(ComposeContent composeContent, SuspendContinuationBase continuation) {
		StoreAccess store = (StoreAccess) value;
		return store.forward(new TransformCall(composeContent, null, 0), continuation);
	}

	/**
	 * Builds a new snapshot on each call; the pair's first element must be a ConfigEntry and its
	 * second a ModelEntry.
	 */
	@Override
	public Object createSnapshot() {
		Pair pair = (Pair) value;
		return new Snapshot((ConfigEntry) pair.getFirst(), (ModelEntry) pair.getSecond());
	}

	public void writeFloat2(float value) {
		((Parcel) this.value).writeFloat(value);
	}

	public void writeByte2(byte value) {
		((Parcel) this.value).writeByte(value);
	}

	// Writes a type code for the packed unit, then its value when the type is not 0.
	public void writeFlags(long packed) {
		// Type 0 writes byte 0 and no float; a value of the second compared type writes byte 1
		// then its float, and one of the third writes byte 2 then its float.
		writeByte2((!UnitType.same(PackedUnit.type(packed), 0L) ? (!UnitType.same(PackedUnit.type(packed), 4294967296L) ? (!UnitType.same(
				PackedUnit.type(
						packed),
				8589934592L) ? ((byte) 0) : ((byte) 2)) : ((byte) 1)) : ((byte) 0)));
		if (!UnitType.same(PackedUnit.type(packed), 0L)) {
			writeFloat2(PackedUnit.value(packed));
		}
	}

	public void flush() {
		((ViewHost) value).target.flush();
	}

	/**
	 * Skipped below API 27, where AutofillManager.notifyViewVisibilityChanged is not available.
	 */
	public void notifyVisibility(
		View view,
		int virtualId,
		boolean isVisible
	) { if (Build.VERSION.SDK_INT >= 27) ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, isVisible); }

	/**
	 * Synchronized on this holder; removing a route that is not present leaves the set unchanged.
	 */
	public synchronized void removeRoute(Route route) {
		NullChecks.checkParameter("route", route);
		((LinkedHashSet) value).remove(route);
	}

	/**
	 * An unattached node triggers Failures.fail before the depth-sorted set is touched; the same
	 * check guards addNode.
	 */
	public boolean removeNode(Node node) {
		if(!node.isAttached()) {
			Failures.fail("DepthSortedSet.remove called on an unattached node");
		}
		return ((NodeSet)value).remove(node);
	}

	public void addNode(Node node) {
		if(!node.isAttached()) {
			Failures.fail("DepthSortedSet.add called on an unattached node");
		}
		((NodeSet)value).add(node);
	}

	public TaggedHolder(TextView textView) {
		kind = 22;
		value = new TextHelper(textView);
	}

	public TaggedHolder(EditText editText) {
		kind = 21;
		value = new EditHelper(editText);
	}

	/**
	 * Locks the set itself, so writers must synchronize on the same HashSet; the result is a
	 * read-only view, not a copy, so later additions show through it.
	 */
	public Set snapshot() {
		Set unmodifiableSet;
		synchronized((HashSet) value) {
			unmodifiableSet = Collections.unmodifiableSet((HashSet) value);
		}
		return unmodifiableSet;
	}

	/**
	 * Kind 4: stores the provider in both value and provider; factory is not null-checked.
	 */
	public TaggedHolder(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
		kind = 4;
		NullChecks.checkParameter("store", store);
		NullChecks.checkParameter("defaultCreationExtras", defaultCreationExtras);
		ProviderImpl provider = new ProviderImpl(store, factory, defaultCreationExtras);
		value = provider;
		this.provider = provider;
	}

	/**
	 * Kind 8: copies the builder's experiments into a new map wrapped read-only, so later builder
	 * changes do not show.
	 */
	public TaggedHolder(ExperimentsBuilder builder) {
		kind = 8;
		value = Collections.unmodifiableMap(new HashMap(builder.experiments));
	}

	/** Kind 4: the view-model provider's implementation, under the name its callers read. */
	public Object provider;
}
