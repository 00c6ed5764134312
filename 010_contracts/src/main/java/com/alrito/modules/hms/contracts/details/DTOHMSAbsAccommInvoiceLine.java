/*
 * Abstract accommodation invoice line with an empty body, so subclasses see only what its
 * generated base class declares.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOHMSAbsAccommInvoiceLine extends GeneratedDTOHMSAbsAccommInvoiceLine implements Serializable {


}
