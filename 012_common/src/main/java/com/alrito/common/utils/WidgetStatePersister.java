package com.alrito.common.utils;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import javax.swing.text.JTextComponent;

/**
 * Saves the state of a window's widgets (text components and CustomWidgetPersisters) to
 * &lt;name&gt;.properties in the user folder and loads it back. The state is saved when the owner
 * window closes and, when saveOnExit is set, when the program ends.
 */
public class WidgetStatePersister {

	private final File file;
	/**
	 * Saved states are keyed by position ("widget0", "widget1", ...), so the array's order must
	 * stay the same between save and load.
	 */
	private final Object[] widgets;

	public WidgetStatePersister(Object owner, String name, boolean saveOnExit, Object[] widgets) {
		this.file = new File(getUserFolder(), name + ".properties");
		this.widgets = widgets;
		if (owner instanceof Window) {
			((Window) owner).addWindowListener(new WindowAdapter() {
				@Override
				public void windowClosing(WindowEvent e) {
					saveProperties();
				}
			});
		}
		if (saveOnExit) {
			// The hook runs on its own thread at exit; saveProperties is synchronized, so the hook
			// and a closing window never write the file at the same time.
			Runtime.getRuntime().addShutdownHook(new Thread(this::saveProperties, "widget-state-saver"));
		}
	}

	/**
	 * The folder that holds the program's settings and output: "nama" in the user's home.
	 */
	public static String getUserFolder() {
		File folder = new File(System.getProperty("user.home"), "nama");
		// Runs on every call; mkdirs does nothing when the folder exists.
		folder.mkdirs();
		return folder.getAbsolutePath();
	}

	public synchronized void saveProperties() {
		Properties properties = new Properties();
		for (int i = 0; i < widgets.length; i++) {
			String state = getState(widgets[i]);
			// Widgets without state are skipped but keep their index, so the other widgets' keys
			// do not shift.
			if (state != null)
				properties.setProperty("widget" + i, state);
		}
		// Rewrites the whole file each time.
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Widgets with no saved state keep what they hold.
	 */
	public void loadPropertiesToWidgets() {
		// No file exists before the first save.
		if (!file.exists())
			return;
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			properties.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		for (int i = 0; i < widgets.length; i++) {
			String state = properties.getProperty("widget" + i);
			if (state != null)
				setState(widgets[i], state);
		}
	}

	private static String getState(Object widget) {
		if (widget instanceof JTextComponent)
			return ((JTextComponent) widget).getText();
		if (widget instanceof CustomWidgetPersister)
			return ((CustomWidgetPersister) widget).getState();
		return null;
	}

	private static void setState(Object widget, String state) {
		if (widget instanceof JTextComponent)
			((JTextComponent) widget).setText(state);
		else if (widget instanceof CustomWidgetPersister)
			((CustomWidgetPersister) widget).setState(state);
	}
}
