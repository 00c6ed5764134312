/*
 * Abstract, empty subclass of DTOCSHRVPVVoucher that adds no fields at this level, so a payment
 * voucher carries the same data as a receipt voucher under a separate type.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOCSHPaymentVoucher extends DTOCSHRVPVVoucher implements Serializable {

}
