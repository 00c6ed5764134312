package com.alrito.common.utils;

/**
 * A widget that WidgetStatePersister cannot read by itself gives and takes its state as text.
 */
public interface CustomWidgetPersister {

	/**
	 * Null means there is nothing to save for this widget.
	 */
	String getState();

	void setState(String state);
}
