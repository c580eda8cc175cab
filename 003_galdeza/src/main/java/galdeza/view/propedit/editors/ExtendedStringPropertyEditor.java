package galdeza.view.propedit.editors;

import com.l2fprod.common.beans.editor.AbstractPropertyEditor;
import com.l2fprod.common.beans.editor.FixedButton;
import com.l2fprod.common.swing.LookAndFeelTweaks;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Editor for extended strings, whose text may run over several lines (an extended string
 * attribute may hold XML). The text field edits the value in place; its button opens a dialog
 * with a text area for the whole text.
 */
public class ExtendedStringPropertyEditor extends AbstractPropertyEditor {

	private JTextField textfield;

	public ExtendedStringPropertyEditor() {
		// editor is the inherited component that the property sheet puts into the cell.
		editor = new JPanel(new BorderLayout(0, 0));
		textfield = new JTextField();
		textfield.setBorder(LookAndFeelTweaks.EMPTY_BORDER);
		FixedButton button = new FixedButton();
		button.setText("...");
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				editText();
			}
		});
		((JPanel) editor).add(textfield, BorderLayout.CENTER);
		((JPanel) editor).add(button, BorderLayout.EAST);
	}

	public Object getValue() {
		// This never returns null. A null value set earlier comes back as the empty string.
		return textfield.getText();
	}

	/**
	 * Null shows as empty text; any other value shows its string form.
	 */
	public void setValue(Object value) {
		if (value == null)
			textfield.setText("");
		else
			textfield.setText(String.valueOf(value));
	}

	/**
	 * Edits the text in a dialog; OK takes the text over and fires the change that ends the cell
	 * editing, Cancel keeps the old text.
	 */
	protected void editText() {
		String oldText = textfield.getText();
		JTextArea area = new JTextArea(oldText, 10, 40);
		int answer = JOptionPane.showConfirmDialog(editor, new JScrollPane(area), "Edit text",
				JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
		// Closing the dialog returns CLOSED_OPTION, which is handled like Cancel.
		if (answer == JOptionPane.OK_OPTION) {
			// The field is updated before the event fires, so listeners calling getValue already
			// get the new text.
			textfield.setText(area.getText());
			firePropertyChange(oldText, area.getText());
		}
	}
}
