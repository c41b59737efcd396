/*
 * Uses reflection to check that every public id field in each nested class of R has 0x7f as its
 * top byte, shares bits 16–23 with its class's first id, and appears only once across all classes.
 */
package jalvira.ablpaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that the ids of R are well formed and distinct. */
public final class RTest {
    @Test
    public void idsCarryPackageAndTypeBytesAndNeverRepeat() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals("nested classes of R", 8, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // Shift binds before the mask, so an id of 0x7f0b0002 gives 0x7f0b, then 0x0b, which
            // every id in this class must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
