package app.inject;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;

import provider.NovedadesListener;
import provider.NovedadImagen;

/**
 * Holds a provider that may be supplied later and notifies the registered {@link Listener}s
 * once it is. Until then {@link #get()} is served by an empty provider that returns {@code null}.
 */
public class DeferredProvider<T> implements NovedadImagen<T>, NovedadesListener<T> {

    public static final Listener<Object>  EMPTY_LISTENER = provider -> ignore(provider);
    public static final NovedadImagen<Object>         EMPTY_PROVIDER = () -> nullValue();

    /**
     * The deferred delegate.
     */
    public volatile NovedadImagen<T>                      delegate;

    /**
     * A {@link Listener} to be notified when the delegate will be available.
     */
    @GuardedBy("this") public Listener<T> listener;

    /**
     * Create a new instance of {@link DeferredProvider}.
     *
     * @param listener the listener
     * @param provider the deferred delegate
     */
    public DeferredProvider(final Listener<T> listener, final NovedadImagen<T> provider) {
        this.listener = listener;
        this.delegate = provider;
    }

    /**
     * @return an empty instance of {@link DeferredProvider}. This instance can be
     * materialized with the delegate provider by calling {@link #provide(NovedadImagen)}.
     */
    @SuppressWarnings("unchecked")
    public static <T> DeferredProvider<T> empty() {
        // Both sentinels are shared by every type argument, and the casts hold because neither one
        // touches a T. An instance counts as not yet provided exactly while its delegate is this
        // EMPTY_PROVIDER instance.
        return new DeferredProvider<>((Listener<T>)EMPTY_LISTENER, (NovedadImagen<T>)EMPTY_PROVIDER);
    }

    /**
     * Create a new instance of {@link DeferredProvider} with the given delegate.
     * @param delegate the delegate provider
     */
    public static <T> DeferredProvider<T> fromProvider(final NovedadImagen<T> delegate) {
        // The null listener is never read while the delegate is not the empty sentinel. In that
        // state whenAvailable hands the provider over at once, and provide rejects the call.
        return new DeferredProvider<>(null, delegate);
    }

    @Override
    public void whenAvailable(@NonNull final Listener<T> listener) {
        NovedadImagen<T> temp = this.delegate;
        // This is the fast path: one volatile read and an identity check against the sentinel.
        // Once the delegate is provided, listeners run without taking the lock.
        if (temp != EMPTY_PROVIDER) {
            listener.handle(temp);
        }
        else {
            boolean notify = false;
            NovedadImagen<T> provider = null;

            synchronized (this) {
                // The delegate is read again under the lock, because provide may have swapped it
                // after the unlocked read.
                temp = this.delegate;
                if (temp != EMPTY_PROVIDER) {
                    notify = true;
                    provider = temp;
                }
                else {
                    final Listener<T> old = this.listener;
                    // The new listener is chained rather than replacing the old one, so earlier
                    // registrations run first and each gets the same provider.
                    this.listener = (p) -> dispatch(old, listener, p);
                }
            }
            // The listener runs only after the lock is released, so its code never holds this
            // monitor.
            if (notify) {
                listener.handle(provider);
            }
        }
    }

    @Override
    public T get() {
        // Before provide is called, this goes to EMPTY_PROVIDER and returns null.
        return delegate.get();
    }

    /**
     * Materialize this {@link DeferredProvider} with the given delegate provider.
     * Subsequent calls to {@link NovedadImagen#get()} will be redirected to the delegate
     * provider.
     *
     * @param delegate the delegate provider
     * @throws IllegalStateException if this method is called more than once.
     */
    public void provide(final NovedadImagen<T> delegate) {
        // Only the empty sentinel may be replaced. A second call throws, and so does a call on an
        // instance built with a real delegate.
        Preconditions.checkState(this.delegate == EMPTY_PROVIDER, "provide() can be called only once.");
        Listener<T> listener = null;
        synchronized (this) {
            listener = this.listener;
            // Clearing the field drops the chain of closures. Listeners registered afterwards see
            // the new delegate on the fast path instead.
            this.listener = null;
            this.delegate = delegate;
        }
        // This runs outside the lock, and the chained listener notifies every registration in the
        // order it was added.
        listener.handle(delegate);
    }

    /**
     * Does nothing; used by the empty listener.
     */
    public static void ignore(final NovedadImagen<?> provider) {
    }

    /**
     * Returns {@code null}; used by the empty provider.
     */
    public static Object nullValue() {
        return null;
    }

    /**
     * Notify both listeners with the given delegate.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dispatch(final Listener log1, final Listener log2, final NovedadImagen provider) {
        log1.handle(provider);
        log2.handle(provider);
    }
}
