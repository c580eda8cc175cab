/*
 * Lets the user pick a project directory and prepares a LocalProject from it. The Open button
 * fills the path through a directory chooser. OK then records the path with the main controller,
 * makes sure srg and cal subfolders exist, and stores them on the project. It also sets the
 * project id from the directory's last name component and hides the window. Finally it
 * deserializes each file in the srg folder whose path ends in "srg" into a new graph bound to the
 * project.
 */
package galdeza.utils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URI;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import galdeza.controller.MainFrameController;
import galdeza.model.LocalProject;
import galdeza.model.LocalSRG;
import galdeza.model.utql.UTQLRequestFactory;

public class ProjectWizard extends JFrame {

	private JTextField pathField;
	/**
	 * Changed only by the chooser or by setPath; text typed straight into pathField is not read
	 * back when OK is pressed.
	 */
	private String path="";
	private LocalProject pro;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}
	public String getDirectory()
	{	
		// Splits on both slash and backslash and keeps the last token, so "C:\work\demo" gives
		// "demo"; an empty path has no token and yields null.
		StringTokenizer token = new StringTokenizer(path, "\\/" );  
		String dir=null;
		while (token.hasMoreTokens()){  
			dir=(String)token.nextElement();
		}   
		return dir;
	}

	public ProjectWizard(LocalProject p) {
		setTitle("New Project Wizard..");
		pro = p;
		setSize(300, 200);
		pathField = new JTextField(15);
		getContentPane().setLayout(new ParagraphLayout());
		getContentPane().add(new JLabel("Project Path"), ParagraphLayout.NEW_PARAGRAPH);
		getContentPane().add(pathField, ParagraphLayout.NEW_PARAGRAPH);
		JButton open = new JButton("Open..");
		final ProjectWizard parent = this;
		
		open.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser = new JFileChooser();
				chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) {
					pathField.setText(chooser.getSelectedFile().toString());
					path = pathField.getText();
				}
			}

		});

		getContentPane().add(open);

		JButton ok = new JButton("OK");
		getContentPane().add(ok, ParagraphLayout.NEW_PARAGRAPH);
		ok.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				MainFrameController.setProjectPath(path);
				// The srg folder is created here before it is listed further down.
				newFolder(path+File.separator+"srg");
				pro.setSrgPath(path+File.separator+"srg");
				newFolder(path+File.separator+"cal");
				pro.setCalPath(path+File.separator+"cal");
				// The project id is the last component of the chosen path.
				pro.setId(getDirectory());
				parent.setVisible(false);
				File f = new File(pro.getSrgPath());
				File[] file = f.listFiles();
				for(int i=0;i<file.length;i++)
				{
					if(file[i].isFile())
					{	
						// This local path shadows the field for the rest of the loop body.
						String path=file[i].getAbsolutePath();
						// Suffix test on the whole path, so "scene.srg" matches, as does any name
						// that simply ends in those three letters.
						if(path.endsWith("srg"))
						{
							//set up the graph
							File tempfile = new File(path);
							URI testUri = tempfile.toURI();
							LocalSRG graph = new LocalSRG();
							// Each graph is bound to the project before it is filled.
							graph.setProject(pro);
							try {
								UTQLRequestFactory.deserializeBaseSRG(testUri.toURL(),graph, MainFrameController.getPatternPool());
							} catch (Exception e1) {
								e1.printStackTrace();
							}
							
						}
					}
					
				}
				
			}

		});
	}
	/**
	 * Creates only the final directory of folderPath when it is not already a directory; mkdir
	 * makes no missing parents.
	 */
	public void newFolder(String folderPath) {
		String filePath =folderPath;
		filePath = filePath.toString();
		java.io.File myFilePath = new java.io.File(filePath);
		try {
			if (myFilePath.isDirectory()) {
				System.out.println("the directory is exists!");
			} else {
				myFilePath.mkdir();
				System.out.println("successfully create the folder");
			}
		} catch (Exception e) {
			System.out.println("creating folder error");
			e.printStackTrace();
		}
	}

}
