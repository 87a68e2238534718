/*
 * Checks generated build constants: the DEBUG flag must agree with the build type, and every
 * resource id in R's nested classes must have top byte 0x7f, share one type byte per class, and be
 * unique across all classes.
 */
package com.cytavel.denariumparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {

    @Test
    public void debugFlagMatchesBuildType() {
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreInAppPackageTypedPerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16–23 hold the type byte, so 0x7f020001 gives 0x02.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of each class fixes the type byte the rest must match.
                if (typeByte == null) {
                    typeByte = idType;
                }
                assertEquals(name, typeByte.intValue(), idType);
                // The set spans all nested classes, so a repeat fails even when it is in another
                // class.
                assertTrue(name + " repeats", seen.add(id));
            }
        }
    }
}
