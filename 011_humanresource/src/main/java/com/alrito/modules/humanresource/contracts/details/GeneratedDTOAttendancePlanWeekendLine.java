/*
 * Declares the attendance plan weekend line type with no fields of its own; every property comes
 * from the inherited weekend line type.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAttendancePlanWeekendLine extends DTOAbsAttendanceWeekendLine implements Serializable {

}
