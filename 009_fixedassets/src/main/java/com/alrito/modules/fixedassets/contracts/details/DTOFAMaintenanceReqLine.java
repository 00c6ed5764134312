/*
 * Maintenance request line DTO that takes every property from its generated superclass and
 * declares none itself.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The root-element mapping lets JAXB marshal a single line on its own.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAMaintenanceReqLine extends GeneratedDTOFAMaintenanceReqLine implements Serializable {
	// !!! DON'T WRITE CODE HERE !!!
}
