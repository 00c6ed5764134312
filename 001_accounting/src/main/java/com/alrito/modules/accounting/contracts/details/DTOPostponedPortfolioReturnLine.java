/*
 * Serializable line DTO marshalled by JAXB through its property accessors; it is an empty
 * extension of its generated superclass.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPostponedPortfolioReturnLine extends GeneratedDTOPostponedPortfolioReturnLine implements Serializable{

}
