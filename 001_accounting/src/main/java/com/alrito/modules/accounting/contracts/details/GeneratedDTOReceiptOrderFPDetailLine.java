/*
 * Abstract JAXB-bound DTO with an empty body; it takes every property from DTOAbstractFPDetailLine
 * and is marked Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptOrderFPDetailLine extends DTOAbstractFPDetailLine implements Serializable {

}
