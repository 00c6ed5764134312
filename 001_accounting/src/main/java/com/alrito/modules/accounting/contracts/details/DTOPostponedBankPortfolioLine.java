/*
 * Serializable line DTO that JAXB maps through getter and setter pairs; all of its data is
 * inherited from the generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPostponedBankPortfolioLine extends GeneratedDTOPostponedBankPortfolioLine implements Serializable{

}
