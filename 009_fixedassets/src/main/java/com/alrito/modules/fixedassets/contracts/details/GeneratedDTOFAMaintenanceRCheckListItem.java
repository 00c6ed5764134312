/*
 * Declares no members; all state and accessors come from DTOAbsFAMaintenanceRCheckListItem, while
 * the type itself is marked as an XML root element.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceRCheckListItem
		extends DTOAbsFAMaintenanceRCheckListItem
		implements Serializable {
}
