/*
 * Declares no members of its own; JAXB binds the inherited properties as a root element through
 * their accessors, and the class declares Serializable.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCollectEmpPerformanceMeasureResult extends GeneratedDTOCollectEmpPerformanceMeasureResult
        implements Serializable {

}
