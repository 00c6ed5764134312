/*
 * Abstract JAXB root element with no fields or methods; its properties and XML binding are
 * inherited from DTOAbsSalesReplacementLine.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesReplacementLine extends DTOAbsSalesReplacementLine
		implements Serializable {
}
