package app.cache.pool;

public abstract class Releasable {

    /**
     * Tracks whether the owning object has been handed back to its pool.
     */
    public static class ReleaseGuard extends Releasable {

        public volatile boolean released;

        public ReleaseGuard() {
            super();
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    public Releasable() {
    }

    public abstract void checkReleased();
}
