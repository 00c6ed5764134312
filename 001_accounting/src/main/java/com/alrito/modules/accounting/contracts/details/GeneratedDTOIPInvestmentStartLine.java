/*
 * Adds no fields or methods, so a start line carries only the data and JAXB property mapping
 * inherited from its asset-line parent.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOIPInvestmentStartLine extends DTOAbsIPInvestmentAssetLine
		implements Serializable {

}
