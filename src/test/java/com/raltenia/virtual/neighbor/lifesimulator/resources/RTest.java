/*
 * Checks R in two ways. Each LoadingImageView index constant must pick out the matching attr id.
 * No id may appear twice across the string, id, attr and integer classes, which are read by
 * reflection.
 */
package com.raltenia.virtual.neighbor.lifesimulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndicesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void noTwoResourcesShareAnId() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.string.class, R.id.class, R.attr.class, R.integer.class}) {
            for (Field field : kind.getFields()) {
                // getInt(null) reads the static field's value. add returns false when that id is
                // already in the set, so the check fails with the field's name as its message.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}
