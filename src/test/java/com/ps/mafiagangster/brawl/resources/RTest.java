/*
 * Checks by reflection that R's ID constants keep a fixed layout: top byte 0x7f, one distinct type
 * prefix per nested class, no repeated IDs, and LoadingImageView's index constants each select
 * their own attr.
 */
package com.ps.mafiagangster.brawl.resources;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachTypeShareOnePackageAndTypeByteAndAreUnique() throws Exception {
        // seen spans all four classes, so a duplicate ID anywhere fails.
        Set<Integer> seen = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> type = new HashSet<>();
            for (java.lang.reflect.Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Keeps the top two bytes, e.g. 0x7f040020 gives 0x7f04.
                type.add(id >>> 16);
                assertTrue(f.getName(), seen.add(id));
            }
            assertEquals(c.getName(), 1, type.size());
            // addAll returns false when an earlier class already used this prefix.
            assertTrue(c.getName(), types.addAll(type));
        }
        assertEquals(0x7f040020, R.string.google_app_id);
    }

    @Test
    public void loadingImageViewIndexesPickTheirOwnAttr() {
        int[] set = R.styleable.LoadingImageView;
        assertEquals(3, set.length);
        assertEquals(R.attr.imageAspectRatioAdjust, set[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, set[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, set[R.styleable.LoadingImageView_circleCrop]);
    }
}
