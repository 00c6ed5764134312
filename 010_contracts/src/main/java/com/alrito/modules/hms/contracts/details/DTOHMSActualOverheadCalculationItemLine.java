/*
 * Serializable item line for actual overhead calculation that JAXB binds by property access; it
 * declares nothing beyond what its parent holds.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSActualOverheadCalculationItemLine extends GeneratedDTOHMSActualOverheadCalculationItemLine
		implements Serializable {

}
