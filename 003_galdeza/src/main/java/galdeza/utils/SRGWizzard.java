/*
 * Asks for a file name and, when OK is pressed, writes the given graph as a base SRG into its
 * project's srg folder, then hides the window.
 */
package galdeza.utils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import galdeza.controller.MainFrameController;
import galdeza.model.LocalProject;
import galdeza.model.SRGraph;
import galdeza.model.utql.UTQLRequestFactory;

public class SRGWizzard extends JFrame {

	/**
	 * Holds the last name entered; null until OK is pressed.
	 */
	private String srgfileName;

	public String getSrgfileName() {
		return srgfileName;
	}

	private SRGraph srg;

	public SRGWizzard(SRGraph s) {
		srg = s;
		setTitle("New SRG Wizard..");
		setSize(300, 200);
		final JTextField nameField = new JTextField(15);
		getContentPane().setLayout(new ParagraphLayout());
		getContentPane().add(new JLabel("SRG file name:"), ParagraphLayout.NEW_PARAGRAPH);
		getContentPane().add(nameField, ParagraphLayout.NEW_PARAGRAPH);

		JButton ok = new JButton("OK");
		getContentPane().add(ok, ParagraphLayout.NEW_PARAGRAPH);
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				srgfileName = nameField.getText();
				// The graph's project must be a LocalProject; the name is used exactly as typed,
				// with no extension added.
				File srgfile = new File(((LocalProject) srg.getProject()).getSrgPath(), srgfileName);
				try {
					FileOutputStream fostream = new FileOutputStream(srgfile);
					UTQLRequestFactory.serializeBaseSRG(fostream, srg, MainFrameController.getPatternPool(), false,
							null);
					fostream.close();
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				// The window is hidden whether or not writing succeeded, because errors are only
				// printed.
				setVisible(false);
			}

		});
	}

}
