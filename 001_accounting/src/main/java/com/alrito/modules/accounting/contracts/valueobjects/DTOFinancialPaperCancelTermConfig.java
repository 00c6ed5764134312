/*
 * A serializable XML root element with property-based JAXB access whose state and accessors all
 * come from its generated base class.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFinancialPaperCancelTermConfig extends GeneratedDTOFinancialPaperCancelTermConfig implements Serializable {

}
