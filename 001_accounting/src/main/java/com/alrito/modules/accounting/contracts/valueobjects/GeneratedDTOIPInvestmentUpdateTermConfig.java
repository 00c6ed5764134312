/*
 * Adds no state or behaviour to DTOAbsIPInvestmentTermconfig; it only declares this abstract,
 * Serializable type with the XML root-element and property-access annotations.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentUpdateTermConfig extends DTOAbsIPInvestmentTermconfig implements Serializable {
    

}
