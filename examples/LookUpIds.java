// Example: prints the id of each named icon, the table that holds it, and its "_a" twin, by reflection.
// Run after the build: java -cp target/classes examples/LookUpIds.java NAME...
import java.lang.reflect.Field;

public class LookUpIds {
	private static final Class<?>[] TABLES = { h4.DrawableIds.class, h4.IconIds.class, h4.c_2.class };

	public static void main(String[] args) throws IllegalAccessException {
		if (args.length == 0) {
			System.err.println("usage: java -cp target/classes examples/LookUpIds.java NAME...");
			System.exit(1);
		}
		int status = 0;
		for (String name : args) {
			Field field = find(name);
			if (field == null) {
				System.err.println(name + ": no table holds this name");
				status = 1;
				continue;
			}
			Field twin = find(name + "_a");
			System.out.println(name + " " + describe(field) + ", twin "
				+ (twin == null ? "none" : twin.getName() + " " + describe(twin)));
		}
		System.exit(status);
	}

	/** The public field of this name in the first table that holds it, or null. */
	private static Field find(String name) {
		for (Class<?> table : TABLES) {
			try {
				return table.getField(name);
			} catch (NoSuchFieldException e) {
				// not in this table: try the next
			}
		}
		return null;
	}

	private static String describe(Field field) throws IllegalAccessException {
		return String.format("0x%08x in %s", field.getInt(null), field.getDeclaringClass().getSimpleName());
	}
}
