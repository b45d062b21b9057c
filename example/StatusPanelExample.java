/*
 * Builds a demo window with a StatusPanel filling the frame and a row of buttons below it. Each
 * button calls one of the panel's three state setters, so a click switches the shown state.
 */
import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

import com.minolor.hypothesis.browser.StatusPanel;

// A window with a StatusPanel and a button for each state.
public class StatusPanelExample {

	public static void main(String[] args) {
		StatusPanel status = new StatusPanel();
		JPanel buttons = new JPanel();
		add(buttons, "Busy", status::setBusy);
		add(buttons, "Ready", status::setReady);
		add(buttons, "Not ready", status::setNotReady);
		JFrame frame = new JFrame("StatusPanel");
		// With no constraint this goes to the content pane's default BorderLayout center, above
		// the SOUTH button row.
		frame.add(status);
		frame.add(buttons, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setSize(320, 140);
		frame.setVisible(true);
	}

	private static void add(JPanel buttons, String text, Runnable action) {
		JButton button = new JButton(text);
		// Each click runs the given setter and ignores the event.
		button.addActionListener(e -> action.run());
		buttons.add(button);
	}
}
