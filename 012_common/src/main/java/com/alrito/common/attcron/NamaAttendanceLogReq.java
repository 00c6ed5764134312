/*
 * Has no properties, so JAXB writes it as an empty root element; the implicit no-argument
 * constructor is what JAXB uses to create it.
 */
package com.alrito.common.attcron;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Attendance log entries sent by an attendance device.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class NamaAttendanceLogReq implements Serializable {

	private static final long serialVersionUID = 1L;

}
