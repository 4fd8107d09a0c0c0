/*
 * Shows a Swing window, then blocks the main thread until the user types an integer and presses
 * Enter, and appends that first number to the text area. The field's listener on the event thread
 * and the main thread share one list, handing the value over through its lock with notify and
 * wait.
 */
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class text {

    public static void main(String... args) throws Exception {

        final List<Integer> holder = new LinkedList<>();
        JFrame frame = new JFrame("Test");
        final JTextField field = new JTextField("Enter some int + press enter");
        final JTextArea textArea = new JTextArea(5,20);
        frame.add(field);
        frame.add(textArea, BorderLayout.SOUTH);
        field.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                synchronized(holder) {
                    // Text that is not an integer makes parseInt throw, so nothing is added and
                    // main keeps waiting.
                    holder.add(Integer.parseInt(field.getText()));
                    holder.notify();
                }
            }
        });
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);

        synchronized(holder){
            // Looping rechecks the list after each wakeup, so a wakeup with no value just waits
            // again.
            while(holder.isEmpty()){
                holder.wait();
            }

            // Only the first entered value is taken; main then ends, and later entries stay in the
            // list.
            int i = holder.remove(0);
            textArea.append("" + i);
        }

    }

}
