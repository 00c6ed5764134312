/*
 * Abstract payment line declaring IDTOInvoicePaymentLine, whose required methods must all be
 * supplied by the generated parent or a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoicePaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsPaymentLine extends GeneratedDTOAbsPaymentLine implements Serializable, IDTOInvoicePaymentLine {

}
