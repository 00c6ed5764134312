/*
 * Service request that adds one java.util.Date to the ServiceRequest base, and JAXB reads and
 * writes it through getDate and setDate because access is by property.
 */
package com.alrito.contracts.common.dtos.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

/**
 * A request carrying a date.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class SendDateRequest extends ServiceRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set. The setter keeps the caller's Date object, so later changes to it show
	 * through here.
	 */
	private Date date;

	public Date getDate() {
		return date;
	}

	public void setDate(Date date) {
		this.date = date;
	}

}
