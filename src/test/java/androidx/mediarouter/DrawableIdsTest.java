/*
 * Tests R$drawable in two ways: fixed values for seven named fields, and a reflective pass over
 * every field that checks the count, a shared upper half and strictly rising values in name order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest
{

    @Test
    public void readsIdsByName()
    {
        assertEquals(0x7f070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070137, R$drawable.mr_button_light_static);
        assertEquals(0x7f07016c, R$drawable.tooltip_frame_light);
        assertEquals(0x7f070138, R$drawable.mr_cast_checkbox);
        assertEquals(0x7f07013a, R$drawable.mr_cast_mute_button);
        assertEquals(0x7f070142, R$drawable.mr_group_collapse);
        assertEquals(0x7f070143, R$drawable.mr_group_expand);
    }

    @Test
    public void valuesRiseInNameOrderUnderOneHighHalf() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Sorting by name is needed because reflection returns fields in no set order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(305, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int value = field.getInt(null);
            // The unsigned shift keeps the top sixteen bits, so 0x7f070006 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, value >>> 16);
            // The strict comparison also fails when two fields share a value.
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
    }
}
