/*
 * Abstract JAXB-bound cost-line DTO with an empty body, taking all properties from DTOAbsCostLine
 * and adding only the Serializable marker.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptVoucherCostLine extends DTOAbsCostLine implements Serializable {

}
