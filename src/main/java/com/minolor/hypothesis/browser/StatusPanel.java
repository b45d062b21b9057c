/*
 * Shows a three-state status indicator whose label text and panel background change together.
 */
package com.minolor.hypothesis.browser;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class StatusPanel extends JPanel {

	public static final String READY_TEXT = "Ready";
	public static final Color READY_COLOR = Color.cyan;
	public static final String BUSY_TEXT = "Busy...";
	public static final Color BUSY_COLOR = Color.yellow;
	public static final String NOT_READY_TEXT = "Not ready";
	public static final Color NOT_READY_COLOR = Color.red;
	
	private JLabel label = new JLabel();
	
	public StatusPanel() {
		// GridBagLayout centers a single component added without constraints in the middle of the
		// panel.
		super(new GridBagLayout());
		        
        label.setFont(new Font("Monospaced", Font.BOLD, 12));

        add(label);
        // Starts in the not-ready state, so the label is never blank.
        setNotReady();
	}
	
	public void setBusy() {
		label.setText(BUSY_TEXT);
		// Colors the panel, not the label, which shows through because a JLabel is not opaque by
		// default.
		setBackground(BUSY_COLOR);
	}
	
	public void setReady() {
		label.setText(READY_TEXT);
		setBackground(READY_COLOR);
	}
	
	public void setNotReady() {
		label.setText(NOT_READY_TEXT);
		setBackground(NOT_READY_COLOR);
	}
	
}
