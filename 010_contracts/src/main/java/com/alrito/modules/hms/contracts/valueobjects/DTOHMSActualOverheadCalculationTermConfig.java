/*
 * Adds nothing to its generated base. It lets JAXB marshal it as a root element through getter and
 * setter pairs, and lets Java serialization handle it.
 */
package com.alrito.modules.hms.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSActualOverheadCalculationTermConfig extends GeneratedDTOHMSActualOverheadCalculationTermConfig implements Serializable{
}
