package com.alrito.modules.accounting.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Adds nothing to DTOAbsPurchaseLine; it only supplies a separate abstract, JAXB-mapped,
 * serializable type for this line.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMiscPurchaseReqLine extends DTOAbsPurchaseLine implements Serializable {

}
