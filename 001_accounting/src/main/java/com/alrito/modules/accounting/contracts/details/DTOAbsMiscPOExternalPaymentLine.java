/*
 * Abstract external payment line declaring IDTOExternalPaymentLine; every method that interface
 * requires must come from the generated parent or a concrete subclass.
 */
package com.alrito.modules.accounting.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsMiscPOExternalPaymentLine extends GeneratedDTOAbsMiscPOExternalPaymentLine
        implements Serializable, IDTOExternalPaymentLine {

}
