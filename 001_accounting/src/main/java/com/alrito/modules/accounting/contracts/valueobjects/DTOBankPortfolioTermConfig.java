/*
 * Concrete counterpart of the generated bank portfolio term config with no members of its own; it
 * can be instantiated and bound as an XML root.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOBankPortfolioTermConfig extends GeneratedDTOBankPortfolioTermConfig
    implements java.io.Serializable {

  
}
