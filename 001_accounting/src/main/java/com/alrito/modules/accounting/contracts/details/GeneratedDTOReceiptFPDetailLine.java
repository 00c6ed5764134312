/*
 * Abstract JAXB-bound DTO that declares no members; all of its state and behaviour come from
 * DTOAbstractFPDetailLine, and it is marked Serializable.
 */
package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOReceiptFPDetailLine extends DTOAbstractFPDetailLine implements Serializable {

}
