/*
 * Holds no data of its own: GeneratedDTOCostRevaluationTermConfig provides it, and this type marks
 * it as a Serializable JAXB root element with property access.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCostRevaluationTermConfig extends GeneratedDTOCostRevaluationTermConfig implements Serializable{
	 
}
