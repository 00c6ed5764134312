/*
 * Member-less subtype of DTOAbsFAMaintenanceRCheckListItem. It shares that parent with
 * GeneratedDTOFAMaintenanceRCheckListItem but is kept as its own XML-bindable class.
 */
package com.alrito.modules.fixedassets.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFAMaintenanceReqLine extends DTOAbsFAMaintenanceRCheckListItem implements Serializable {
}
