/*
 * Builds the program's start window: a fixed-layout panel holding a title and four buttons of one
 * style, stacked 70 pixels apart. The main method only queues construction onto the Swing event
 * thread and returns. Each button listener constructs and shows its data structure frame before
 * disposing this window, so a window stays on screen throughout the switch.
 */
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Main window of the program. Each button opens the frame of one data structure and closes this
 * one; that frame's HOME button brings a new Home back.
 */
public class Home extends JFrame {

	private JPanel contentPane;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Swing components are meant to be built on the event dispatch thread, so construction is
		// queued there rather than run on the main thread.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Home frame = new Home();
					frame.setVisible(true);
				} catch (Exception e) {
					// A failure while building the window is printed and swallowed, so the program
					// keeps running with no window shown.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Home() {
		// This applies only when the user closes the window; the dispose calls in the button
		// listeners do not end the program.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 556, 450);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(176, 224, 230));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		// With no layout manager every child must get explicit bounds through setBounds, or it
		// keeps a zero size and never appears.
		contentPane.setLayout(null);

		JLabel title = new JLabel("DATA STRUCTURES");
		title.setFont(new Font("Times New Roman", Font.BOLD, 22));
		title.setBounds(170, 29, 250, 26);
		contentPane.add(title);

		JButton array = new JButton("ARRAY");
		array.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Array().setVisible(true);
				// The new frame is made visible first, so disposing this one never leaves the
				// program without a displayed window.
				dispose();
			}
		});
		array.setForeground(new Color(138, 43, 226));
		array.setFont(new Font("Times New Roman", Font.BOLD, 18));
		// All four buttons share x 140 and width 260; their y values 100, 170, 240 and 310 step by
		// 70.
		array.setBounds(140, 100, 260, 35);
		contentPane.add(array);

		JButton stack = new JButton("STACK");
		stack.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new Stack().setVisible(true);
				dispose();
			}
		});
		stack.setForeground(new Color(138, 43, 226));
		stack.setFont(new Font("Times New Roman", Font.BOLD, 18));
		stack.setBounds(140, 170, 260, 35);
		contentPane.add(stack);

		JButton circularqueue = new JButton("CIRCULAR QUEUE");
		circularqueue.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new CircularQueue().setVisible(true);
				dispose();
			}
		});
		circularqueue.setForeground(new Color(138, 43, 226));
		circularqueue.setFont(new Font("Times New Roman", Font.BOLD, 18));
		circularqueue.setBounds(140, 240, 260, 35);
		contentPane.add(circularqueue);

		JButton doublylinked = new JButton("DOUBLY LINKED LIST");
		doublylinked.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				new DoublyLinked().setVisible(true);
				dispose();
			}
		});
		doublylinked.setForeground(new Color(138, 43, 226));
		doublylinked.setFont(new Font("Times New Roman", Font.BOLD, 18));
		doublylinked.setBounds(140, 310, 260, 35);
		contentPane.add(doublylinked);
	}
}
