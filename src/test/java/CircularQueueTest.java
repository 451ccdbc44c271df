/*
 * Drives the circular queue frame: text area 0 takes the size, 1 the value to insert and 2 shows
 * the display. The first test fills a queue, overflows it, wraps one insert into the freed slot
 * and drains it. The second checks that creating the queue again discards its old contents.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class CircularQueueTest extends FrameTest {

	@Test
	void insertsWrapAroundAndDeletesFromTheFront() throws Exception {
		open(CircularQueue::new);
		type(0, 3);
		assertEquals("CircularQueue of size 3 Created", press("CREATEQUEUE"));
		for (int i = 1; i <= 3; i++) {
			type(1, i);
			assertEquals("The Circularqueue Element " + i + " inserted", press("INSERT"));
		}
		type(1, 9);
		assertEquals("insert not possible", press("INSERT"));
		type(0, -1);
		// A negative size makes the button throw, which press turns into an AssertionError; the
		// next insert still reports full, so the size-3 queue survives.
		assertThrows(AssertionError.class, () -> press("CREATEQUEUE"));
		assertEquals("insert not possible", press("INSERT"));
		assertEquals("Element deleted is1", press("DELETE"));
		type(1, 4);
		// The slot freed by deleting 1 takes the 4, yet the display still lists the elements in
		// queue order: 2 3 4.
		press("INSERT");
		press("DISPLAY");
		assertEquals(" 2 3 4", text(2));
		for (int i = 0; i < 3; i++) {
			press("DELETE");
		}
		assertEquals("delete not possible", press("DELETE"));
		assertEquals("display not possible", press("DISPLAY"));
	}

	@Test
	void createQueueAgainStartsEmpty() throws Exception {
		open(CircularQueue::new);
		type(0, 3);
		press("CREATEQUEUE");
		for (int i = 1; i <= 3; i++) {
			type(1, i);
			press("INSERT");
		}
		press("DELETE");
		press("DELETE");
		type(0, 3);
		press("CREATEQUEUE");
		// Two elements were left before recreating, and none remain afterwards.
		assertEquals("display not possible", press("DISPLAY"));
		for (int i = 1; i <= 3; i++) {
			type(1, i);
			assertEquals("The Circularqueue Element " + i + " inserted", press("INSERT"));
		}
		press("DISPLAY");
		assertEquals(" 1 2 3", text(2));
	}
}
