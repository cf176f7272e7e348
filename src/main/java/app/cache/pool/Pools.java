/*
 * Builds object pools that hand out pooled instances first and create new ones only when the pool
 * is empty. A FactoryPool asks its androidx delegate, falls back to the Factory, and marks
 * Poolable objects as live on acquire. On release it marks them released, runs the Resetter and
 * returns them to the delegate.
 */
package app.cache.pool;

import android.util.Log;

public final class Pools {

    public static final Resetter<Object> noopResetter = new Resetter<Object>() {
        @Override
        public void reset(Object object) {
            // do nothing
        }
    };

    public interface Poolable {

        Releasable getReleasable();
    }

    public interface Factory<T> {
        T create();
    }

    public interface Resetter<T> {

        void reset(T object);
    }

    /**
     * Pools built here never reset objects on release, and the double cast lets the one untyped
     * no-op instance serve any T.
     */
    public static <T extends Poolable> androidx.core.util.Pools.Pool<T> create(int maxPoolSize, Factory<T> factory) {
        return new FactoryPool<T>(new androidx.core.util.Pools.SimplePool<T>(maxPoolSize), factory, (Resetter<T>) (Resetter) noopResetter);
    }

    public static final class FactoryPool<T>
            implements androidx.core.util.Pools.Pool<T> {

        public final androidx.core.util.Pools.Pool<T> delegate;

        public final Factory<T> factory;

        public final Resetter<T> resetter;

        public FactoryPool(androidx.core.util.Pools.Pool<T> delegate, Factory<T> factory,
                           Resetter<T> resetter) {
            this.delegate = delegate;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            T result = delegate.acquire();
            if (result == null) {
                result = factory.create();
                if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                    Log.v("FactoryPools", "Created new " + result.getClass());
                }
            }
            // A Poolable must return a Releasable.ReleaseGuard, or this cast throws
            // ClassCastException.
            if (result instanceof Poolable) {
                ((Releasable.ReleaseGuard) ((Poolable) result).getReleasable()).released = false;
            }
            return result;
        }

        @Override
        public boolean release(T instance) {
            if (instance instanceof Poolable) {
                ((Releasable.ReleaseGuard) ((Poolable) instance).getReleasable()).released = true;
            }
            // The flag and the reset happen before the delegate is asked, so they apply even if it
            // refuses the instance; the delegate's answer is returned.
            resetter.reset(instance);
            return delegate.release(instance);
        }
    }
}
