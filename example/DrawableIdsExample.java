import g.b.DrawableIds;
import g.b.n.NotificationDrawableIds;
import g.u.e.PlayerDrawableIds;

/**
 * Prints, for each drawable name given on the command line, the id that each of the three classes
 * holds under that name. Reading a field through reflection initializes its class, so a blank final
 * is read after its class's static block has set it.
 */
public class DrawableIdsExample {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {DrawableIds.class, NotificationDrawableIds.class, PlayerDrawableIds.class};
        for (String name : args) {
            boolean held = false;
            for (Class<?> holder : classes) {
                try {
                    // getField finds only public fields; getInt(null) reads a static int, and a
                    // field of another type throws IllegalArgumentException.
                    int id = holder.getField(name).getInt(null);
                    System.out.println(name + " in " + holder.getName() + ": " + id);
                    // A name held by several classes prints one line per class.
                    held = true;
                } catch (NoSuchFieldException e) {
                    // this class holds no field of that name
                }
            }
            if (!held) {
                System.out.println(name + ": no class holds this name");
            }
        }
    }
}
