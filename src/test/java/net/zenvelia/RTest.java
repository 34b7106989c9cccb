/*
 * Reads every static field of every class nested in R by reflection and checks that each id has
 * top byte 0x7f, that each nested class keeps one second byte, that ids are unique, and that no
 * two nested classes share a second byte.
 */
package net.zenvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesEachResourceAFixedIdUnderItsType() throws Exception {
        Map<String, Integer> typeByteOf = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " leaves the package", 0x7f, id >>> 24);
                // The first field seen fixes the class's byte; for 0x7f040001, 0x04.
                typeByteOf.putIfAbsent(type.getSimpleName(), id >> 16 & 0xff);
                assertEquals(name + " type byte", (int) typeByteOf.get(type.getSimpleName()), id >> 16 & 0xff);
                // add returns false on a repeated id.
                assertTrue(name + " shares its id", ids.add(id));
            }
        }
        // Equal sizes mean distinct bytes.
        assertEquals("types sharing a type byte", typeByteOf.size(), new HashSet<>(typeByteOf.values()).size());
    }
}
