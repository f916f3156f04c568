/*
 * Holds a single untyped target whose meaning is fixed by the constructor used: a Container, a
 * Provider, a LogLevel threshold set by a subclass, a 20-slot task deque, a map or a state holder.
 * Each method casts target to the type it needs, so it works only on an instance built for that
 * type and otherwise throws ClassCastException. Logging runs debug, then logAt, which filters by
 * the threshold, then the subclass's write.
 */
package app.logger;

import android.content.Context;

import app.support.collections.NullChecks;

import b7.DefinitionSet;

import d6.Digits;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;

import k5.Task;

import l7.Container;
import l7.ComponentHost;
import l7.Lifecycle;
import l7.Scope;

import n5.Instance;
import n5.InstanceFactory;
import n5.InstanceRequest;
import n5.Provider;
import n5.ScopedInstance;

import t0.StateHolder;

import u.Module;

import kotlin.jvm.internal.Intrinsics;
import x6.ScopeRef;

// Base class for loggers and other holders of a single target object.
public abstract class BaseLogger implements ComponentHost, InstanceFactory
{
    // Its type depends on the constructor that built this instance.
    public Object target;

    /**
     * Intrinsics.checkNotNull throws at once on null, so shutdown never sees a null container from
     * this constructor.
     */
    public BaseLogger(Container globalScope)
    {
        Intrinsics.checkNotNull(globalScope);
        this.target = globalScope;
    }

    @Override
    public Lifecycle getLifecycle()
    {
        throw null;
    }

    @Override
    public Context getContext()
    {
        throw null;
    }

    public abstract void attach(Module module);

    public abstract void put(final Object value);

    @Override
    public ScopeRef getScope()
    {
        throw null;
    }

    @Override
    public Scope getRoot()
    {
        throw null;
    }

    @Override
    public DefinitionSet getDefinitions()
    {
        throw null;
    }

    public abstract Object resolve();

    public abstract void detach();

    public void debug(String msg)
    {
        NullChecks.checkNotNullParameter("msg", msg);
        this.logAt(LogLevel.DEBUG, msg);
    }

    @Override
    public Instance createInstance(InstanceRequest request)
    {
        // Needs target to be a Provider, which only the Provider constructor sets.
        return new ScopedInstance(2, (Provider) this.target);
    }

    // Writes the message only when its level is at or above the configured one.
    public void logAt(LogLevel level, String msg)
    {
        NullChecks.checkNotNullParameter("msg", msg);
        // Enum compareTo gives the ordinal difference: with a threshold of ordinal 1, a level of
        // ordinal 0 gives 1 and is skipped, while ordinal 1 gives 0 and ordinal 2 gives -1, and
        // both are written.
        int cmp = ((LogLevel) this.target).compareTo(level);
        if (cmp <= 0)
        {
            this.write(level, msg);
        }
    }

    public BaseLogger(int i)
    {
        // 4 builds a LinkedHashMap, 5 a state holder starting at FALSE, and any other value a task
        // deque.
        switch (i)
        {
            case 4:
                this.target = new LinkedHashMap();
                break;
            case 5:
                this.target = StateHolder.create(Boolean.FALSE);
                break;
            default:
                char[] digits = Digits.chars;
                // The initial capacity equals the limit enforced by enqueue, so the deque never
                // has to grow.
                this.target = new ArrayDeque(20);
        }
    }

    // Queues at most 20 tasks; further ones are dropped.
    public void enqueue(Task task)
    {
        ArrayDeque queue = (ArrayDeque) this.target;
        // With 20 tasks queued, a 21st is dropped without any signal, and ArrayDeque.offer throws
        // on a null task.
        if (queue.size() < 20)
        {
            queue.offer(task);
        }
    }

    public BaseLogger(Provider provider)
    {
        this.target = provider;
    }

    /**
     * Leaves target null for the subclass to set.
     */
    public BaseLogger()
    {
    }

    /**
     * Sink for messages that have passed logAt's level filter.
     */
    public abstract void write(LogLevel level, String value);

    public void shutdown()
    {
        // Only valid on an instance built with the Container constructor.
        Container scopeCapable = (Container) this.target;
        Scope global = scopeCapable.rootScope;
        Container.bind(global);
        global.close();
    }

    public abstract Object fetch();
}
