/*
 * Checks a pool from Pools.create with room for one object. While acquired, an Item's ReleaseGuard
 * lets checkReleased pass. Releasing the Item returns it to the pool and makes checkReleased throw
 * IllegalStateException, and a second release into the full pool is refused. Acquiring again
 * returns the same object, usable again.
 */
package com.dalnolix.bodybuilding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.cache.pool.Pools;
import app.cache.pool.Releasable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PoolsTest {

    static class Item implements Pools.Poolable {
        final Releasable guard = new Releasable.ReleaseGuard();

        @Override
        public Releasable getReleasable() {
            return guard;
        }
    }

    @Test
    public void releasedObjectsAreReusedAndGuardedUntilAcquiredAgain() {
        androidx.core.util.Pools.Pool<Item> pool = Pools.create(1, Item::new);
        Item item = pool.acquire();
        item.getReleasable().checkReleased();

        assertTrue(pool.release(item));
        try {
            item.getReleasable().checkReleased();
            fail("a released object must refuse use");
        } catch (IllegalStateException expected) {
        }
        assertFalse(pool.release(new Item()));

        assertSame(item, pool.acquire());
        item.getReleasable().checkReleased();
        // The pool's one slot has just been taken, so this acquire must produce a different Item.
        assertNotSame(item, pool.acquire());
    }
}
