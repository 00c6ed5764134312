/*
 * Adds no fields to DTOAbsMiscPIVScheduledPayLine; every property is inherited, and this class
 * only supplies its own abstract JAXB-mapped, serializable type.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPIVScheduledPayLine extends DTOAbsMiscPIVScheduledPayLine
		implements Serializable {

}
