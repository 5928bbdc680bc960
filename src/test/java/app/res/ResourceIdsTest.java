package app.res;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks the rules that the classes' comments state and that their callers rest on. */
public class ResourceIdsTest {

	private static final Class<?>[] ID_CLASSES = {
			ResourceIdsMain.class, ResourceIdsExtra.class, ResourceIdsSecondary.class, LayoutIds.class,
			ResourceLayouts.class, ResourceColorIds.class, ResourceDimenIds.class, StringIds.class,
			AttrIds.class };

	/** The public static final int fields of a class, by reflection. */
	private static Field[] constants(Class<?> type) {
		return Arrays.stream(type.getDeclaredFields())
				.filter(f -> f.getType() == int.class
						&& f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
				.toArray(Field[]::new);
	}

	/** Within each id class no two constants share a value and none is 0, so they serve as switch labels. */
	@Test
	public void idsAreDistinctAndNonZeroWithinEachClass() throws IllegalAccessException {
		for (Class<?> type : ID_CLASSES) {
			Field[] fields = constants(type);
			assertTrue(type.getSimpleName() + " has no constants", fields.length > 0);
			Set<Integer> seen = new HashSet<>();
			for (Field field : fields) {
				int value = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertNotEquals(name + " is 0", 0, value);
				assertTrue(name + " repeats the value " + value, seen.add(value));
			}
		}
	}

	/**
	 * Every AttrIds value stands in styleableAttrs10, every styleableAttrs array is ascending,
	 * and every styleableIndex constant is a position of styleableAttrs10.
	 */
	@Test
	public void styleableArraysAndIndexesLineUp() throws IllegalAccessException {
		Set<Integer> attrs10 = new HashSet<>();
		for (int value : StyleableIds.styleableAttrs10) {
			attrs10.add(value);
		}
		for (Field field : constants(AttrIds.class)) {
			assertTrue("AttrIds." + field.getName() + " is not in styleableAttrs10",
					attrs10.contains(field.getInt(null)));
		}
		int arrays = 0;
		for (Field field : StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				int[] array = (int[]) field.get(null);
				for (int i = 1; i < array.length; i++) {
					assertTrue(field.getName() + " is out of order at " + i, array[i - 1] < array[i]);
				}
				arrays++;
			}
		}
		assertTrue(arrays > 0);
		Field[] indexes = constants(StyleableIds.class);
		assertTrue(indexes.length > 0);
		for (Field field : indexes) {
			int index = field.getInt(null);
			assertTrue(field.getName() + " = " + index + " is not a position of styleableAttrs10",
					index >= 0 && index < StyleableIds.styleableAttrs10.length);
		}
	}
}
