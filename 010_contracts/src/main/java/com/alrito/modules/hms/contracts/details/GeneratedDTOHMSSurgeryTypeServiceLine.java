/*
 * Declares no members: a JAXB-bound, serializable surgery type service line whose properties are
 * all inherited from DTOHMSAbsServiceInvoiceLine.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSSurgeryTypeServiceLine extends DTOHMSAbsServiceInvoiceLine implements Serializable {
}
