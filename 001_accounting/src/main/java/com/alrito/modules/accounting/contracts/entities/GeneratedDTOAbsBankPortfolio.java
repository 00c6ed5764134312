/*
 * Declares no state of its own; it only fixes an abstract level, usable as a JAXB root element and
 * Serializable, beneath the financial paper document base.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsBankPortfolio extends DTOAbstractFinancialPaperDoc implements Serializable {

}
