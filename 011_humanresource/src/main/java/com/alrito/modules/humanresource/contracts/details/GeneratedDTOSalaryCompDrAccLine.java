/*
 * Adds nothing to DTOAbstractAccountLine; it exists so the inherited account-line properties bind
 * under this distinct abstract type.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalaryCompDrAccLine
		extends com.alrito.modules.humanresource.contracts.details.DTOAbstractAccountLine
		implements java.io.Serializable {

}
