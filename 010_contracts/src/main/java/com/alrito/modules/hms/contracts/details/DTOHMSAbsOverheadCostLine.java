/*
 * Abstract overhead cost line adding no members; every bound property and accessor is inherited
 * from its generated base class.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsOverheadCostLine extends GeneratedDTOHMSAbsOverheadCostLine implements Serializable {
	
}
