/*
 * Abstract receipt record that adds no members of its own; all of its mapped data comes from the
 * payment/receipt base it extends.
 */
package com.alrito.modules.namapos.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPOSReceiptFromRegister extends DTOAbsPOSPaymentRecipt implements Serializable {
}
