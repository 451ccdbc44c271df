/*
 * Drives the doubly linked list frame: text area 0 feeds rear inserts, 1 front inserts and 2 shows
 * either display. It checks both traversal directions and that every operation reports failure
 * once the list is empty.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DoublyLinkedTest extends FrameTest {

	@Test
	void insertsAndDeletesAtBothEnds() throws Exception {
		open(DoublyLinked::new);
		type(0, 1);
		// Inserting into an empty list gives a different message from later inserts, with the
		// value placed at its end.
		assertEquals("The  Element  is inserted at rear 1", press("INSERT REAR"));
		type(0, 2);
		assertEquals("The  Element 2 is inserted", press("INSERT REAR"));
		type(1, 0);
		assertEquals("The  Element 0 is inserted", press("INSERT FRONT"));
		press("DISPLAY FORWARD");
		assertEquals(" 0 1 2", text(2));
		press("DISPLAY REVERSE");
		assertEquals(" 2 1 0", text(2));
		assertEquals("Deleted Element is 2", press("DELETE REAR"));
		assertEquals("Deleted Element is 0", press("DELETE FRONT"));
		press("DISPLAY FORWARD");
		assertEquals(" 1", text(2));
		// Clearing the display area first proves the reverse display of a one-element list writes
		// its own output rather than leaving the forward one.
		type(2, "");
		press("DISPLAY REVERSE");
		assertEquals(" 1", text(2));
		assertEquals("Deleted Element is 1", press("DELETE FRONT"));
		assertEquals("Deletion not Possible", press("DELETE REAR"));
		assertEquals("Deletion not Possible", press("DELETE FRONT"));
		assertEquals("Display not Possible", press("DISPLAY FORWARD"));
		assertEquals("Display not Possible", press("DISPLAY REVERSE"));
	}
}
