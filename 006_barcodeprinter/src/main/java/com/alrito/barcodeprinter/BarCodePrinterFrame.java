/*
 * Runs a tray-resident Swing window that holds the server login, printer name, print template and
 * a table mapping entity types to report codes, and turns each launch command into a print job.
 * main returns at once when registerInstance refuses. Otherwise it builds the hidden frame and
 * passes its own arguments, and those of every later launch, to onRun. onRun parses the command
 * and hands entity type, copy count and ids to the shared BarcodeImageCreator. That creator calls
 * back through the BarcodeInfoProvider methods here for credentials, printer settings, report
 * codes and logging, while a WidgetStatePersister saves and restores field values and the mapping
 * table.
 */
package com.alrito.barcodeprinter;

import com.alrito.common.SequentialUUID;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.SimpleEntry;
import com.alrito.common.utils.CustomWidgetPersister;
import com.alrito.common.utils.WidgetStatePersister;

import java.awt.AWTException;
import java.awt.CheckboxMenuItem;
import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableModel;

public class BarCodePrinterFrame extends JFrame implements BarcodeInfoProvider {

	private JPanel contentPane;
	private JTextField txtUserName;
	private JPasswordField txtPassword;
	private JTextField txtURL;
	private JTextArea txtLogs;
	/**
	 * Set by onRun from BarcodeImageCreator.get and stays null until the first command arrives.
	 */
	private BarcodeImageCreator printer;
	private WidgetStatePersister persister;
	private JTextField txtPrinterName;
	private JTextArea txtPrintTemplate;
	private JTable table;
	/**
	 * Adapter that lets the persister save entityPrintersList as one string and restore it from
	 * that string.
	 */
	private CustomWidgetPersister entityPrinters;
	private AbstractTableModel entityPrintersTableModel;
	/**
	 * Rows of entity type and report code behind the table; setValueAt keeps keys lowercase, and a
	 * row keyed '*' serves as the fallback for types without their own row.
	 */
	private List<SimpleEntry<String, String>> entityPrintersList = new ArrayList<>();

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// When registerInstance refuses, main returns here without building the frame.
		if (!SingleInstance.ApplicationInstanceManager.registerInstance(args)) {
			return;
		}
		// The frame is built on the event dispatch thread and is not made visible here, so it
		// waits in the tray until Display is checked.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					BarCodePrinterFrame frame = new BarCodePrinterFrame();
					frame.onRun(args);
					// Later launches deliver their arguments to this listener, so the frame
					// already running prints each new command.
					SingleInstance.ApplicationInstanceManager.setApplicationInstanceListener(new SingleInstance.ApplicationInstanceListener() {

						@Override
						public void newInstanceCreated(String[] args) {

							frame.onRun(args);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		});
	}

	protected void onRun(String[] args) {
		if (args.length < 1 || ObjectChecker.isEmptyOrNull(args[0])) {
			return;
		}
		try {
			// The first call logs in with the current field values; any exception from it shows
			// the login dialog and abandons this command.
			printer = BarcodeImageCreator.get(this);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(this, "Could not login, please check user name, password and url");
			e.printStackTrace();
			return;
		}
		try {
			if (args.length == 1) {
				// Drops the scheme by its length; with fewer than two segments the steps below
				// throw, and the catch turns that into a dialog.
				String arg = args[0].substring("namabarcode://".length());
				List<String> ids = Arrays.asList(arg.split("_0_0_"));
				info("Received print command for " + (ids.size() - 2) + " records");
				// check to make sure that every single id is an id
				List<String> filteredIds = new ArrayList<>(ids.size() - 2);
				// Reference length comes from a freshly generated sequential id; entries of any
				// other length are dropped before the server is asked.
				int uuidLength = SequentialUUID.geenerateStrUUID(0, 19).length();
				for (int i = 2; i < ids.size(); i++) {
					if (ids.get(i).length() == uuidLength) {
						filteredIds.add(ids.get(i));
					}
				}
				// print treats a null count as one copy.
				printer.print(ids.get(0), ObjectChecker.valueOfInteger(ids.get(1)), filteredIds);
			} else {
				// A call with more than one argument is only logged, never printed.
				error("Invalid call: " + Arrays.asList(args));
			}
		} catch (Exception e) {
			// Also receives failures from report lookup, report loading and record fetching in
			// print, which run outside print's own catch.
			JOptionPane.showMessageDialog(this, "Could not print " + e.getMessage());
			e.printStackTrace();
		}

	}

	/**
	 * Both error overloads and info end in log, so messages of every level share the red log area.
	 */
	@Override
	public void error(String error) {
		log(error);
	}

	@Override
	public void info(String info) {
		log(info);
	}

	private void log(String msg) {
		txtLogs.append(msg + "\n");
	}

	/**
	 * Create the frame.
	 */
	public BarCodePrinterFrame() {
		// Closing only hides the window; the process keeps running in the tray, and the Exit menu
		// item calls System.exit.
		setDefaultCloseOperation(HIDE_ON_CLOSE);
		setBounds(100, 100, 608, 527);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout every component below is placed by absolute bounds.
		contentPane.setLayout(null);

		JLabel lblUserName = new JLabel("User Name");
		lblUserName.setBounds(12, 12, 120, 20);
		contentPane.add(lblUserName);

		txtUserName = new JTextField();
		txtUserName.setColumns(10);
		txtUserName.setBounds(132, 12, 420, 20);
		contentPane.add(txtUserName);

		txtPassword = new JPasswordField();
		txtPassword.setColumns(10);
		txtPassword.setBounds(132, 37, 420, 20);
		contentPane.add(txtPassword);

		JLabel lblPassword = new JLabel("Password");
		lblPassword.setBounds(12, 37, 120, 20);
		contentPane.add(lblPassword);

		JLabel lblUrl = new JLabel("URL");
		lblUrl.setBounds(12, 62, 120, 20);
		contentPane.add(lblUrl);

		txtURL = new JTextField();
		txtURL.setColumns(10);
		txtURL.setBounds(132, 62, 420, 20);
		contentPane.add(txtURL);

		JScrollPane logsScroll = new JScrollPane();
		logsScroll.setBounds(39, 358, 525, 116);
		contentPane.add(logsScroll);

		txtLogs = new JTextArea();
		txtLogs.setForeground(Color.RED);
		logsScroll.setViewportView(txtLogs);

		// Besides the tray icon, this registers the window listener that unchecks Display on
		// close.
		createTray();

		JLabel lblPrinterName = new JLabel("Printer Name");
		lblPrinterName.setBounds(12, 90, 120, 20);
		contentPane.add(lblPrinterName);

		txtPrinterName = new JTextField();
		txtPrinterName.setColumns(10);
		txtPrinterName.setBounds(132, 90, 420, 20);
		contentPane.add(txtPrinterName);

		JLabel lblPrintTemplate = new JLabel("Print Template");
		lblPrintTemplate.setBounds(12, 122, 120, 20);
		contentPane.add(lblPrintTemplate);

		JLabel lblLogs = new JLabel("Log");
		lblLogs.setBounds(12, 326, 120, 20);
		contentPane.add(lblLogs);

		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(129, 122, 423, 83);
		contentPane.add(scrollPane);

		txtPrintTemplate = new JTextArea();
		scrollPane.setViewportView(txtPrintTemplate);

		JLabel lblEntityPrinters = new JLabel("Entity Specific Editors");
		lblEntityPrinters.setBounds(12, 204, 153, 20);
		contentPane.add(lblEntityPrinters);

		table = new JTable();
		JScrollPane epScroll = new JScrollPane(table);
		epScroll.setBounds(39, 227, 524, 102);
		contentPane.add(epScroll);
		// The model must exist before the persister is created below, because
		// entityPrinters.setState fires events on entityPrintersTableModel.
		table.setModel(createEntityPrintersTableModel());

		entityPrinters = new CustomWidgetPersister() {

			@Override
			public void setState(String text) {
				// Reads alternating key and value parts: 'item_0_0_r1_0_0_*_0_0_r2_0_0_' gives
				// [item, r1, *, r2] and two rows; the trailing separator adds no part because
				// String.split drops trailing empty strings, and an odd leftover part is ignored.
				String[] parts = text.split("_0_0_");
				entityPrintersList.clear();
				for (int i = 0; i + 1 < parts.length; i += 2) {
					entityPrintersList.add(new SimpleEntry<String, String>(parts[i], parts[i + 1]));
				}
				entityPrintersTableModel.fireTableDataChanged();
			}

			@Override
			public String getState() {
				// Writes each row as key, separator, value, separator, the form setState reads
				// back.
				StringBuilder all = new StringBuilder();
				for (Map.Entry<String, String> entry : entityPrintersList) {
					all.append(entry.getKey()).append("_0_0_").append(entry.getValue()).append("_0_0_");
				}
				return all.toString();
			}
		};

		// The text fields, the template and the mapping adapter are persisted under the name
		// namabarcodeprinter; loading happens once here, and each table edit saves again through
		// setValueAt.
		persister = new WidgetStatePersister(this, "namabarcodeprinter", true, new Object[] { txtURL, txtPassword,
				txtUserName, txtPrinterName, txtPrintTemplate, entityPrinters });
		persister.loadPropertiesToWidgets();

	}

	/**
	 * Builds the model over entityPrintersList with one extra blank row at the end for adding
	 * mappings, and keeps it in entityPrintersTableModel for setState.
	 */
	private TableModel createEntityPrintersTableModel() {
		entityPrintersTableModel = new AbstractTableModel() {

			@Override
			public Object getValueAt(int rowIndex, int columnIndex) {
				// The extra last row has no entry, so both its cells read as empty text.
				if (rowIndex >= entityPrintersList.size()) {
					return "";
				}
				if (columnIndex == 0) {
					return entityPrintersList.get(rowIndex).getKey();
				} else {
					return entityPrintersList.get(rowIndex).getValue();
				}
			}

			@Override
			public boolean isCellEditable(int rowIndex, int columnIndex) {
				return true;
			}

			@Override
			public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
				// Typing a non-empty value into the extra row first appends a new empty entry; an
				// empty value there changes nothing.
				if (rowIndex >= entityPrintersList.size()) {
					if (ObjectChecker.isEmptyOrNull(aValue)) {
						return;
					}
					entityPrintersList.add(new SimpleEntry<String, String>("", ""));
					fireTableRowsInserted(entityPrintersList.size(), entityPrintersList.size());
				}
				if (columnIndex == 0) {
					// Entity types are lowercased so that getEntityBarcodePrinterReportCode, which
					// lowercases its argument, matches regardless of case.
					entityPrintersList.get(rowIndex).setKey(("" + aValue).toLowerCase());
				} else {
					entityPrintersList.get(rowIndex).setValue("" + aValue);
				}
				// Each accepted edit writes all persisted widgets at once.
				persister.saveProperties();
			}

			@Override
			public String getColumnName(int column) {
				if (column == 0) {
					return "Entity Type";
				} else {
					return "Report Code";
				}
			}

			@Override
			public int getRowCount() {
				// One more than the list, for the blank entry row.
				return entityPrintersList.size() + 1;
			}

			@Override
			public int getColumnCount() {
				return 2;
			}

		};
		return entityPrintersTableModel;
	}

	/**
	 * Loads barcode.jpg from the class path as the tray icon and builds a popup with Display,
	 * Refresh and Exit.
	 */
	private void createTray() {
		MediaTracker tracker = new MediaTracker(this);
		Image image = null;
		try {
			InputStream resourceAsStream = getClass().getClassLoader().getResourceAsStream("barcode.jpg");
			image = ImageIO.read(resourceAsStream);
			resourceAsStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		tracker.addImage(image, 0);
		try {
			// Blocks until the image is fully loaded before the tray icon is created from it.
			tracker.waitForAll();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		PopupMenu popup = new PopupMenu();
		final TrayIcon trayIcon = new TrayIcon(image, "Nama Barcode printer daemon");

		SystemTray tray = SystemTray.getSystemTray();
		CheckboxMenuItem showItem = new CheckboxMenuItem("Display");
		MenuItem exitItem = new MenuItem("Exit");
		MenuItem refreshItem = new MenuItem("Refresh");

		exitItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				System.exit(0);
			}
		});
		showItem.addItemListener(new ItemListener() {

			@Override
			public void itemStateChanged(ItemEvent e) {
				setVisible(showItem.getState());
			}
		});
		trayIcon.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Activating the tray icon reapplies the checkbox state rather than toggling it,
				// so it shows the window only while Display is checked.
				setVisible(showItem.getState());
			}
		});
		refreshItem.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Gets the shared creator, logging in if none exists, then clears it; the next
				// command logs in again with the current fields and starts with an empty report
				// cache.
				BarcodeImageCreator.get(BarCodePrinterFrame.this).reset();
			}
		});

		popup.add(showItem);
		popup.add(refreshItem);
		popup.addSeparator();
		popup.add(exitItem);

		trayIcon.setPopupMenu(popup);
		try {
			tray.add(trayIcon);
		} catch (AWTException e) {
			System.out.println("TrayIcon could not be added.");
		}
		addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				// Keeps the Display checkbox in step with HIDE_ON_CLOSE hiding the window.
				showItem.setState(false);
			}
		});
	}

	@Override
	public String getServerURL() {
		return txtURL.getText();
	}

	@Override
	public String getUserName() {
		return txtUserName.getText();
	}

	@Override
	public String getPassword() {
		// Builds a new String from the password characters on every call.
		return new String(txtPassword.getPassword());
	}

	@Override
	public void error(String string, Throwable e) {
		// The stack trace goes to standard error; the message with the cause's text goes to the
		// log area.
		e.printStackTrace();
		error(string + ": " + e.getMessage());
	}

	@Override
	public String getPrinterName() {
		return txtPrinterName.getText();
	}

	@Override
	public String getPrintTemplate() {
		return txtPrintTemplate.getText();
	}

	@Override
	public String getEntityBarcodePrinterReportCode(String entityType) {
		// Exact lowercase entity type first, then the '*' row; if both are null, print falls back
		// to the type name plus 'barcode'.
		String printerCode = SimpleEntry.get(entityType.toLowerCase(), entityPrintersList);
		if (printerCode == null) {
			printerCode = SimpleEntry.get("*", entityPrintersList);
		}
		return printerCode;
	}

}
