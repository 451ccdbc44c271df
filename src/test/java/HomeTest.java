/*
 * Presses each of the four home buttons in turn and checks that it shows no dialog, that Home is
 * gone, and that the matching frame is the one showing. It then checks that this frame's HOME
 * button brings back a single Home.
 */
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

class HomeTest extends FrameTest {

	@Test
	void eachButtonOpensItsFrameWhoseHomeButtonComesBack() throws Exception {
		open(Home::new);
		String[] buttons = { "ARRAY", "STACK", "CIRCULAR QUEUE", "DOUBLY LINKED LIST" };
		List<Class<? extends JFrame>> frames = List.of(Array.class, Stack.class, CircularQueue.class, DoublyLinked.class);
		for (int i = 0; i < buttons.length; i++) {
			assertNull(press(buttons[i]));
			assertNull(showing(Home.class), buttons[i]);
			// Besides checking, showing makes this frame the target of the next press; the later
			// showing call selects the new Home for the next loop.
			assertNotNull(showing(frames.get(i)), buttons[i]);
			press("HOME");
			assertNotNull(showing(Home.class), buttons[i]);
		}
	}
}
