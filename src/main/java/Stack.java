/*
 * Shows a Swing window that keeps a fixed-capacity int stack in an array and lets the user create,
 * push, pop and list it through buttons. CREATESTACK allocates the array and resets top. PUSH and
 * POP move top within 0 to size-1, and DISPLAY reads from top down to index 0. Every handler
 * shares the fields s, size and top. HOME opens Home and disposes this frame.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class Stack extends JFrame {

	private JButton display;
	/**
	 * Only indices 0 to top hold live elements; slots above top keep old values after a pop.
	 */
	private int[] s;
	/**
	 * top is -1 when empty. size is 0 until a stack is created, so the push check top == size - 1
	 * (-1 == -1) refuses pushes before CREATESTACK.
	 */
	private int size, top = -1;

	public static void main(String[] args) {
		// Builds and shows the frame on the event thread; the catch only prints construction
		// errors.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Stack frame = new Stack();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public Stack() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 531, 509);
		JPanel contentPane = new JPanel();
		contentPane.setBackground(new Color(250, 128, 114));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout each component appears only where its own setBounds places it.
		contentPane.setLayout(null);

		JLabel stackdata = new JLabel("STACK DATA STRUCTURE");
		stackdata.setFont(new Font("Times New Roman", Font.BOLD, 22));
		stackdata.setBounds(117, 31, 291, 26);
		contentPane.add(stackdata);

		JLabel stacksize = new JLabel("ENTER STACK SIZE");
		stacksize.setFont(new Font("Times New Roman", Font.BOLD, 20));
		stacksize.setBounds(10, 123, 212, 26);
		contentPane.add(stacksize);

		JTextArea sta = new JTextArea();
		sta.setBounds(278, 126, 147, 22);
		contentPane.add(sta);

		JButton createstack = new JButton("CREATESTACK");
		createstack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Non-numeric text throws NumberFormatException and a negative number makes the
				// array allocation throw; in both cases the old stack and its size are kept.
				s = new int[Integer.valueOf(sta.getText())];
				size = s.length;
				top = -1;
				String message = "Stack of size " + size + " Created";
				JOptionPane.showMessageDialog(contentPane, message);
				sta.setText("");
			}
		});
		createstack.setForeground(new Color(138, 43, 226));
		createstack.setFont(new Font("Times New Roman", Font.BOLD, 18));
		createstack.setBounds(185, 179, 173, 29);
		contentPane.add(createstack);

		JLabel element = new JLabel("ENTER AN ELEMENT");
		element.setFont(new Font("Times New Roman", Font.BOLD, 20));
		element.setBounds(10, 244, 212, 26);
		contentPane.add(element);

		JTextArea eta = new JTextArea();
		eta.setBounds(230, 247, 105, 22);
		contentPane.add(eta);

		JButton push = new JButton("PUSH");
		push.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Full once top reaches the last index; for example size 3 accepts pushes into
				// indices 0, 1 and 2, then refuses.
				if (top == size - 1) {
					JOptionPane.showMessageDialog(contentPane, "push not possible");
				} else {
					// Parsing comes before top moves, so non-numeric text throws and leaves the
					// stack and the text field unchanged.
					int elem = Integer.valueOf(eta.getText());
					top = top + 1;
					s[top] = elem;
					JOptionPane.showMessageDialog(contentPane, "push successful");
				}
				eta.setText("");
			}
		});
		push.setForeground(new Color(138, 43, 226));
		push.setFont(new Font("Times New Roman", Font.BOLD, 18));
		push.setBounds(378, 243, 129, 29);
		contentPane.add(push);

		JButton pop = new JButton("POP");
		pop.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if (top == -1) {
					JOptionPane.showMessageDialog(contentPane, "pop not possible");
				} else {
					// The value is read before top is decremented; the slot itself keeps its
					// value.
					JOptionPane.showMessageDialog(contentPane, "The element deleted is " + s[top]);
					top = top - 1;
				}
			}
		});
		pop.setForeground(new Color(138, 43, 226));
		pop.setFont(new Font("Times New Roman", Font.BOLD, 18));
		pop.setBounds(195, 302, 173, 29);
		contentPane.add(pop);

		JTextArea dta = new JTextArea();
		dta.setFont(new Font("Monospaced", Font.PLAIN, 18));
		dta.setBounds(228, 364, 263, 22);
		contentPane.add(dta);

		display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String msg = "";
				if (top != -1) {
					// Walks from top down to 0 so the newest element comes first; pushes 1, 2, 3
					// give " 3 2 1", with a leading space.
					for (int i = top; i >= 0; i--) {
						msg = msg + " " + s[i];
					}
				} else {
					JOptionPane.showMessageDialog(contentPane, "Display not possible");
				}
				// On an empty stack msg is still empty, so the text area is cleared after the
				// dialog.
				dta.setText(msg);
			}
		});
		display.setForeground(new Color(138, 43, 226));
		display.setFont(new Font("Times New Roman", Font.BOLD, 18));
		display.setBounds(25, 360, 173, 29);
		contentPane.add(display);

		JButton btnNewButton = new JButton("HOME");
		btnNewButton.setFont(new Font("Times New Roman", Font.BOLD, 22));
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Home is shown before dispose releases this window along with its stack fields.
				new Home().setVisible(true);
				dispose();
			}
		});
		btnNewButton.setBounds(201, 408, 103, 35);
		contentPane.add(btnNewButton);

	}

}
