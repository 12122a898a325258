/*
 * Checks PlayerDrawableIds against the other two classes and itself. A name it shares with either
 * class must carry the same value, its values must not repeat, and its "ic_" values must fall in
 * one range. Its fields also serve as switch case labels, which the language accepts only for
 * constants.
 */
package g.u.e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import g.b.DrawableIds;
import g.b.n.NotificationDrawableIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PlayerDrawableIdsTest {

    @Test
    void sharedNamesCarryTheSameValueInTheOtherClasses() throws IllegalAccessException {
        for (Field field : PlayerDrawableIds.class.getFields()) {
            for (Class<?> other : new Class<?>[] {DrawableIds.class, NotificationDrawableIds.class}) {
                try {
                    // A name absent from the other class throws NoSuchFieldException, and the
                    // catch skips that pairing only.
                    assertEquals(other.getField(field.getName()).getInt(null), field.getInt(null),
                            other.getName() + "." + field.getName());
                } catch (NoSuchFieldException notShared) {
                    // only the player holds this name
                }
            }
        }
    }

    @Test
    void valuesAreDistinctAndIcValuesLieInTheirRange() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : PlayerDrawableIds.class.getFields()) {
            int value = field.getInt(null);
            // Set.add returns false for a value already seen, so a second field with the same
            // value fails here.
            assertTrue(seen.add(value), field.getName() + " repeats " + value);
            if (field.getName().startsWith("ic_")) {
                // Both bounds are inclusive.
                assertTrue(value >= 2131230902 && value <= 2131230947, field.getName() + " = " + value);
            }
        }
    }

    private static String branch(int id) {
        // Cases match by value, so any int equal to a case constant picks that branch, whatever
        // class it was read from.
        switch (id) {
            case PlayerDrawableIds.abc_ab_share_pack_mtrl_alpha:
                return "share";
            case PlayerDrawableIds.notification_bg:
                return "notification";
            default:
                return "other";
        }
    }

    @Test
    void switchOnPlayerConstantsPicksTheBranchForIdsReadAtRunTime() {
        assertEquals("share", branch(DrawableIds.abc_ab_share_pack_mtrl_alpha));
        assertEquals("notification", branch(DrawableIds.notification_bg));
        // This id matches neither case label and falls through to default.
        assertEquals("other", branch(DrawableIds.abc_btn_borderless_material));
    }
}
