/*
 * Drives the stack frame: text area 0 takes the size, 1 the value to push and 2 shows the display.
 * It pushes to capacity, overflows, pops back to empty, and checks the display area is cleared
 * once nothing remains.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StackTest extends FrameTest {

	@Test
	void pushesUntilFullAndPopsFromTheTop() throws Exception {
		open(Stack::new);
		type(0, 2);
		assertEquals("Stack of size 2 Created", press("CREATESTACK"));
		type(1, 1);
		assertEquals("push successful", press("PUSH"));
		type(1, 2);
		press("PUSH");
		type(1, 3);
		assertEquals("push not possible", press("PUSH"));
		type(0, -1);
		// A negative size throws, and the size-2 stack stays in place, as the next push still
		// reports full.
		assertThrows(AssertionError.class, () -> press("CREATESTACK"));
		assertEquals("push not possible", press("PUSH"));
		press("DISPLAY");
		// The display lists elements from the top down, so the last pushed, 2, comes first.
		assertEquals(" 2 1", text(2));
		assertEquals("The element deleted is 2", press("POP"));
		assertEquals("The element deleted is 1", press("POP"));
		assertEquals("pop not possible", press("POP"));
		assertEquals("Display not possible", press("DISPLAY"));
		assertEquals("", text(2));
	}
}
