/*
 * A Swing window that lets a user create an int array of a chosen length, store a value at an
 * index, reset an index to zero, and list every slot. Every handler shares the field arr, and only
 * the create button assigns it, so insert, delete and display act on the array created last. Typed
 * text is parsed with Integer.valueOf, and text that is not an integer throws
 * NumberFormatException, so the handler stops before its dialog or field clearing. The HOME button
 * replaces this window with a new Home frame.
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

public class Array extends JFrame {

	private JPanel arraypanel;
	/**
	 * Backing store shared by the button handlers, replaced whole on each create, so earlier
	 * contents are lost.
	 */
	private int arr[];

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// Builds and shows the frame on the event dispatch thread, where Swing components are
		// meant to be created.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					Array frame = new Array();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the frame.
	 */
	public Array() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 556, 530);
		arraypanel = new JPanel();
		arraypanel.setBackground(new Color(176, 224, 230));
		arraypanel.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(arraypanel);
		// With a null layout every component sits at its explicit setBounds rectangle, so moving
		// or resizing one means editing its coordinates by hand.
		arraypanel.setLayout(null);

		JLabel arraydata = new JLabel("ARRAY DATA STRUCTURE");
		arraydata.setFont(new Font("Times New Roman", Font.BOLD, 22));
		arraydata.setBounds(115, 29, 291, 26);
		arraypanel.add(arraydata);

		JLabel length = new JLabel("ENTER ARRAY LENGTH");
		length.setFont(new Font("Times New Roman", Font.BOLD, 20));
		length.setBounds(10, 104, 250, 26);
		arraypanel.add(length);

		JTextArea lta = new JTextArea();
		lta.setBounds(322, 107, 147, 22);
		arraypanel.add(lta);

		JButton createarray = new JButton("CREATEARRAY");
		createarray.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// A new array of len ints starts with every slot 0, by Java default
				// initialization.
				int len= Integer.valueOf(lta.getText());
				arr = new int[len];
				String message = "Array of length " + len +" Created";
				JOptionPane.showMessageDialog(arraypanel, message);
				lta.setText("");
			}
		});
		createarray.setForeground(new Color(138, 43, 226));
		createarray.setFont(new Font("Times New Roman", Font.BOLD, 18));
		createarray.setBounds(172, 163, 173, 29);
		arraypanel.add(createarray);

		JLabel element = new JLabel("ENTER ARRAY ELEMENT");
		element.setFont(new Font("Times New Roman", Font.BOLD, 16));
		element.setBounds(0, 241, 202, 26);
		arraypanel.add(element);

		JLabel position = new JLabel("POSITION");
		position.setFont(new Font("Times New Roman", Font.BOLD, 16));
		position.setBounds(261, 241, 88, 26);
		arraypanel.add(position);

		JTextArea eta = new JTextArea();
		eta.setBounds(208, 243, 43, 22);
		arraypanel.add(eta);

		JTextArea pta = new JTextArea();
		pta.setBounds(359, 243, 37, 22);
		arraypanel.add(pta);

		JTextArea dpta = new JTextArea();
		dpta.setBounds(208, 307, 43, 22);
		arraypanel.add(dpta);

		JButton insert = new JButton("INSERT");
		insert.setForeground(new Color(138, 43, 226));
		insert.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				int elem=Integer.valueOf(eta.getText());
				int pos=Integer.valueOf(pta.getText());
				// Overwrites the slot instead of shifting later elements, so the length never
				// changes. pos must lie in 0 to arr.length-1, or the access throws
				// ArrayIndexOutOfBoundsException.
				arr[pos]=elem;
				String message = "The Array Element " + elem + " inserted at position" + pos ;
				JOptionPane.showMessageDialog(arraypanel, message);
				eta.setText("");
				pta.setText("");
			}
		});
		insert.setFont(new Font("Times New Roman", Font.BOLD, 16));
		insert.setBounds(427, 240, 105, 29);
		arraypanel.add(insert);

		JLabel deleteposition = new JLabel("ENTER THE POSITION");
		deleteposition.setFont(new Font("Times New Roman", Font.BOLD, 16));
		deleteposition.setBounds(0, 307, 188, 26);
		arraypanel.add(deleteposition);

		JButton delete = new JButton("DELETE");
		delete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				int pos=Integer.valueOf(dpta.getText());
				// Deletion only resets the slot to 0, so nothing shifts and a deleted slot looks
				// the same as a stored 0.
				arr[pos]=0;
				JOptionPane.showMessageDialog(arraypanel, "Element deleted @ position"+pos);
				dpta.setText("");
			}
		});
		delete.setForeground(new Color(138, 43, 226));
		delete.setBackground(Color.WHITE);
		delete.setFont(new Font("Times New Roman", Font.BOLD, 16));
		delete.setBounds(284, 309, 113, 29);
		arraypanel.add(delete);

		JTextArea dta = new JTextArea();
		dta.setBounds(195, 380, 263, 22);
		arraypanel.add(dta);

		JButton display = new JButton("DISPLAY");
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String msg="";
				// Lists every slot in index order, including unwritten ones. For example, length 3
				// with 5 inserted at position 1 gives " 0 5 0".
				for(int i=0;i<=arr.length-1;i++) {
					msg+=" "+arr[i];
				}
				dta.setText(msg);
			}
		});
		display.setForeground(new Color(138, 43, 226));
		display.setFont(new Font("Times New Roman", Font.BOLD, 18));
		display.setBounds(10, 376, 136, 29);
		arraypanel.add(display);

		JButton btnNewButton = new JButton("HOME");
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens a new Home frame and then disposes this one, which discards the array.
				new Home().setVisible(true);
				dispose();
			}
		});
		btnNewButton.setFont(new Font("Times New Roman", Font.BOLD, 22));
		btnNewButton.setBounds(208, 431, 103, 35);
		arraypanel.add(btnNewButton);
	}
}
