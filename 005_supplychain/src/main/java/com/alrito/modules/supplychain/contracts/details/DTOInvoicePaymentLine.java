/*
 * Extends the generated invoice payment line DTO with JAXB property binding and
 * fetchDiscountCoupon. That method returns the discount coupon reference straight from the
 * generated getter.
 */
package com.alrito.modules.supplychain.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.invoicing.IDTOInvoicePaymentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOInvoicePaymentLine extends GeneratedDTOInvoicePaymentLine
		implements Serializable, IDTOInvoicePaymentLine {
	public EntityReferenceData fetchDiscountCoupon() {
		return getDiscountCoupon();
	}

}
