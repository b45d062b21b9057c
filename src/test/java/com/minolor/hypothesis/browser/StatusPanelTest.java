/*
 * Steps a new StatusPanel through busy, ready and not-ready, checking after each call the label
 * text and background colour it should show.
 */
package com.minolor.hypothesis.browser;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.JLabel;

import org.junit.Test;

public class StatusPanelTest {

	@Test
	public void showsEachState() {
		StatusPanel panel = new StatusPanel();
		check(panel, "Not ready", Color.red);
		panel.setBusy();
		check(panel, "Busy...", Color.yellow);
		panel.setReady();
		check(panel, "Ready", Color.cyan);
		panel.setNotReady();
		check(panel, "Not ready", Color.red);
	}

	private void check(StatusPanel panel, String text, Color color) {
		// Expects the label as child 0; otherwise the cast throws.
		assertEquals(text, ((JLabel) panel.getComponent(0)).getText());
		assertEquals(color, panel.getBackground());
	}
}
