package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Generated base of DTOAbsPosPaymentTermLine: a payment term line is a pay/receipt term line (doc category and term).
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsPosPaymentTermLine extends DTOAbsPosPayReceiptTermLine implements Serializable {
}
