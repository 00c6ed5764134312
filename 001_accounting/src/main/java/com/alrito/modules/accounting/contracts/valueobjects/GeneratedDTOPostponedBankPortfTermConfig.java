/*
 * Declares an abstract, JAXB-bound subtype of DTOAbsBankPortfolioTermConfig that adds no fields or
 * methods, so all its state is inherited.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPostponedBankPortfTermConfig extends DTOAbsBankPortfolioTermConfig
		implements java.io.Serializable {

}
