/*
 * Checks the array frame through its text areas: 0 takes the length, 1 a value, 2 its position, 3
 * the position to delete and 4 the display.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ArrayTest extends FrameTest {

	@Test
	void insertsAndDeletesByPosition() throws Exception {
		open(Array::new);
		type(0, 3);
		assertEquals("Array of length 3 Created", press("CREATEARRAY"));
		type(1, 5);
		type(2, 1);
		assertEquals("The Array Element 5 inserted at position1", press("INSERT"));
		type(1, 7);
		type(2, 2);
		press("INSERT");
		type(3, 2);
		assertEquals("Element deleted @ position2", press("DELETE"));
		press("DISPLAY");
		// Position 0 was never filled and position 2 was deleted, so both show 0 around the 5.
		assertEquals(" 0 5 0", text(4));
	}
}
