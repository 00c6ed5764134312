/*
 * Abstract investment asset line with no members of its own; it makes its generated parent
 * Serializable and XML-bindable for subclasses.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsIPInvestmentAssetLine extends GeneratedDTOAbsIPInvestmentAssetLine implements Serializable {

}
