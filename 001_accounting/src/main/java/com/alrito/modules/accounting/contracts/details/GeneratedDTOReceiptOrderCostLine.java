/*
 * Abstract JAXB-bound cost-line DTO with no members of its own, inheriting everything from
 * DTOAbsCostLine and adding only Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptOrderCostLine extends DTOAbsCostLine implements Serializable {

}
