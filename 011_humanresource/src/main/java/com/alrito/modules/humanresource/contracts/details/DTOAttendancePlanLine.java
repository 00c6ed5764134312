/*
 * Property-bound XML root element that also declares IDTOHasEmployeeLine and Serializable. It adds
 * no members, so its superclass supplies everything that interface needs.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAttendancePlanLine extends GeneratedDTOAttendancePlanLine
        implements Serializable, IDTOHasEmployeeLine {

}
