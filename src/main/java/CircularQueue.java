/*
 * A Swing window that runs a fixed-capacity circular queue of ints stored in cq. The handlers
 * share cq, size, r (the newest element's slot), f (the oldest element's slot) and count. Insert
 * advances r and delete advances f, each modulo size, so slots are reused once the front has
 * moved. Only count decides full and empty, because r and f can point to the same slot in both
 * states. Until a queue is created, size and count are both 0, so insert, delete and display all
 * refuse with a message.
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

public class CircularQueue extends JFrame {

	private JPanel contentPane;
	private int cq[];
	/**
	 * Capacity copied from cq.length, and the divisor for every wrap-around step.
	 */
	private int size;
	/**
	 * r starts at -1, so the first insert lands at (-1+1)%size = 0, which equals f.
	 */
	private int r=-1,f=0,count=0;
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					CircularQueue frame = new CircularQueue();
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
	public CircularQueue() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 613, 438);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(222, 184, 135));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblNewLabel = new JLabel("CIRCULAR QUEUE DATASTRUCTURE");
		lblNewLabel.setBounds(101, 40, 410, 26);
		lblNewLabel.setForeground(new Color(148, 0, 211));
		lblNewLabel.setFont(new Font("Times New Roman", Font.BOLD, 22));
		contentPane.add(lblNewLabel);

		JLabel queuesize = new JLabel("ENTER QUEUE SIZE");
		queuesize.setBounds(10, 86, 212, 26);
		queuesize.setForeground(new Color(148, 0, 211));
		queuesize.setFont(new Font("Times New Roman", Font.BOLD, 20));
		contentPane.add(queuesize);

		JTextArea sta= new JTextArea();
		sta.setBounds(319, 89, 147, 22);
		contentPane.add(sta);

		JButton createqueue = new JButton("CREATEQUEUE");
		createqueue.setBounds(171, 143, 175, 29);
		createqueue.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				 // Replaces any previous queue and drops its elements. The reset below keeps the
				 // indices consistent with the new array.
				 cq= new int[Integer.valueOf(sta.getText())];
				 size=cq.length;
				 // A new queue starts empty, so r, f and count are reset along with the array.
				 r=-1;f=0;count=0;
				String message = "CircularQueue of size "+ size+ " Created";
				JOptionPane.showMessageDialog(contentPane,message);
				sta.setText("");
			}
		});
		createqueue.setForeground(new Color(138, 43, 226));
		createqueue.setFont(new Font("Times New Roman", Font.BOLD, 18));
		contentPane.add(createqueue);

		JLabel element = new JLabel("ENTER AN ELEMENT");
		element.setBounds(10, 201, 212, 26);
		element.setForeground(new Color(148, 0, 211));
		element.setFont(new Font("Times New Roman", Font.BOLD, 20));
		contentPane.add(element);

		JTextArea eta= new JTextArea();
		eta.setBounds(293, 204, 105, 22);
		contentPane.add(eta);

		JButton insert = new JButton("INSERT");
		insert.setBounds(442, 201, 105, 29);
		insert.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Full when count equals capacity. With size 0 this branch is always taken, so the
				// modulo below never divides by zero.
				if(count==size) {
					JOptionPane.showMessageDialog(contentPane, "insert not possible");
				}
				else {
					int elem= Integer.valueOf(eta.getText());
					// Trace with size 3: three inserts put r at 0, 1 and 2. One delete makes f 1
					// and count 2. The next insert gives r=(2+1)%3=0 and reuses the freed slot.
					r= (r+1)%size;
					cq[r]=elem;
					count++;
					String message = "The Circularqueue Element " + elem + " inserted";
					JOptionPane.showMessageDialog(contentPane, message);
					eta.setText("");
				}
			}
		});
		insert.setForeground(new Color(138, 43, 226));
		insert.setFont(new Font("Times New Roman", Font.BOLD, 16));
		contentPane.add(insert);

		JButton delete = new JButton("DELETE");
		delete.setBounds(209, 247, 113, 29);
		delete.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(count==0) {
					JOptionPane.showMessageDialog(contentPane, "delete not possible");
				}
				else {
					// Reads the oldest element before f moves on. The slot is not cleared, only
					// left for a later insert to overwrite.
					JOptionPane.showMessageDialog(contentPane, "Element deleted is"+cq[f]);
					f=(f+1)%size;
					count--;
				}
			}
		});
		delete.setForeground(new Color(138, 43, 226));
		delete.setFont(new Font("Times New Roman", Font.BOLD, 16));
		delete.setBackground(Color.WHITE);
		contentPane.add(delete);

		JTextArea dta = new JTextArea();
		dta.setBounds(203, 300, 263, 22);
		dta.setFont(new Font("Monospaced", Font.PLAIN, 18));
		contentPane.add(dta);

		JButton display = new JButton("DISPLAY");
		display.setBounds(21, 293, 136, 29);
		display.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Walks a copy of f so the real front does not move, and reads exactly count
				// elements, wrapping past the end. For example, f=2, count 2 and size 3 show cq[2]
				// then cq[0].
				int f1= f;
				String msg="";
				if(count!=0) {
					for(int i=1;i<=count;i++) {
						msg+=" " +cq[f1];
						f1=(f1+1)%size;
					}
					dta.setText(msg);
				}
				else {
					// An empty queue leaves dta showing its previous text.
					JOptionPane.showMessageDialog(contentPane, "display not possible");
				}
			}
		});
		display.setForeground(new Color(138, 43, 226));
		display.setFont(new Font("Times New Roman", Font.BOLD, 18));
		contentPane.add(display);
		
		JButton btnNewButton = new JButton("HOME");
		btnNewButton.setBounds(233, 356, 103, 35);
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Opens a new Home frame and disposes this one, which discards the queue.
				new Home().setVisible(true);
				dispose();
			}
		});
		btnNewButton.setFont(new Font("Times New Roman", Font.BOLD, 22));
		contentPane.add(btnNewButton);
	}
}
