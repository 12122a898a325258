/*
 * Requires every public field of NotificationDrawableIds to exist in DrawableIds under the same
 * name with the same value.
 */
package g.b.n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import g.b.DrawableIds;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class NotificationDrawableIdsTest {

    @Test
    void everyFieldEqualsTheDrawableIdsFieldOfTheSameName() throws ReflectiveOperationException {
        for (Field field : NotificationDrawableIds.class.getFields()) {
            // A name missing from DrawableIds makes getField throw, failing the test rather than
            // skipping it.
            assertEquals(DrawableIds.class.getField(field.getName()).getInt(null), field.getInt(null),
                    field.getName());
        }
    }
}
