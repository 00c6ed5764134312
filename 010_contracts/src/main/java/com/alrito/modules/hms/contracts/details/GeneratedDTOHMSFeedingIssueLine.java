package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of a feeding issue's stock line; item, quantity and store come from DTOBasicSCDocumentLine.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSFeedingIssueLine extends DTOBasicSCDocumentLine implements Serializable {
}
