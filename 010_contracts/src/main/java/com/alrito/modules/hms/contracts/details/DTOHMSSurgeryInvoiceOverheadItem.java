/*
 * Serializable overhead item on a surgery invoice, bound to XML through its properties. All of its
 * content comes from the generated base class.
 */
package com.alrito.modules.hms.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHMSSurgeryInvoiceOverheadItem extends GeneratedDTOHMSSurgeryInvoiceOverheadItem implements Serializable {

}
