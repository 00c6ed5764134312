/*
 * Serializable maintenance checklist item DTO that JAXB can map, adding nothing to its generated
 * superclass.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access, JAXB reads and writes the inherited getter/setter pairs.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAMaintenanceRCheckListItem extends GeneratedDTOFAMaintenanceRCheckListItem implements Serializable {
	// !!! DON'T WRITE CODE HERE !!!
}
