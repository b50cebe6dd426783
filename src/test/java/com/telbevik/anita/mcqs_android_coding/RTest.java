/*
 * Uses reflection to check every static int field in each nested class of R: the top byte must be
 * 0x7f, each class must use one type byte (bits 16–23) that no other class uses, and no id may
 * repeat within a class.
 */
package com.telbevik.anita.mcqs_android_coding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        // Maps each type byte to the nested class that first claimed it.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // For example, 0x7f020001 yields type byte 0x02.
                    typeByte = (id >> 16) & 0xff;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte shared with " + other, other);
                }
                assertEquals(name + " type byte", typeByte.intValue(), (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
        // Only classes with fields add an entry, so this requires seven such classes.
        assertEquals(7, typeOwners.size());
    }
}
