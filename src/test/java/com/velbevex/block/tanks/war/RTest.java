/*
 * Uses reflection over R classes to check that each listed library R declares exactly the app's
 * ids. It also checks that the app's ids are distinct, all have top byte 0x7f, and that each
 * nested class maps to its own single type. ids turns an R class into nested sorted maps, which
 * both tests compare or scan.
 */
package com.velbevex.block.tanks.war;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class RTest {

    /** Nested class name to (resource name to id), read from the constants of an R class. */
    private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        // TreeMap gives a fixed, name-sorted iteration order, so the second test visits classes
        // and resources the same way each run.
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> names = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field's value, so every field must be static and
                // int-compatible or the call throws.
                names.put(field.getName(), field.getInt(null));
            }
            types.put(type.getSimpleName(), names);
        }
        return types;
    }

    @Test
    void everyLibraryRHoldsTheAppIds() throws IllegalAccessException {
        Map<String, Map<String, Integer>> app = ids(R.class);
        assertEquals(8, app.size());
        for (Class<?> library : new Class<?>[] {
                com.android.vending.billing.R.class,
                com.unity3d.ads.R.class,
                com.zenbevio.purchasing.R.class,
                com.zenbevio.purchasing.googleplay.R.class}) {
            // Map equality needs the same class names, resource names and id values; the library
            // name labels a failure.
            assertEquals(app, ids(library), library.getName());
        }
    }

    @Test
    void appIdsAreUniqueAndEachClassHasItsOwnType() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Map<Integer, String> classOfType = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> type : ids(R.class).entrySet()) {
            Set<Integer> typeBits = new HashSet<>();
            for (Map.Entry<String, Integer> resource : type.getValue().entrySet()) {
                int id = resource.getValue();
                assertTrue(seen.add(id), "id shared: " + resource.getKey());
                // id >>> 24 is the top byte, e.g. 0x7f040012 gives 0x7f.
                assertEquals(0x7f, id >>> 24, resource.getKey());
                // id >>> 16 keeps the top two bytes, e.g. 0x7f040012 gives 0x7f04, and all of one
                // class's ids must share it.
                typeBits.add(id >>> 16);
            }
            // A nested class with no fields has no type bits, so it is skipped.
            if (!typeBits.isEmpty()) {
                assertEquals(1, typeBits.size(), "mixed types in " + type.getKey());
                // put returns the class already stored for these type bits, so a non-null result
                // means two classes share one type.
                assertNull(classOfType.put(typeBits.iterator().next(), type.getKey()),
                        "type shared by " + type.getKey());
            }
        }
    }
}
