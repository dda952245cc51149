/*
 * Reads each nested class of R by reflection and splits every field's int id into its top byte and
 * its type byte, bits 16 to 23.
 */
package com.dalvono.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks every id in R: package 0x7f, one type byte per nested class, no two equal.
 */
public class RTest {

    @Test
    public void idsArePackageResourceIdsOfOneTypePerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> group : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<>();
            for (Field field : group.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = group.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030001 this yields 0x03; the set must hold exactly one value once the
                // class is done.
                types.add((id >>> 16) & 0xff);
                // seen spans all classes, so equal ids in two different types also fail.
                assertTrue(name + " repeats an id", seen.add(id));
            }
            assertEquals(group.getSimpleName(), 1, types.size());
        }
    }
}
