/*
 * Checks by reflection that every constant in each nested class of R has 0x7f as its top byte. It
 * also checks that all constants of one nested class share a type byte no other nested class uses,
 * and that no id repeats within a class.
 */
package obdevan.ronak1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageAndTypeRanges() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            int typeByte = -1;
            Set<Integer> ids = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = name + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the class's type byte from bits 16 to 23, so
                    // 0x7f0b0001 gives 0x0b.
                    typeByte = (id >>> 16) & 0xff;
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(where, typeByte, (id >>> 16) & 0xff);
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
    }
}
