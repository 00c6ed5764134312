/*
 * Adds nothing to DTOHMSAbsServiceInvoiceLine; unlike the physical inv service line, it has no
 * therapy type property.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSPhysicalTypeServiceLine extends DTOHMSAbsServiceInvoiceLine
        implements Serializable {

}
