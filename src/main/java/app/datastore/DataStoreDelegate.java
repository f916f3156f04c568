/*
 * Builds one file-backed SingleProcessStore per delegate the first time getValue is called, and
 * returns that same cached holder on every later call. getValue uses double-checked locking: it
 * reads cachedStore without the lock and rechecks it under lock, so concurrent first callers build
 * only one store. Migrations come from produceMigrations, which is applied to the application
 * context. The file comes from SwitchLambda case 0, which resolves it to
 * datastore/<name>.preferences_pb under the app files directory.
 */
package app.datastore;

import android.content.Context;

import app.coroutines.SuspendLambda;
import app.crashlytics.TaggedHolder;

import concurrent.WorkScope;

import app.dispatch.SwitchRunnable;

import fallback.FallbackCorruptionHandler;

import files.FileSystemSource;

import functions.Action;
import functions.Consumer1;

import handlers.ReplacingCorruptionHandler;

import java.util.List;

import reflect.PropertyRef;

import storage.FileStorage;

import store.SingleProcessStore;
import store.StoreCorruptionHandler;

public final class DataStoreDelegate {
    public final ReplacingCorruptionHandler corruptionHandler;
    public final String name;
    public final Consumer1 produceMigrations;
    public final WorkScope scope;
    /**
     * Volatile, so threads that read the store without taking the lock see a store that was
     * published under the lock.
     */
    public volatile TaggedHolder cachedStore;
    public final Object lock;

    public DataStoreDelegate(String str, ReplacingCorruptionHandler corruptionHandler, Consumer1 produceMigrations, WorkScope scope) {
        this.name = str;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final TaggedHolder getValue(Object thisRef, PropertyRef property) {
        TaggedHolder val;
        Context context = (Context) thisRef;
        TaggedHolder cached = this.cachedStore;
        if (cached != null) {
            val = cached;
        } else {
            synchronized (this.lock) {
                if (this.cachedStore == null) {
                    Context applicationContext = context.getApplicationContext();
                    StoreCorruptionHandler handler = this.corruptionHandler;
                    Consumer1 migrationsProducer = this.produceMigrations;
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    WorkScope coroutineScope = this.scope;
                    // The file is not resolved here. This action runs SwitchLambda case 0 with the
                    // application context and this delegate.
                    Action function0 = new SwitchLambda(0, applicationContext, this);
                    FileStorage fileStorage = new FileStorage(FileSystemSource.DEFAULT, new SwitchRunnable(7, function0));
                    // When no handler was supplied, a FallbackCorruptionHandler stands in, so the
                    // store always gets one.
                    if (handler == null) {
                        handler = new FallbackCorruptionHandler(1);
                    }
                    List initTasks = com.bumptech.glide.e_2.m0(new SuspendLambda(migrations, null, 22));
                    SingleProcessStore store = new SingleProcessStore(fileStorage, initTasks, handler, coroutineScope);
                    TaggedHolder innerHolder = new TaggedHolder(10, store);
                    // The store is wrapped twice in TaggedHolder with tag 10, and callers receive
                    // the outer holder.
                    TaggedHolder outerHolder = new TaggedHolder(10, innerHolder);
                    this.cachedStore = outerHolder;
                }
                // This read is repeated under the lock, so a store built by another thread that
                // won the race is returned instead of a second one.
                val = this.cachedStore;
                if (val == null) {
                    throw new NullPointerException();
                }
            }
        }
        return val;
    }
}
