package com.alrito.common.constants;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * A point in time as milliseconds since the epoch; the form dates take inside flat objects.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DateWrapper implements Serializable {

	private static final long serialVersionUID = 1L;
	private long time;

	/**
	 * For JAXB; time starts at 0, the epoch.
	 */
	public DateWrapper() {
	}

	/**
	 * A null date throws NullPointerException.
	 */
	public DateWrapper(Date date) {
		this.time = date.getTime();
	}

	public long getTime() {
		return time;
	}

	public void setTime(long time) {
		this.time = time;
	}

	/**
	 * Each call gives a new Date, so changing it leaves this wrapper as it was.
	 */
	public Date toDate() {
		return new Date(time);
	}
}
