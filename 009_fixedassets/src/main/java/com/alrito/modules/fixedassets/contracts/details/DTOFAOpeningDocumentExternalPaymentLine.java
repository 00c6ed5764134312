/*
 * Opening document external payment line DTO exposed through the IDTOExternalPaymentLine
 * interface.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.modules.commonbasic.contracts.invoicing.IDTOExternalPaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * It declares no methods, so the generated superclass must implement whatever
 * IDTOExternalPaymentLine requires.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFAOpeningDocumentExternalPaymentLine extends GeneratedDTOFAOpeningDocumentExternalPaymentLine
	implements Serializable, IDTOExternalPaymentLine {
	// !!! DON'T WRITE CODE HERE !!!
}
