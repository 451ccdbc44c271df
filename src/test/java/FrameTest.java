import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;

/**
 * Drives the real frames on the Swing event thread: types into their text areas, presses their
 * buttons and reads the message of the dialog that a button shows.
 */
abstract class FrameTest {

	JFrame frame;

	void open(Supplier<JFrame> create) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			frame = create.get();
			frame.setVisible(true);
		});
	}

	@AfterEach
	void closeAll() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Frame f : Frame.getFrames()) {
				f.dispose();
			}
		});
	}

	/** Sets the text of the frame's text area at this index, in the order the frame adds them. */
	void type(int index, Object text) throws Exception {
		SwingUtilities.invokeAndWait(() -> all(frame, JTextArea.class).get(index).setText(String.valueOf(text)));
	}

	String text(int index) throws Exception {
		AtomicReference<String> text = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> text.set(all(frame, JTextArea.class).get(index).getText()));
		return text.get();
	}

	/**
	 * Presses the button with this text, closes the dialog it shows and returns that dialog's
	 * message, or null when it shows none. An exception thrown by the button fails the test.
	 */
	String press(String label) throws Exception {
		JButton button = all(frame, JButton.class).stream().filter(b -> label.equals(b.getText())).findFirst().get();
		AtomicReference<Throwable> failure = new AtomicReference<>();
		AtomicBoolean done = new AtomicBoolean();
		SwingUtilities.invokeLater(() -> {
			try {
				button.doClick(0);
			} catch (Throwable t) {
				failure.set(t);
			} finally {
				done.set(true);
			}
		});
		String message = null;
		while (!done.get()) {
			for (Window w : Window.getWindows()) {
				if (w instanceof JDialog && w.isShowing() && message == null) {
					message = String.valueOf(all(w, JOptionPane.class).get(0).getMessage());
					SwingUtilities.invokeLater(w::dispose);
				}
			}
			Thread.sleep(10);
		}
		if (failure.get() != null) {
			throw new AssertionError(failure.get());
		}
		return message;
	}

	/** The one showing frame of this class; it becomes the frame that later calls drive. */
	JFrame showing(Class<? extends JFrame> type) {
		List<JFrame> found = new ArrayList<>();
		for (Frame f : Frame.getFrames()) {
			if (type.isInstance(f) && f.isShowing()) {
				found.add((JFrame) f);
			}
		}
		frame = found.size() == 1 ? found.get(0) : null;
		return frame;
	}

	static <T> List<T> all(Container root, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) {
				found.add(type.cast(c));
			}
			if (c instanceof Container) {
				found.addAll(all((Container) c, type));
			}
		}
		return found;
	}
}
