/*
 * A Swing window that keeps a doubly linked list of ints headed by first. Its buttons add or
 * remove at either end and print the list forward or backward. No tail reference is kept, so each
 * rear operation and the reverse display first walk nextlink from first to the last node. Forward
 * walks follow nextlink and the reverse walk follows prelink, so each insertion sets both links
 * between the nodes it joins. An empty list means first == null, and every remove and display
 * handler checks for it before touching nodes.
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

public class DoublyLinked extends JFrame {

	private JPanel contentPane;
	/**
	 * Head of the list, null when empty. It is the only stored entry point, shared by all
	 * handlers.
	 */
	Node first;

	/**
	 * List cell: prelink points toward first and nextlink toward the rear, and each is null at its
	 * own end.
	 */
	class Node {
		Node prelink;
		int data;
		Node nextlink;
	}

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					DoublyLinked frame = new DoublyLinked();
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
	public DoublyLinked() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 637, 550);
		contentPane = new JPanel();
		contentPane.setBackground(new Color(186, 85, 211));
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		setContentPane(contentPane);
		contentPane.setLayout(null);

		JLabel lblDoublyLinkedList = new JLabel("DOUBLY LINKED LIST DATASTRUCTURE");
		lblDoublyLinkedList.setForeground(new Color(139, 0, 139));
		lblDoublyLinkedList.setFont(new Font("Times New Roman", Font.BOLD, 22));
		lblDoublyLinkedList.setBounds(79, 33, 479, 26);
		contentPane.add(lblDoublyLinkedList);

		JLabel element = new JLabel("ENTER AN ELEMENT");
		element.setFont(new Font("Times New Roman", Font.BOLD, 20));
		element.setBounds(10, 115, 212, 26);
		contentPane.add(element);

		JTextArea eta1 = new JTextArea();
		eta1.setBounds(242, 118, 147, 22);
		contentPane.add(eta1);

		JTextArea eta2 = new JTextArea();
		eta2.setBounds(242, 181, 147, 22);
		contentPane.add(eta2);

		JLabel element_1 = new JLabel("ENTER AN ELEMENT");
		element_1.setFont(new Font("Times New Roman", Font.BOLD, 20));
		element_1.setBounds(0, 178, 212, 26);
		contentPane.add(element_1);

		JButton btnInsertRear = new JButton("INSERT REAR");
		btnInsertRear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Reads eta1, while INSERT FRONT reads eta2. Non-integer text throws
				// NumberFormatException before any node is made.
				int elem=Integer.valueOf(eta1.getText());
				Node newnode=new Node();
				newnode.data=elem;
				// Both links start null, so the node is a complete sole node when the list is
				// empty and a complete tail otherwise.
				newnode.prelink=null;
				newnode.nextlink=null;
				if(first!=null) {
					Node temp=first;
					// Linear walk to the current tail, because no tail field exists. A list of n
					// nodes takes n-1 steps.
					while(temp.nextlink!=null) {
						temp=temp.nextlink;
					}
					// Links both ways, old tail forward and new node back, so the reverse display
					// can reach the old tail from the new node.
					temp.nextlink=newnode;
					newnode.prelink=temp;
					String message = "The  Element " + elem + " is inserted";
					JOptionPane.showMessageDialog(contentPane, message);
					eta1.setText("");
				}
				else {
					first=newnode;
					String message = "The  Element  is inserted at rear "+first.data;
					JOptionPane.showMessageDialog (contentPane, message);
					eta1.setText("");
				}
			}
		});
		btnInsertRear.setForeground(new Color(138, 43, 226));
		btnInsertRear.setFont(new Font("Times New Roman", Font.BOLD, 16));
		btnInsertRear.setBounds(440, 115, 162, 29);
		contentPane.add(btnInsertRear);

		JButton btnInsertFront = new JButton("INSERT FRONT");
		btnInsertFront.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int elem=Integer.valueOf(eta2.getText());
				Node newnode=new Node();
				newnode.data=elem;
				newnode.prelink=null;
				newnode.nextlink=null;
				if(first==null) {
					first=newnode;
					String message = "The  Element  is inserted at rear "+first.data;
					JOptionPane.showMessageDialog(contentPane, message);
					eta2.setText("");
				}
				else {
					// The new node must point to the old head, and the old head back to it, before
					// first moves, or the old head would become unreachable.
					newnode.nextlink=first;
					first.prelink=newnode;
					first=newnode;
					String message = "The  Element " + elem + " is inserted";
					JOptionPane.showMessageDialog(contentPane, message);
					eta2.setText("");
				}
			}
		});
		btnInsertFront.setForeground(new Color(138, 43, 226));
		btnInsertFront.setFont(new Font("Times New Roman", Font.BOLD, 16));
		btnInsertFront.setBounds(440, 178, 162, 29);
		contentPane.add(btnInsertFront);

		JButton btnDeleteRear = new JButton("DELETE REAR");
		btnDeleteRear.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(first==null) {
					JOptionPane.showMessageDialog(contentPane,
								"Deletion not Possible");
				}
				else {
					if(first.nextlink!=null) {
						Node temp=first;
						// Stops at the second-to-last node, so temp.nextlink is the tail. The
						// check above guarantees at least two nodes, so temp.nextlink is never
						// null here.
						while(temp.nextlink.nextlink!=null) {
							temp=temp.nextlink;
						}
						String message ="Deleted Element is "+temp.nextlink.data;
						JOptionPane.showMessageDialog(contentPane, message);
						// With nodes 1,2,3, temp stops at 2, the dialog shows 3, and clearing
						// 2.nextlink leaves 1,2.
						temp.nextlink=null;
					}
					else {
						String message = "Deleted Element is "+first.data;
						JOptionPane.showMessageDialog(contentPane, message);
						first=null;
					}
	
				}
			}
		});
		btnDeleteRear.setForeground(new Color(138, 43, 226));
		btnDeleteRear.setFont(new Font("Times New Roman", Font.BOLD, 16));
		btnDeleteRear.setBackground(Color.WHITE);
		btnDeleteRear.setBounds(252, 237, 147, 29);
		contentPane.add(btnDeleteRear);

		JButton btnDeleteFront = new JButton("DELETE FRONT");
		btnDeleteFront.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				if(first==null) {
					JOptionPane.showMessageDialog(contentPane,
								"Deletion not Possible");
				}
				else {
					if(first.nextlink==null) {
						String message = "Deleted Element is "+first.data;
						JOptionPane.showMessageDialog(contentPane, message);
						first=null;
					}
					else {
						String message ="Deleted Element is "+first.data;
						JOptionPane.showMessageDialog(contentPane, message);
						// Moves the head forward and clears its prelink, so the reverse walk ends
						// at the new head instead of stepping back to the removed node.
						first=first.nextlink;
						first.prelink=null;
					}
				}
			}
		});
		btnDeleteFront.setForeground(new Color(138, 43, 226));
		btnDeleteFront.setFont(new Font("Times New Roman", Font.BOLD, 16));
		btnDeleteFront.setBackground(Color.WHITE);
		btnDeleteFront.setBounds(242, 292, 162, 29);
		contentPane.add(btnDeleteFront);

		JTextArea dta = new JTextArea();
		dta.setFont(new Font("Monospaced", Font.PLAIN, 18));
		dta.setBounds(188, 410, 263, 22);
		contentPane.add(dta);
		
		JButton btnDisplayForward = new JButton("DISPLAY FORWARD");
		btnDisplayForward.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				String result="";
				if(first==null) {
					JOptionPane.showMessageDialog(contentPane,
								"Display not Possible");
				}
				else {
					// Both branches build the same leading-space text. For example, nodes 4 then 7
					// give " 4 7".
					if(first.nextlink!=null) {
						Node temp=first;
						while(temp!=null) {
							result=result+" "+temp.data;
							temp=temp.nextlink;
							// dta is rewritten on every step, and the last write holds the whole
							// list.
							dta.setText(result);
						}
					}
					else {
						result=result+" "+first.data;
						dta.setText(result);
					}
				}
			}
		});
		btnDisplayForward.setForeground(new Color(138, 43, 226));
		btnDisplayForward.setFont(new Font("Times New Roman", Font.BOLD, 18));
		btnDisplayForward.setBounds(40, 356, 236, 29);
		contentPane.add(btnDisplayForward);

		JButton btnDisplayReverse = new JButton("DISPLAY REVERSE");
		btnDisplayReverse.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String result="";
				if(first==null) {
					JOptionPane.showMessageDialog(contentPane,
								"Display not Possible");
				}
				else {
					if(first.nextlink!=null) {
						Node temp=first;
						// Finds the tail first and then follows prelink back to first, so nodes 4
						// then 7 show " 7 4". This relies on every insert having set prelink.
						while(temp.nextlink!=null) {
							temp=temp.nextlink;
						}
						while(temp!=null) {
							result=result+" "+temp.data;
							temp=temp.prelink;
							dta.setText(result);
						}
					}
					else {
						result=result+" "+first.data;
						dta.setText(result);
					}
				}
			}
		});
		btnDisplayReverse.setForeground(new Color(138, 43, 226));
		btnDisplayReverse.setFont(new Font("Times New Roman", Font.BOLD, 18));
		btnDisplayReverse.setBounds(384, 356, 218, 29);
		contentPane.add(btnDisplayReverse);

		JButton btnNewButton = new JButton("HOME");
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Opens a new Home frame and disposes this one, which drops the list.
				new Home().setVisible(true);
				dispose();
			}
		});
		btnNewButton.setFont(new Font("Times New Roman", Font.BOLD, 22));
		btnNewButton.setBounds(281, 468, 103, 35);
		contentPane.add(btnNewButton);
	}
}
